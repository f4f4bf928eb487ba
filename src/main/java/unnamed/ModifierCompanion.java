/*
 * Acts as the identity of chaining: then returns the other modifier as it is and collect adds
 * nothing, so a chain that starts here holds only the later elements.
 */
package unnamed;

import java.util.List;

/** The empty modifier that chains start from. */
public final class ModifierCompanion implements ComposeModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public ComposeModifier then(ComposeModifier other) {
        return other;
    }

    @Override
    public void collect(List<ComposeModifier> elements) {
    }
}
