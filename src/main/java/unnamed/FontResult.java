/*
 * Pairs the Font that was loaded with an untyped list of variant fonts. Both come in through the
 * constructor and are returned by the getters as stored.
 */
package unnamed;

import android.graphics.fonts.Font;

import java.util.List;

/** A loaded font and, for a variable font loaded at each of its weights, all those fonts. */
public final class FontResult {
    private final Font font;
    private final List variants;

    public FontResult(Font font, List variants) {
        this.font = font;
        this.variants = variants;
    }

    public Font getFont() {
        return font;
    }

    public List getVariants() {
        return variants;
    }
}
