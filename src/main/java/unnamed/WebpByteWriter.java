/*
 * Writes WebP fields; reset must run before any put, since it sets buffer.
 */
package unnamed;

import com.github.penfeizhou.animation.io.ByteBufferWriter;

import java.nio.ByteBuffer;

/** Writes WebP container fields, little-endian, into a reusable buffer. */
public class WebpByteWriter extends ByteBufferWriter implements ByteSink {
    public ByteBuffer buffer;

    @Override
    public void reset(int size) {
        super.reset(size);
        // Mirrors the superclass's byteBuffer so putUInt32 can write through it directly.
        buffer = byteBuffer;
    }

    public void putFourCC(String fourCc) {
        // Writes the low byte of each of the first four chars; a shorter string throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < 4; i++) {
            putByte((byte) fourCc.charAt(i));
        }
    }

    public void putUInt32(int value) {
        buffer.putInt(value);
    }

    /**
     * Low byte first: 0x0A0B0C writes 0x0C, 0x0B, 0x0A, and bits above 24 are dropped.
     */
    public void putUInt24(int value) {
        putByte((byte) value);
        putByte((byte) (value >> 8));
        putByte((byte) (value >> 16));
    }
}
