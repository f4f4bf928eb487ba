/*
 * Arranges child widgets for a constraint solver, either as chains or as a grid of column and row
 * reference widgets. resolveChildWidth and resolveChildHeight pick a child's size from its match
 * mode. When a percent size changes, they call measure, which sends the shared request to a
 * WidgetMeasurer borrowed from the parent and copies the results back onto the child. addToSolver
 * lets the base class add its constraints first, then links chains or grid cells according to
 * wrapMode, and finally clears needsUpdate.
 */
package unnamed;

import java.util.ArrayList;

public final class ConstraintGridLayout extends ConstraintContainer {
    /**
     * A single request object is reused by every measure call.
     */
    public MeasureRequest measure = new MeasureRequest();
    /**
     * Stays null until it is set directly or copied from the parent inside measure.
     */
    public WidgetMeasurer measurer;
    public int horizontalStyle;
    public int verticalStyle;
    public int headHorizontalStyle;
    public int headVerticalStyle;
    public int tailHorizontalStyle;
    public int tailVerticalStyle;
    public float horizontalBias;
    public float verticalBias;
    public float headHorizontalBias;
    public float headVerticalBias;
    public float tailHorizontalBias;
    public float tailVerticalBias;
    public int horizontalGap;
    public int verticalGap;
    public int horizontalAlignment;
    public int verticalAlignment;
    /**
     * Chooses how addToSolver links children: 0 uses the first chain only, 1 uses every chain, 2
     * builds the grid; any other value adds no links.
     */
    public int wrapMode;
    public int maxElements;
    /**
     * In grid mode, 1 makes cell indices run down columns; any other value makes them run across
     * rows.
     */
    public int orientation;
    /**
     * Holds ChainHelper objects, numbered by their position when addToSolver creates their
     * constraints.
     */
    public ArrayList chains = new ArrayList();
    /**
     * Row and column reference widgets; each grid cell is aligned to the edges of its row and
     * column reference.
     */
    public LayoutWidget[] rowWidgets;
    public LayoutWidget[] columnWidgets;
    /**
     * Index 0 holds the column count and index 1 the row count.
     */
    public int[] gridDimensions;
    /**
     * displayedWidgetsCount limits the anchor reset, while the array length limits the cell
     * lookup.
     */
    public LayoutWidget[] displayedWidgets;
    public int displayedWidgetsCount;
    public int paddingTop;
    public int paddingBottom;
    public int paddingStart;
    public int paddingEnd;
    public int paddingLeft;
    public int paddingRight;
    public boolean needsUpdate;
    public int lastWidth;
    public int lastHeight;

    @Override
    public final void markChildrenChanged() {
        // Null slots are skipped, and only the first widgetsCount entries are visited.
        for (int i = 0; i < widgetsCount; i++) {
            LayoutWidget w = widgets[i];
            if (w != null) {
                w.needsMeasure = true;
            }
        }
    }

    /**
     * Returns the height to use within totalHeight; a null child gives 0. Only behaviour 3 reads
     * heightMatchMode, and any other behaviour, or a match mode outside 0 to 3, returns the
     * current height.
     */
    public final int resolveChildHeight(LayoutWidget child, int totalHeight) {
        if (child == null) {
            return 0;
        }
        // Behaviour 3 derives the height from the match mode
        if (child.dimensionBehaviors[1] == 3) {
            int matchMode = child.heightMatchMode;
            if (matchMode == 0) {
                return 0;
            } else if (matchMode == 2) {
                // Example: heightPercent 0.25 of totalHeight 400 gives 100. A child that is 80
                // high is flagged sizeChanged and remeasured with vertical behaviour 1 at 100,
                // keeping its horizontal behaviour and width.
                int sizePercent = (int) (child.heightPercent * (float) totalHeight);
                if (sizePercent != child.getHeight()) {
                    child.sizeChanged = true;
                    this.measure(child.dimensionBehaviors[0], child.getWidth(), 1, sizePercent, child);
                }
                return sizePercent;
            } else if (matchMode == 1) {
                return child.getHeight();
            } else if (matchMode == 3) {
                // Ratio mode: width 100 with ratio 1.5 gives 150.5, which truncates to 150; adding
                // 0.5 rounds positive results to the nearest whole number.
                return (int) ((float) child.getWidth() * child.dimensionRatio + 0.5f);
            }
        }
        return child.getHeight();
    }

