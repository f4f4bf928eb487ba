/*
 * Passes the tag number to FieldTag unchanged and adds nothing else.
 */
package unnamed;

/** A field's tag number, under another name. */
public final class ProtoFieldSetter extends FieldTag {
    public ProtoFieldSetter(int tag) {
        super(tag);
    }
}
