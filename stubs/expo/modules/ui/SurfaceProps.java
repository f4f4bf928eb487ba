// Stand-in for expo's SurfaceProps: a Compose props class filled by the record converter.
package expo.modules.ui;

import android.graphics.Color;
import java.util.List;

/** Public fields, read through getters. */
public class SurfaceProps {
    public Color color;
    public Color contentColor;
    public Float tonalElevation;
    public Float shadowElevation;
    public ShapeRecord shape;
    public SurfaceBorder border;
    public boolean clickable;
    public boolean enabled;
    public Boolean selected;
    public Boolean checked;
    public List modifiers;

    public Color getColor() { return color; }
    public Color getContentColor() { return contentColor; }
    public Float getTonalElevation() { return tonalElevation; }
    public Float getShadowElevation() { return shadowElevation; }
    public ShapeRecord getShape() { return shape; }
    public SurfaceBorder getBorder() { return border; }
    public boolean getClickable() { return clickable; }
    public boolean getEnabled() { return enabled; }
    public Boolean getSelected() { return selected; }
    public Boolean getChecked() { return checked; }
    public List getModifiers() { return modifiers; }
}
