/*
 * Static wrappers around android.graphics.fonts.Font.Builder; each returns the builder it was
 * given, so calls can be chained before the builder's own build call.
 */
package unnamed;

import android.graphics.fonts.Font;

import java.nio.ByteBuffer;

/** Font.Builder calls. */
public final class FontBuilders {
    private FontBuilders() {
    }

    public static Font.Builder newBuilder(ByteBuffer buffer) {
        return new Font.Builder(buffer);
    }

    public static Font.Builder setWeight(Font.Builder builder, int weight) {
        return builder.setWeight(weight);
    }

    /** Slant 1 is italic, 0 upright. */
    public static Font.Builder setSlant(Font.Builder builder, int slant) {
        return builder.setSlant(slant);
    }

    public static Font.Builder applySlant(Font.Builder builder, int slant) {
        return setSlant(builder, slant);
    }
}
