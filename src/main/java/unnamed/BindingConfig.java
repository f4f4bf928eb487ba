/*
 * Passes a tag number unchanged to FieldTag under a different type.
 */
package unnamed;

/** A field's tag number, under another name. */
public final class BindingConfig extends FieldTag {
    public BindingConfig(int tag) {
        super(tag);
    }
}
