/*
 * Holds children in an array with four initial slots; widgetsCount tells how many are in use.
 */
package unnamed;

/** A widget that lays out the child widgets it holds. */
public abstract class ConstraintContainer extends LayoutWidget {
    public LayoutWidget[] widgets = new LayoutWidget[4];
    public int widgetsCount;

    /** Marks the children for measuring again. */
    public abstract void markChildrenChanged();
}
