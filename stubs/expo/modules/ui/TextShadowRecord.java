// Stand-in for expo's TextShadowRecord: a record filled by the record converter.
package expo.modules.ui;

import android.graphics.Color;

/** Public fields, read through getters. */
public class TextShadowRecord {
    public Color color;
    public float offsetX;
    public float offsetY;
    public float blurRadius;

    public Color getColor() { return color; }
    public float getOffsetX() { return offsetX; }
    public float getOffsetY() { return offsetY; }
    public float getBlurRadius() { return blurRadius; }
}
