/*
 * Captures Caption's arguments so the composer can call it again with the same image, text,
 * modifier, tint, change flags and defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns Caption with the arguments of its last run. */
public final class CaptionRecomposer implements Function2 {
    private final VectorImage image;
    private final String description;
    private final ComposeModifier modifier;
    private final long tint;
    private final int changed;
    private final int defaults;

    public CaptionRecomposer(VectorImage image, String description, ComposeModifier modifier, long tint, int changed, int defaults) {
        this.image = image;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed in are ignored: bit 0 of the captured flags is set to force the run,
        // then arguments marked different are marked the same.
        CaptionKt.Caption(image, description, modifier, tint, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        // Function2 must return a value, so Unit stands for none.
        return Unit.INSTANCE;
    }
}
