/*
 * Renders a switch by opening a restart group, emitting one node that carries the modifier and
 * every argument, and giving the closed group's scope a ComposeLambda holding those same arguments
 * for recompose to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A switch composable: one node with its modifier and arguments; its scope reruns it. */
public final class TransformedField {
    private TransformedField() {
    }

    public static void render(boolean checked, Function1 onCheckedChange, Flow modifier, Function2 thumbContent, boolean enabled, ColorSet colors, Composer composer, int changed, int defaults) {
        // Any composer other than UiComposerImpl fails this cast with ClassCastException.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(0x7A03);
        composerImpl.emit(modifier, checked, onCheckedChange, thumbContent, enabled, colors, changed, defaults);
        composerImpl.endRestartGroup().onUpdate = new ComposeLambda(checked, onCheckedChange, modifier, thumbContent, enabled, colors, changed, defaults);
    }
}
