// Stand-in for expo-image's Image: an image held in memory, here as its encoded bytes.
package expo.modules.image;

/** An image held in memory as its encoded bytes. */
public final class Image {
    public final byte[] data;

    public Image(byte[] data) {
        this.data = data;
    }
}
