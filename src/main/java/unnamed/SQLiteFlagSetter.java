package unnamed;

import expo.modules.sqlite.SQLiteModule;

import kotlin.Unit;

/**
 * Mode is fixed at construction, so each instance always sets or always clears the flag. Both
 * paths return Unit.
 */
public final class SQLiteFlagSetter implements NoArgFunction {
    public final int mode;
    public final SQLiteModule module;

    public SQLiteFlagSetter(SQLiteModule sQLiteModule, int i) {
        this.mode = i;
        this.module = sQLiteModule;
    }

    // Mode 0 sets the module's flag, any other mode clears it.
    @Override
    public final java.lang.Object invoke() {
        int i = this.mode;
        SQLiteModule sQLiteModule = this.module;
        switch (i) {
            case 0:
                sQLiteModule.b = true;
                return Unit.INSTANCE;
            default:
                sQLiteModule.b = false;
                return Unit.INSTANCE;
        }
    }
}
