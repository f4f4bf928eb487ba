/*
 * Renders a toggle row as one restart group containing one emitted node.
 */
package unnamed;

/** A toggle row composable: one node with its modifier and arguments; its scope reruns it. */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void render(boolean checked, BoolTransformer onCheckedChange, ColorTransformer colors, boolean enabled, Flow modifier, ComposableBlock content, Composer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Uses a group key of its own, different from ThunkScreen's.
        composerImpl.startRestartGroup(0x7A02);
        // emit takes modifier first, ahead of the other arguments, unlike this method's parameter
        // order.
        composerImpl.emit(modifier, checked, onCheckedChange, colors, enabled, content, changed);
        // The record from endRestartGroup gets a ComposeLambda holding the same arguments, for
        // reruns.
        composerImpl.endRestartGroup().onUpdate = new ComposeLambda(checked, onCheckedChange, colors, enabled, modifier, content, changed);
    }
}
