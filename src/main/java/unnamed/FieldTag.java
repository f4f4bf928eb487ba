/*
 * An immutable holder of one int tag, and also the base class of FieldSetter.
 */
package unnamed;

/** A field's tag number, the value of its tag annotation. */
public class FieldTag {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }
}
