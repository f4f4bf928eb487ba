/*
 * Renders a screen as one restart group containing one emitted node.
 */
package unnamed;

/** A screen composable: one node with its modifier and arguments; its scope reruns it. */
public final class ThunkScreen {
    private ThunkScreen() {
    }

    public static void render(ThunkSupplier state, Flow modifier, ThunkAdapter adapter, boolean first, boolean second, ComposableBlock content, Composer composer, int changed) {
        // The composer must be a UiComposerImpl, or the cast throws ClassCastException.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(0x7A01);
        composerImpl.emit(modifier, state, adapter, first, second, content, changed);
        // The record from endRestartGroup gets a ComposeLambda holding the same arguments, so a
        // rerun gets the same inputs.
        composerImpl.endRestartGroup().onUpdate = new ComposeLambda(state, modifier, adapter, first, second, content, changed);
    }
}
