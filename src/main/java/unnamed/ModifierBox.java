/*
 * Lays out a box by emitting the modifier through the composer as a single node.
 */
package unnamed;

/** A box: one layout node with a modifier. */
public final class ModifierBox {
    private ModifierBox() {
    }

    public static void layout(ComposeModifier modifier, UiComposerImpl composer, int changed) {
        composer.emit(modifier);
    }
}
