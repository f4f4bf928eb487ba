/*
 * Adds a kind code to a PairDescriptor; the save and restore functions go straight to the
 * superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A saver of a given kind. */
public final class Descriptor extends PairDescriptor {
    public final int kind;

    public Descriptor(Function2 save, int kind, Function1 restore) {
        super(save, restore);
        this.kind = kind;
    }
}
