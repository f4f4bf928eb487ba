// Stand-in for expo-font's FontFaceRecord: the weight and style a font face is asked for.
package expo.modules.font;

/** Requested weight and style; either may be null. */
public class FontFaceRecord {
    public Integer weight;
    public String style;

    public Integer getWeight() { return weight; }
    public String getStyle() { return style; }
}
