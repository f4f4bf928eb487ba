/*
 * Pairs a Class from getType with decode, which turns a byte array into an Object.
 */
package unnamed;

public interface BytesCodec {
    Class getType();

    Object decode(byte[] bytes);
}
