// Stand-in for expo's ToggleButtonColors: a record filled by the record converter.
package expo.modules.ui;

import android.graphics.Color;

/** Public fields, read through getters. */
public class ToggleButtonColors {
    public Color containerColor;
    public Color contentColor;
    public Color checkedContainerColor;
    public Color checkedContentColor;
    public Color disabledContainerColor;
    public Color disabledContentColor;

    public Color getContainerColor() { return containerColor; }
    public Color getContentColor() { return contentColor; }
    public Color getCheckedContainerColor() { return checkedContainerColor; }
    public Color getCheckedContentColor() { return checkedContentColor; }
    public Color getDisabledContainerColor() { return disabledContainerColor; }
    public Color getDisabledContentColor() { return disabledContentColor; }
}
