/*
 * Finds the variations table through the sfnt table directory, then takes each named instance's
 * coordinate on the weight axis. parse walks the table records and hands the table's absolute
 * offset to readVariations. readVariations locates the axis and collects one weight per instance.
 * A font without the table, or without the axis, gives null rather than an empty FontFile.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Reads the weight axis of a variable OpenType font from its 'fvar' table. */
public final class FontParser {
    /**
     * Tags are read with getInt in ByteBuffer's default big-endian order, so these constants must
     * be the four tag bytes packed the same way.
     */
    private static final int FVAR = 0x66766172;
    private static final int WGHT = 0x77676874;

    private FontParser() {
    }

    /** The font's instance weights, or null when the font has no 'wght' variation axis. */
    public static FontFile parse(ByteBuffer buffer) {
        // duplicate gives an independent position, so the caller's buffer position is not moved;
        // offsets below are relative to the font's first byte.
        ByteBuffer data = buffer.duplicate();
        int start = data.position();
        int tables = data.getShort(start + 4) & 0xFFFF;
        for (int i = 0; i < tables; i++) {
            // Table records start after the 12-byte header and are 16 bytes each; the table's
            // offset sits 8 bytes into its record.
            int record = start + 12 + 16 * i;
            if (data.getInt(record) == FVAR) {
                return readVariations(data, start + data.getInt(record + 8));
            }
        }
        return null;
    }

    public static Iterable<? extends Number> getWeights(FontFile file) {
        // Returns the stored list itself, not a copy.
        return file.weights;
    }

    private static FontFile readVariations(ByteBuffer data, int fvar) {
        // The axes array offset is stored relative to the table start, so it is added to fvar.
        int axes = fvar + (data.getShort(fvar + 4) & 0xFFFF);
        int axisCount = data.getShort(fvar + 8) & 0xFFFF;
        int axisSize = data.getShort(fvar + 10) & 0xFFFF;
        int instanceCount = data.getShort(fvar + 12) & 0xFFFF;
        int instanceSize = data.getShort(fvar + 14) & 0xFFFF;
        int axis = 0;
        while (axis < axisCount && data.getInt(axes + axis * axisSize) != WGHT) {
            axis++;
        }
        if (axis == axisCount) {
            return null;
        }
        Set<Integer> weights = new LinkedHashSet<>();
        // Instance records follow the axis records directly. Stepping by instanceSize skips any
        // extra trailing fields in a record.
        int instances = axes + axisCount * axisSize;
        for (int i = 0; i < instanceCount; i++) {
            // Each instance record has 4 bytes before its 16.16 fixed coordinates, one per axis.
            // For example, 26214400 / 65536 gives 400. The set drops repeats, so instances at 400,
            // 700 and 400 give [400, 700]; zero instances give an empty list.
            weights.add(Math.round(data.getInt(instances + i * instanceSize + 4 + 4 * axis) / 65536f));
        }
        return new FontFile(new ArrayList<>(weights));
    }
}
