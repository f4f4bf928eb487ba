/*
 * A mutable item that is visible and checkable until changed; setCheckable returns the item so
 * setter calls can chain.
 */
package unnamed;

/** An item of a navigation menu. */
public class NavMenuItem {
    public CharSequence title;
    public boolean visible = true;
    public boolean checkable = true;

    public boolean isVisible() {
        return visible;
    }

    public NavMenuItem setCheckable(boolean checkable) {
        this.checkable = checkable;
        return this;
    }
}
