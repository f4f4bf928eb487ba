/*
 * A no-argument function bound to one SQLiteModule and a mode. Invoking it writes the module's
 * hasListeners flag and returns Unit.
 */
package unnamed;

import expo.modules.sqlite.SQLiteModule;

import kotlin.Unit;

public final class SQLiteFlagSetter implements NoArgFunction {
    /**
     * Fixed at construction, so a given instance always writes the same value.
     */
    public final int mode;
    public final SQLiteModule module;

    public SQLiteFlagSetter(SQLiteModule module, int mode) {
        this.mode = mode;
        this.module = module;
    }

    // Mode 0 sets the module's listener flag, any other mode clears it.
    @Override
    public final java.lang.Object invoke() {
        switch (this.mode) {
            case 0:
                this.module.hasListeners = true;
                return Unit.INSTANCE;
            default:
                this.module.hasListeners = false;
                return Unit.INSTANCE;
        }
    }
}
