/*
 * 'V' fills the lowest byte and 'X' the highest, so the int's little-endian bytes read V, P, 8, X.
 */
package unnamed;

/** Chunk ids of the WebP container, as the little-endian ints of their four characters. */
public final class WebpConstants {
    public static final int VP8X_CHUNK_ID = 'V' | 'P' << 8 | '8' << 16 | 'X' << 24;

    private WebpConstants() {
    }
}