    /**
     * Mirrors resolveChildHeight on the horizontal axis; here ratio mode derives the width from
     * the current height.
     */
    public final int resolveChildWidth(LayoutWidget child, int totalWidth) {
        if (child == null) {
            return 0;
        }
        // Behaviour 3 derives the width from the match mode
        if (child.dimensionBehaviors[0] == 3) {
            int matchMode = child.widthMatchMode;
            if (matchMode == 0) {
                return 0;
            } else if (matchMode == 2) {
                // Example: widthPercent 0.5 of 300 gives 150. The child is remeasured with
                // horizontal behaviour 1 only when its width differs from 150.
                int sizePercent = (int) (child.widthPercent * (float) totalWidth);
                if (sizePercent != child.getWidth()) {
                    child.sizeChanged = true;
                    this.measure(1, sizePercent, child.dimensionBehaviors[1], child.getHeight(), child);
                }
                return sizePercent;
            } else if (matchMode == 1) {
                return child.getWidth();
            } else if (matchMode == 3) {
                return (int) ((float) child.getHeight() * child.dimensionRatio + 0.5f);
            }
        }
        return child.getWidth();
    }

    /**
     * Fills the shared request, lets the measurer size the child, then copies width, height,
     * baseline flag and baseline onto the child. Because this.measure is reused, its fields hold
     * only the latest call's values.
     */
    public final void measure(int horizontalBehavior, int width, int verticalBehavior, int height, LayoutWidget child) {
        MeasureRequest request = this.measure;
        WidgetMeasurer measurer;

        // Take the measurer from the parent when none is set yet
        while (true) {
            measurer = this.measurer;
            if (measurer != null) {
                break;
            }
            LayoutWidget parent = this.parent;
            if (parent == null) {
                break;
            }
            // Keeps the parent's measurer on this container, so later calls skip the lookup.
            this.measurer = ((WidgetContainer) parent).measurer;
        }

        request.horizontalBehavior = horizontalBehavior;
        request.verticalBehavior = verticalBehavior;
        request.horizontalDimension = width;
        request.verticalDimension = height;

        measurer.measure(child, request);

        child.setWidth(request.measuredWidth);
        child.setHeight(request.measuredHeight);
        child.hasBaseline = request.hasBaseline;
        child.setBaseline(request.measuredBaseline);
    }

