// Stand-in for expo-sqlite's Expo module (not served on Maven Central): only its state flag.
package expo.modules.sqlite;

/** The SQLite module; b is set while its hooks have it turned on. */
public class SQLiteModule {
    public boolean b;
}
