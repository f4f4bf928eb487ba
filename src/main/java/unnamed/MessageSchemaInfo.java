/*
 * An immutable bundle of the default instance, the info string and the objects array the string
 * refers to; the array is stored as given.
 */
package unnamed;

/** A message's schema: its default instance, its encoded field info and the objects it names. */
public final class MessageSchemaInfo {
    public final GeneratedMessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
