/*
 * Declares one seven-argument method, createItem, returning an Object.
 */
package unnamed;

public interface MenuItemFactory extends MenuItemBase {
    Object createItem(Object leadingIcon, Boolean enabled, Object colors, Object trailingIcon, Object content, ComposerHandle composer, Integer i);
}
