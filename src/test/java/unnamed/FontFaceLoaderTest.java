/*
 * Loads font files from test resources through FontFaceLoader.loadFontFace and checks the weight,
 * slant and variants of each result. A variable font with no weight in the record yields one Font
 * per listed weight, and the heaviest becomes the main font. With a weight it yields a single font
 * at that weight and no variants. A static font takes the record's weight and turns italic only
 * for the exact lowercase style. The last test checks that each chain helper wraps a base
 * ElementChain with the callback element it adds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.fonts.Font;
import android.graphics.fonts.FontStyle;

import expo.modules.font.FontFaceRecord;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Fonts from Robolectric's native runtime: a variable one (weight axis 26 to 190) and a static one. */
@RunWith(RobolectricTestRunner.class)
public class FontFaceLoaderTest {
    /**
     * Copies the resource into a direct buffer and flips it so reading starts at position 0 and
     * stops at the end of the data.
     */
    private static ByteBuffer font(String name) throws IOException {
        try (InputStream in = FontFaceLoaderTest.class.getResourceAsStream("/fonts/" + name)) {
            byte[] bytes = in.readAllBytes();
            return ByteBuffer.allocateDirect(bytes.length).put(bytes).flip();
        }
    }

    /**
     * Supplies the same buffer both as raw bytes and to each new Font.Builder.
     */
    private static FontSource source(ByteBuffer buffer) {
        return new FontSource() {
            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }

            @Override
            public Font.Builder newFontBuilder() {
                return new Font.Builder(buffer);
            }
        };
    }

    private static FontFaceRecord record(Integer weight, String style) {
        FontFaceRecord record = new FontFaceRecord();
        record.weight = weight;
        record.style = style;
        return record;
    }

    @Test
    public void variableFontGivesOneFontPerWeightOrTheClosestWeight() throws IOException {
        FontResult all = FontFaceLoader.loadFontFace(record(null, null), source(font("NotoSansKhmer-VF.ttf")));
        List<Integer> weights = new ArrayList<>();
        for (Object font : all.getVariants()) {
            weights.add(((Font) font).getStyle().getWeight());
        }
        assertEquals(List.of(26, 39, 58, 90, 108, 128, 151, 169, 190), weights);
        assertEquals(190, all.getFont().getStyle().getWeight());

        FontFile file = FontParser.parse(font("NotoSansKhmer-VF.ttf"));
        // closestWeight matches 108 for a requested 100, yet the loaded font's style reports the
        // requested 100.
        assertEquals(108, WeightMatcher.closestWeight(100, file));
        FontResult one = FontFaceLoader.loadFontFace(record(100, "italic"), source(font("NotoSansKhmer-VF.ttf")));
        assertEquals(100, one.getFont().getStyle().getWeight());
        assertEquals(FontStyle.FONT_SLANT_ITALIC, one.getFont().getStyle().getSlant());
        assertSame(EmptyVariants.INSTANCE, one.getVariants());
    }

    @Test
    public void staticFontTakesTheRecordsWeightAndOnlyExactItalic() throws IOException {
        // "Italic" with a capital letter does not match, so the slant stays upright.
        FontResult bold = FontFaceLoader.loadFontFace(record(700, "Italic"), source(font("Arvo-Regular.ttf")));
        assertEquals(700, bold.getFont().getStyle().getWeight());
        assertEquals(FontStyle.FONT_SLANT_UPRIGHT, bold.getFont().getStyle().getSlant());
        assertSame(EmptyVariants.INSTANCE, bold.getVariants());
        FontResult italic = FontFaceLoader.loadFontFace(record(null, "italic"), source(font("Arvo-Regular.ttf")));
        assertEquals(FontStyle.FONT_SLANT_ITALIC, italic.getFont().getStyle().getSlant());
    }

    @Test
    public void chainHelpersAppendTheirCallbackElement() {
        Function1 callback = value -> value;
        ElementChain base = new FontMapOp(callback);
        // Each helper returns a Combined whose first element is the base and whose next element is
        // a new op holding the callback.
        ElementChain.Combined loaded = (ElementChain.Combined) FontFaceLoader.onFontLoaded(base, callback);
        ElementChain.Combined failed = (ElementChain.Combined) FontFaceLoader.onFontFailed(base, callback);
        ElementChain.Combined ready = (ElementChain.Combined) FontFaceLoader.onFontReady(base, callback);
        assertSame(base, loaded.first);
        assertSame(callback, ((FontMapOp) loaded.next).callback);
        assertSame(callback, ((FontFilterOp) failed.next).callback);
        assertSame(callback, ((FontCatchOp) ready.next).callback);
        // newLoaderFactory keeps the callback as its provider.
        assertSame(callback, FontFaceLoader.newLoaderFactory(callback).provider);
    }
}