    @Override
    public final void addToSolver(EquationSystem system, boolean optimize) {
        ArrayList chains = this.chains;
        // The base class adds its constraints first; the chain or grid links below are added on
        // top.
        super.addToSolver(system, optimize);
        LayoutWidget parentWidget = this.parent;
        boolean rtl;
        // Right-to-left comes only from a WidgetContainer parent's flag; with no parent, layout is
        // left-to-right.
        if (parentWidget != null && ((WidgetContainer) parentWidget).rtl) {
            rtl = true;
        } else {
            rtl = false;
        }
        switch (this.wrapMode) {
            case 0:
                // Mode 0 uses only the first chain, created at index 0 and marked as the last one.
                if (chains.size() > 0) {
                    ((ChainHelper) chains.get(0)).createConstraints(0, rtl, true);
                }
                break;
            case 1: {
                int size = chains.size();
                for (int i = 0; i < size; i++) {
                    ((ChainHelper) chains.get(i)).createConstraints(i, rtl, i == size - 1);
                }
                break;
            }
            case 2:
                // Grid mode needs the dimensions and both reference arrays; if any of them is
                // null, no grid links are made.
                if (gridDimensions != null && columnWidgets != null && rowWidgets != null) {
                    for (int i = 0; i < displayedWidgetsCount; i++) {
                        // Anchors of the displayed widgets are reset first, so links from an
                        // earlier pass do not remain.
                        displayedWidgets[i].resetAnchors();
                    }
                    int columns = gridDimensions[0];
                    int rows = gridDimensions[1];
                    float bias = horizontalBias;
                    LayoutWidget previous = null;

                    // Chain the column references horizontally
                    for (int i = 0; i < columns; i++) {
                        int index;
                        if (rtl) {
                            // In right-to-left, columns are walked from the last one and the bias
                            // is mirrored: a horizontalBias of 0.3 becomes 0.7 on the first column
                            // visited.
                            index = columns - i - 1;
                            bias = 1.0f - horizontalBias;
                        } else {
                            index = i;
                        }
                        LayoutWidget widget = columnWidgets[index];
                        if (widget != null) {
                            WidgetAnchor left = widget.leftAnchor;
                            // Widgets with visibility 8 are skipped and never become previous, so
                            // the chain closes up around them.
                            if (widget.visibility != 8) {
                                if (i == 0) {
                                    widget.connect(left, leftAnchor, paddingLeft);
                                    widget.horizontalChainStyle = horizontalStyle;
                                    widget.horizontalBiasPercent = bias;
                                }
                                if (i == columns - 1) {
                                    widget.connect(widget.rightAnchor, rightAnchor, paddingRight);
                                }
                                // The link goes both ways: this column's left edge follows the
                                // previous right edge with horizontalGap, and the previous right
                                // edge points back with no margin.
                                if (i > 0 && previous != null) {
                                    WidgetAnchor previousRight = previous.rightAnchor;
                                    widget.connect(left, previousRight, horizontalGap);
                                    previous.connect(previousRight, left, 0);
                                }
                                previous = widget;
                            }
                        }
                    }

                    // Chain the row references vertically
                    previous = null;
                    // Rows always run top to bottom; only the horizontal pass depends on
                    // direction.
                    for (int i = 0; i < rows; i++) {
                        LayoutWidget widget = rowWidgets[i];
                        if (widget != null) {
                            WidgetAnchor top = widget.topAnchor;
                            if (widget.visibility != 8) {
                                if (i == 0) {
                                    widget.connect(top, topAnchor, paddingTop);
                                    widget.verticalChainStyle = verticalStyle;
                                    widget.verticalBiasPercent = verticalBias;
                                }
                                if (i == rows - 1) {
                                    widget.connect(widget.bottomAnchor, bottomAnchor, paddingBottom);
                                }
                                if (i > 0 && previous != null) {
                                    WidgetAnchor previousBottom = previous.bottomAnchor;
                                    widget.connect(top, previousBottom, verticalGap);
                                    previous.connect(previousBottom, top, 0);
                                }
                                previous = widget;
                            }
                        }
                    }

                    // Align every cell with its column and row references
                    for (int column = 0; column < columns; column++) {
                        for (int row = 0; row < rows; row++) {
                            // Example with 3 columns and 2 rows: row 1, column 0 is cell 3 in row
                            // order, or cell 1 when orientation is 1. Cells past the end of the
                            // displayed array are skipped.
                            int cell = row * columns + column;
                            if (orientation == 1) {
                                cell = column * rows + row;
                            }
                            LayoutWidget[] cells = displayedWidgets;
                            if (cell < cells.length) {
                                LayoutWidget gridWidget = cells[cell];
                                if (gridWidget != null && gridWidget.visibility != 8) {
                                    LayoutWidget columnWidget = columnWidgets[column];
                                    LayoutWidget rowWidget = rowWidgets[row];
                                    // A widget that is itself the column or row reference is not
                                    // linked to itself on that axis.
                                    if (gridWidget != columnWidget) {
                                        gridWidget.connect(gridWidget.leftAnchor, columnWidget.leftAnchor, 0);
                                        gridWidget.connect(gridWidget.rightAnchor, columnWidget.rightAnchor, 0);
                                    }
                                    if (gridWidget != rowWidget) {
                                        gridWidget.connect(gridWidget.topAnchor, rowWidget.topAnchor, 0);
                                        gridWidget.connect(gridWidget.bottomAnchor, rowWidget.bottomAnchor, 0);
                                    }
                                }
                            }
                        }
                    }
                }
                break;
        }

        // Cleared after every call, even when grid mode made no links.
        this.needsUpdate = false;
    }
}
