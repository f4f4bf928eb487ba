/*
 * Captures drawCaption's arguments so the same call can be replayed later with whichever composer
 * the restart supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns drawCaption with the arguments of its last run. */
public final class DrawCaptionLambda implements Function2 {
    private final PainterSource painter;
    private final String description;
    private final ComposeModifier modifier;
    private final long tint;
    private final int changed;

    public DrawCaptionLambda(PainterSource painter, String description, ComposeModifier modifier, long tint, int changed) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the stored changed flags is set before they go through ChangedFlags.update, so
        // stored flags of 6 become 7; the other arguments are exactly those captured at
        // construction.
        CaptionKt.drawCaption(painter, description, modifier, tint, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
