/*
 * Reads little-endian integers and four-character codes from a wrapped Reader, sharing one 4-byte
 * scratch array per thread instead of allocating one per read. matchesFourCc consumes four bytes
 * through readInt32 and compares them in order with the expected characters.
 */
package unnamed;

import android.text.TextUtils;

import com.github.penfeizhou.animation.io.Reader;

public final class FourCcReader extends ForwardingReader {

    // Per-thread 4-byte scratch buffer.
    public static final ThreadLocal bufferHolder;

    static {
        bufferHolder = new ThreadLocal();
    }

    public FourCcReader(Reader input) {
        super(input);
    }

    /**
     * Creates the calling thread's array on first use; later calls on that thread return the same
     * array, so each read overwrites it.
     */
    public static byte[] ensureBytes() {
        byte[] buffer = (byte[])FourCcReader.bufferHolder.get();
        if (buffer == null) {
            buffer = new byte[4];
            FourCcReader.bufferHolder.set(buffer);
        }
        return buffer;
    }

    public final int readInt32() {
        byte[] buffer = FourCcReader.ensureBytes();
        this.read(buffer, 0, 4);
        // Low byte first: stream bytes 01 02 03 04 give 0x04030201.
        return ((buffer[3] & 0xFF) << 24) | (buffer[0] & 0xFF) | ((buffer[1] & 0xFF) << 8) | ((buffer[2] & 0xFF) << 16);
    }

    public final int readInt24() {
        byte[] buffer = FourCcReader.ensureBytes();
        this.read(buffer, 0, 3);
        return (buffer[0] & 0xFF) | ((buffer[1] & 0xFF) << 8) | ((buffer[2] & 0xFF) << 16);
    }

    public final int readInt32Alt() {
        byte[] buffer = FourCcReader.ensureBytes();
        this.read(buffer, 0, 4);
        return ((buffer[3] & 0xFF) << 24) | (buffer[0] & 0xFF) | ((buffer[1] & 0xFF) << 8) | ((buffer[2] & 0xFF) << 16);
    }

    public final boolean matchesFourCc(String expected) {
        boolean returnValue = false;
        // Null, empty or non-four-character input returns false without consuming any bytes.
        if (!TextUtils.isEmpty(expected) && expected.length() == 4) {
            int value = this.readInt32();
            returnValue = true;
            for (int i = 0; i < 4; ++i) {
                // Shifting by i*8 isolates byte i, which is the i-th byte read from the stream.
                if ((value >> (i * 8) & 0xFF) == expected.charAt(i)) continue;
                returnValue = false;
                break;
            }
        }
        return returnValue;
    }
}
