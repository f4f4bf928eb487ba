/*
 * Drives CaptionKt.Caption and drawCaption through a UiComposerImpl and inspects the single layout
 * node that each composition emits. The first test checks the order of the modifier elements and
 * how the tint, painter size and description shape them. The second checks two things: composing
 * again with equal arguments keeps the same node and skips the body, and a changed provided
 * contentColor reaches the paint only on recompose(). Both tests provide contentColor before
 * composing; the second shows the paint colour following that provided value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class CaptionKtTest {
    /**
     * Two distinct colour values shifted into the upper 32 bits of a long; the tests only compare
     * them for equality.
     */
    private static final long RED = 0xFFFF0000L << 32;
    private static final long BLUE = 0xFF0000FFL << 32;

    /**
     * Returns the first PaintElement on the first emitted node, or null when it has none, so later
     * checks need not rely on element positions.
     */
    private static PaintElement paintOf(UiComposerImpl composer) {
        for (ComposeModifier element : composer.nodes().get(0).elements()) {
            if (element instanceof PaintElement) {
                return (PaintElement) element;
            }
        }
        return null;
    }

    @Test
    public void emitsOneNodeWithModifierSizeTintedPaintAndDescription() {
        ComposeModifier own = new SizeElement(10.0F);
        VectorImage unsized = new VectorImage(Float.NaN, Float.NaN);
        UiComposerImpl composer = new UiComposerImpl();
        composer.provide(CompositionLocals.contentColor, new Color2(RED));
        long[] tint = {BLUE};
        // Reads the tint through a one-element array, so the same lambda can be composed again
        // with a new tint.
        Function2 given = (c, f) -> {
            CaptionKt.Caption(unsized, "Close", own, tint[0], (UiComposer) c, 0, 0);
            return Unit.INSTANCE;
        };
        composer.compose(given);

        assertEquals(1, composer.nodes().size());
        List<ComposeModifier> elements = composer.nodes().get(0).elements();
        // Four elements in order: the caller's modifier, a 24-unit size added because the image
        // has NaN dimensions, the tinted paint, and the semantics holding the description.
        assertEquals(4, elements.size());
        assertSame(own, elements.get(0));
        assertEquals(24.0F, ((SizeElement) elements.get(1)).size, 0.0F);
        PaintElement paint = (PaintElement) elements.get(2);
        assertEquals(BLUE, paint.colorFilter.color);
        assertEquals(5, paint.colorFilter.blendMode);
        assertEquals(1.0F, paint.alpha, 0.0F);
        assertEquals("Close", ((SemanticsElement) elements.get(3)).configuration().get("contentDescription"));
        // A new given tint alone reruns the body.
        tint[0] = RED;
        composer.compose(given);
        assertEquals(RED, paintOf(composer).colorFilter.color);

        // A sized painter and no description: the paint alone; an unspecified tint: no filter.
        composer.compose((c, f) -> {
            CaptionKt.Caption(new VectorImage(12.0F, 12.0F), null, ModifierCompanion.instance, Color2.unspecified, (UiComposer) c, 0, 4);
            return Unit.INSTANCE;
        });
        // With a 12 by 12 image, the empty companion modifier and a null description, only the
        // paint element remains.
        assertEquals(1, composer.nodes().get(0).elements().size());
        composer.compose((c, f) -> {
            CaptionKt.drawCaption(VectorPainters.painterFor(unsized, (UiComposerImpl) c), null, own, Color2.unspecified, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        // An unspecified tint gives a paint with no colour filter at all.
        assertNull(paintOf(composer).colorFilter);
    }

    @Test
    public void skipsWhenUnchangedAndRestartsWhenTheContentColourChanges() {
        // The description sits in an array so the last step can change it and compose the same
        // lambda again.
        String[] description = {"Close"};
        VectorImage image = new VectorImage(24.0F, 24.0F);
        Function2 content = (c, f) -> {
            CaptionKt.Caption(image, description[0], ModifierCompanion.instance, 0L, (UiComposer) c, 0, 8);
            return Unit.INSTANCE;
        };
        UiComposerImpl composer = new UiComposerImpl();
        composer.provide(CompositionLocals.contentColor, new Color2(RED));
        composer.compose(content);
        LayoutScope node = composer.nodes().get(0);

        composer.provide(CompositionLocals.contentColor, new Color2(BLUE));
        // Composing with equal arguments skips the body: the node is reused and the paint keeps
        // the old colour even though the provided colour changed.
        composer.compose(content);
        assertSame(node, composer.nodes().get(0));
        assertEquals(RED, paintOf(composer).colorFilter.color);

        // recompose() reruns the scope that read contentColor, so the paint takes the new provided
        // colour while the node stays the same.
        composer.recompose();
        assertSame(node, composer.nodes().get(0));
        assertEquals(BLUE, paintOf(composer).colorFilter.color);

        description[0] = "Open";
        composer.compose(content);
        List<ComposeModifier> elements = node.elements();
        // The semantics element is the last one, so it is read from the end of the list.
        assertEquals("Open", ((SemanticsElement) elements.get(elements.size() - 1)).configuration().get("contentDescription"));
    }
}
