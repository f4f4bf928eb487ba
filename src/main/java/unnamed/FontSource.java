/*
 * Supplies a font face either as a ByteBuffer or, when getBuffer returns null, through the
 * Font.Builder from newFontBuilder.
 */
package unnamed;

import android.graphics.fonts.Font;

import java.nio.ByteBuffer;

/** Where a font face's data comes from. */
public interface FontSource {
    /** The font data, or null when it can only be read through {@link #newFontBuilder()}. */
    ByteBuffer getBuffer();

    Font.Builder newFontBuilder();
}
