/*
 * convert is the Schema entry point and calls save with the buffer as scope; restore passes the
 * saved form back through the restore function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A saver: save (scope, value) gives the saveable form, restore gives the value back. */
public class PairDescriptor implements Schema {
    public final Function2 save;
    public final Function1 restore;

    public PairDescriptor(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object convert(SchemaBuffer buffer, Object value) {
        return save.invoke(buffer, value);
    }

    public Object restore(Object saved) {
        // Here restore names the field, not this method, because no call parentheses follow it.
        return restore.invoke(saved);
    }
}
