/*
 * Builds Android Font objects from a font-face record and a font source, and appends FontMapOp,
 * FontFilterOp or FontCatchOp steps to an ElementChain. loadFontFace parses the source buffer when
 * there is one. Without a parsed file, it sets weight and slant on the source's own builder. If a
 * weight is requested, it builds one variable-font instance at the closest weight. Otherwise it
 * builds one Font per weight the file lists and returns the one nearest 400 together with all of
 * them.
 */
package unnamed;

import android.graphics.fonts.Font;

import expo.modules.font.FontFaceRecord;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public abstract class FontFaceLoader {
    
    /**
     * Each call pairs the given provider with a fresh FontLoaderDefaults in a new factory.
     */
    public static final FontLoaderFactory newLoaderFactory(Function1 provider) {
        return new FontLoaderFactory(new FontLoaderDefaults(), provider);
    }

    public static final ElementChain onFontLoaded(ElementChain chain, Function1 callback) {
        return chain.then(new FontMapOp(callback));
    }
    
    public static final ElementChain onFontFailed(ElementChain chain, Function1 callback) {
        return chain.then(new FontFilterOp(callback));
    }
    
    public static final ElementChain onFontReady(ElementChain chain, Function1 callback) {
        return chain.then(new FontCatchOp(callback));
    }

    public static FontResult loadFontFace(FontFaceRecord record, FontSource source) throws IOException {
        FontFile fontFile;
        ByteBuffer buffer = source.getBuffer();
        if (buffer != null) {
            // A null buffer skips parsing, so fontFile stays null and the builder path below is
            // taken.
            fontFile = FontParser.parse(buffer);
        } else {
            fontFile = null;
        }
        // The same EmptyVariants marker fills the variants slot of the result in both single-font
        // paths.
        EmptyVariants marker = EmptyVariants.INSTANCE;
        // No parsed font file: apply weight and style to the source's own builder
        if (fontFile == null) {
            Font.Builder fontBuilder = source.newFontBuilder();
            Integer weight = record.getWeight();
            if (weight != null) {
                FontBuilders.setWeight(fontBuilder, weight.intValue());
            }
            String style = record.getStyle();
            if (style != null) {
                // Only the exact string "italic" selects slant 1; any other non-null style gives
                // 0.
                FontBuilders.setSlant(fontBuilder, style.equals("italic") ? 1 : 0);
            }
            // requireNonNull turns a null build result into a NullPointerException instead of
            // returning it.
            return new FontResult(Objects.requireNonNull(fontBuilder.build()), marker);
        }
        if (record.getWeight() != null) {
            // The wght axis uses the weight that closestWeight picks from the file, while the
            // declared weight stays the requested one; for example, if a request of 450 mapped to
            // 400, the settings would be "'wght' 400" and the weight 450.
            int variationWeight = WeightMatcher.closestWeight(record.getWeight(), fontFile);
            return new FontResult(FontFaceLoader.createFont(buffer, variationWeight, record.getWeight(), record.getStyle()), marker);
        } else {
            Iterable instances = FontParser.getWeights(fontFile);
            ArrayList fontResources = new ArrayList(IterableSizes.sizeOrDefault(instances, 10));
            for (Number weight : (Iterable<Number>) instances) {
                int variationWeightValue = weight.intValue();
                // Each instance uses the listed weight both as its wght axis value and as its
                // declared weight.
                fontResources.add(FontFaceLoader.createFont(buffer, variationWeightValue, variationWeightValue, record.getStyle()));
            }
            // Pick the instance whose weight is closest to regular (400)
            Object closest = null;
            Iterator fontIterator = fontResources.iterator();
            if (fontIterator.hasNext()) {
                closest = fontIterator.next();
                if (fontIterator.hasNext()) {
                    int weightDifference = Math.abs(((Font) closest).getStyle().getWeight() - 400);
                    do {
                        Object candidate = fontIterator.next();
                        int candidateDifference = Math.abs(((Font) candidate).getStyle().getWeight() - 400);
                        // Because the test is a strict >, ties go to the earlier instance; with
                        // weights 300, 500 and 700 the differences are 100, 100 and 300, so 300 is
                        // kept.
                        if (weightDifference > candidateDifference) {
                            closest = candidate;
                            weightDifference = candidateDifference;
                        }
                    } while (fontIterator.hasNext());
                }
            }
            // An empty weight list leaves closest null, and requireNonNull then throws
            // NullPointerException.
            Font font = (Font) Objects.requireNonNull(closest);
            // Unlike the other two paths, this result carries every built instance alongside the
            // chosen one.
            return new FontResult(font, fontResources);
        }
    }

    /**
     * Builds a Font over the whole buffer, setting the wght axis and the declared weight
     * separately; for example, (buf, 650, 600, "italic") gives settings "'wght' 650", weight 600
     * and slant 1.
     */
    public static Font createFont(ByteBuffer buffer, int variationWeight, int weight, String style) throws IOException {
        Font.Builder fontBuilder = FontBuilders.newBuilder(buffer).setFontVariationSettings("'wght' " + variationWeight).setWeight(weight);
        if (style != null) {
            FontBuilders.applySlant(fontBuilder, style.equals("italic") ? 1 : 0);
        }
        return fontBuilder.build();
    }

}
