/*
 * A row contract: bind hands the row an item, getItemData returns it, and two flags govern how the
 * row shows when expanded.
 */
package unnamed;

/** A row of a navigation menu that shows one menu item. */
public interface NavigationItemView {
    void bind(NavMenuItem item);

    NavMenuItem getItemData();

    void setExpanded(boolean expanded);

    void setOnlyShowWhenExpanded(boolean onlyShowWhenExpanded);
}
