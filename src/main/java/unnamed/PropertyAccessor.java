/*
 * Reads or writes one property of a receiver, chosen by the index that a PropertyDescriptor holds.
 */
package unnamed;

/** Gets and sets the properties of one record or props class by their descriptor index. */
public interface PropertyAccessor {
    Object __pika$PropertyGet(Object receiver, int index);

    void __pika$PropertySet(Object receiver, int index, Object value);
}
