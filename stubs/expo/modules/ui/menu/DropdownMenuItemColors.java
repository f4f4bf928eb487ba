// Stand-in for expo's DropdownMenuItemColors: a record filled by the record converter.
package expo.modules.ui.menu;

import android.graphics.Color;

/** Public fields, read through getters. */
public class DropdownMenuItemColors {
    public Color textColor;
    public Color leadingIconColor;
    public Color trailingIconColor;
    public Color disabledTextColor;
    public Color disabledLeadingIconColor;
    public Color disabledTrailingIconColor;

    public Color getTextColor() { return textColor; }
    public Color getLeadingIconColor() { return leadingIconColor; }
    public Color getTrailingIconColor() { return trailingIconColor; }
    public Color getDisabledTextColor() { return disabledTextColor; }
    public Color getDisabledLeadingIconColor() { return disabledLeadingIconColor; }
    public Color getDisabledTrailingIconColor() { return disabledTrailingIconColor; }
}
