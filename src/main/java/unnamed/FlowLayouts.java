/*
 * Renders a flow row inside one restart group: it starts the group, emits the node with every
 * argument, then ends the group.
 */
package unnamed;

/** A flow row composable: one node with its modifier and arguments; its scope reruns it. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void render(LayoutModifier modifier, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, ContentAlignment alignment, int itemCount, int lineCount, ComposableContent content, ComposerHandle composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(0x7A04);
        composerImpl.emit(modifier, horizontalArrangement, verticalArrangement, alignment, itemCount, lineCount, content, changed, defaults);
        // The end call must match the earlier start; the scope it returns gets, as onUpdate, an
        // invoker holding the same arguments, so a rerun repeats this exact call.
        composerImpl.endRestartGroup().onUpdate = new ScreenBlockInvoker(modifier, horizontalArrangement, verticalArrangement, alignment, itemCount, lineCount, content, changed, defaults);
    }
}
