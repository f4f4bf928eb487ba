/*
 * Packs the arguments of one of three composable render calls into a single Function2, chosen by a
 * kind fixed in each constructor: 0 for ThunkScreen, 1 for ToggleRow and 2 for TransformedField.
 * The generic fields hold different types for each kind, and invoke casts them back before
 * forwarding them together with the composer it receives. The second invoke argument must be a
 * non-null Integer, though its value is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Flow secondArg;
    public final Object thirdArg;
    public final boolean flagA;
    public final boolean flagB;
    public final Object fourthArg;
    public final int flags;

    public ComposeLambda(ThunkSupplier firstArg, Flow secondArg, ThunkAdapter thirdArg, boolean flagA, boolean flagB, ComposableBlock fourthArg, int flags) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flagA = flagA;
        this.flagB = flagB;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    /**
     * Parameter order differs from kind 0: flagA comes first and secondArg comes fifth, so callers
     * must not reuse the kind 0 argument order.
     */
    public ComposeLambda(boolean flagA, BoolTransformer firstArg, ColorTransformer thirdArg, boolean flagB, Flow secondArg, ComposableBlock fourthArg, int flags) {
        this.kind = 1;
        this.flagA = flagA;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.flagB = flagB;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    /**
     * Here firstArg is a Function1, thirdArg a Function2 and fourthArg a ColorSet; flags is later
     * passed on as the final render argument.
     */
    public ComposeLambda(boolean flagA, Function1 firstArg, Flow secondArg, Function2 thirdArg, boolean flagB, ColorSet fourthArg, int index, int flags) {
        this.kind = 2;
        this.flagA = flagA;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flagB = flagB;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object composer, Object intArg) {
        int kind = this.kind;
        int flags = this.flags;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0: {
                ThunkSupplier thunkSupplier = (ThunkSupplier) firstArg;
                ThunkAdapter thunkAdapter = (ThunkAdapter) thirdArg;
                ComposableBlock fn = (ComposableBlock) fourthArg;
                Composer composer2 = (Composer) composer;
                ((Integer) intArg).getClass();
                // The changed mask passed on is derived from the stored flags with bit 1 set, not
                // from the incoming integer.
                int changed = ChangedFlags.update(flags | 1);
                ThunkScreen.render(thunkSupplier, this.secondArg, thunkAdapter, this.flagA, this.flagB, fn, composer2, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                BoolTransformer boolTransformer = (BoolTransformer) firstArg;
                ColorTransformer colorTransformer = (ColorTransformer) thirdArg;
                ComposableBlock fn = (ComposableBlock) fourthArg;
                Composer composer2 = (Composer) composer;
                ((Integer) intArg).getClass();
                int changed = ChangedFlags.update(flags | 1);
                ToggleRow.render(this.flagA, boolTransformer, colorTransformer, this.flagB, this.secondArg, fn, composer2, changed);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here, and the constructors only ever produce 2.
            default: {
                Function1 factory = (Function1) firstArg;
                Function2 transformer = (Function2) thirdArg;
                ColorSet colors = (ColorSet) fourthArg;
                Composer composer2 = (Composer) composer;
                ((Integer) intArg).getClass();
                // Unlike kinds 0 and 1, the mask is derived from 1 alone, and the stored flags
                // travel as a separate argument.
                int changed = ChangedFlags.update(1);
                TransformedField.render(this.flagA, factory, this.secondArg, transformer, this.flagB, colors, composer2, changed, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
