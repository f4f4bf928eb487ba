/*
 * Holds a mutable text string and copies it into a PropertyReceiver under PropertyKeys.TEXT.
 */
package unnamed;

public final class TextField extends BaseNode implements PropertyWriter {
    public String text;

    @Override
    public final void writeTo(PropertyReceiver output) {
        String value = this.text;
        output.set(PropertyKeys.TEXT, value);
    }
}
