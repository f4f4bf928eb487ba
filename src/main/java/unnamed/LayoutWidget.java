/*
 * Mutable state of one widget for the constraint solver. Anchors are linked by connect and cleared
 * by resetAnchors. addToSolver registers the widget in the EquationSystem's widget collection.
 */
package unnamed;

/**
 * A widget of the constraint solver: its size, how each dimension is resolved (behaviour 1 fixed, 3
 * match constraint), its four anchors and its chain settings. Visibility 8 is GONE.
 */
public class LayoutWidget {
    public LayoutWidget parent;
    public boolean needsMeasure;
    public boolean sizeChanged;
    public boolean hasBaseline;
    /**
     * One behaviour per dimension; both start at 0.
     */
    public int[] dimensionBehaviors = new int[2];
    public int widthMatchMode;
    public int heightMatchMode;
    public float widthPercent;
    public float heightPercent;
    public float dimensionRatio;
    public final WidgetAnchor leftAnchor = new WidgetAnchor(this);
    public final WidgetAnchor topAnchor = new WidgetAnchor(this);
    public final WidgetAnchor rightAnchor = new WidgetAnchor(this);
    public final WidgetAnchor bottomAnchor = new WidgetAnchor(this);
    public int visibility;
    public int horizontalChainStyle;
    public int verticalChainStyle;
    public float horizontalBiasPercent = 0.5f;
    public float verticalBiasPercent = 0.5f;
    private int width;
    private int height;
    private int baseline;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBaseline(int baseline) {
        this.baseline = baseline;
    }

    /**
     * Unlinks all four of this widget's anchors and zeroes their margins. Anchors on other widgets
     * that point here keep their targets.
     */
    public void resetAnchors() {
        for (WidgetAnchor anchor : new WidgetAnchor[] {leftAnchor, topAnchor, rightAnchor, bottomAnchor}) {
            anchor.target = null;
            anchor.margin = 0;
        }
    }

    /**
     * Links in one direction only: the target anchor is unchanged, and a later connect on from
     * replaces the earlier link and margin.
     */
    public void connect(WidgetAnchor from, WidgetAnchor to, int margin) {
        from.target = to;
        from.margin = margin;
    }

    /** Hands this widget to the solver's system. */
    public void addToSolver(EquationSystem system, boolean optimize) {
        // optimize is not read here, and the widget is passed to widgets.add on every call.
        system.widgets.add(this);
    }
}
