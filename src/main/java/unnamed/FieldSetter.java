/*
 * A FieldTag subclass that adds no state; its tag is the superclass field.
 */
package unnamed;

/** A field's tag number, under another name. */
public final class FieldSetter extends FieldTag {
    public FieldSetter(int tag) {
        super(tag);
    }
}
