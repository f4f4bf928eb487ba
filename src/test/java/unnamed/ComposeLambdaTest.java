/*
 * Checks that ComposeLambda and ScreenBlockInvoker, when composed, emit one layout node whose
 * modifier and argument array record what they forwarded. The run helper composes a restart lambda
 * in a fresh UiComposerImpl and returns that composer's first node.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ComposeLambdaTest {
    private final Flow modifier = new Flow() { };
    private final ComposableBlock block = (c, f) -> Unit.INSTANCE;

    private LayoutScope run(Function2 restartLambda) {
        UiComposerImpl composer = new UiComposerImpl();
        composer.compose(restartLambda);
        return composer.nodes().get(0);
    }

    @Test
    public void eachKindRendersItsComposableWithUpdatedFlags() {
        ThunkSupplier state = () -> "state";
        ThunkAdapter adapter = new ThunkAdapter() { };
        // The constructor form selects the composable; here the trailing flags value 4 is recorded
        // as 3, so the flags are rewritten and not passed through.
        LayoutScope screen = run(new ComposeLambda(state, modifier, adapter, true, false, block, 4));
        assertSame(modifier, screen.modifier);
        assertArrayEquals(new Object[] {state, adapter, true, false, block, 3}, screen.arguments);

        BoolTransformer onChange = value -> Unit.INSTANCE;
        ColorTransformer colors = new ColorTransformer() { };
        LayoutScope row = run(new ComposeLambda(true, onChange, colors, false, modifier, block, 0));
        // Flags 0 are recorded as 1, and the modifier goes to the node's modifier instead of the
        // argument array.
        assertArrayEquals(new Object[] {true, onChange, colors, false, block, 1}, row.arguments);

        Function1 onChecked = value -> Unit.INSTANCE;
        ColorSet colorSet = new ColorSet() { };
        LayoutScope field = run(new ComposeLambda(false, onChecked, modifier, block, true, colorSet, 7, 9));
        // In the eight-argument form the last int, 9, is kept as given, while the other, 7, is
        // recorded as 1.
        assertArrayEquals(new Object[] {false, onChecked, block, true, colorSet, 1, 9}, field.arguments);
    }

    @Test
    public void screenBlockRendersTheFlowRowWithFixedFlags() {
        LayoutModifier layoutModifier = new LayoutModifier() { };
        HorizontalArrangement across = new HorizontalArrangement() { };
        VerticalArrangement down = new VerticalArrangement() { };
        ComposableContent content = (c, f) -> Unit.INSTANCE;
        UiComposerImpl composer = new UiComposerImpl();
        composer.compose(new ScreenBlockInvoker(layoutModifier, across, down, ContentAlignment.CENTER, 3, 2, content, 6, 5));
        LayoutScope node = composer.nodes().get(0);
        assertSame(layoutModifier, node.modifier);
        // Of the two trailing ints, 6 is replaced by a fixed value and 5 is kept unchanged.
        assertArrayEquals(new Object[] {across, down, ContentAlignment.CENTER, 3, 2, content, 1572865, 5}, node.arguments);
    }
}
