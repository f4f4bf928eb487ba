// Stand-in for expo's ShapeRecord: a record filled by the record converter.
package expo.modules.ui;

/** Public fields, read through getters. */
public class ShapeRecord {
    public float cornerRounding;
    public float smoothing;
    public int verticesCount;
    public float innerRadius;
    public float radius;
    public CornerRadii cornerRadii;
    public ShapeType type;

    public float getCornerRounding() { return cornerRounding; }
    public float getSmoothing() { return smoothing; }
    public int getVerticesCount() { return verticesCount; }
    public float getInnerRadius() { return innerRadius; }
    public float getRadius() { return radius; }
    public CornerRadii getCornerRadii() { return cornerRadii; }
    public ShapeType getType() { return type; }
}
