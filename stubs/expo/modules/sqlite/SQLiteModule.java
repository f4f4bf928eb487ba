// Stand-in for expo-sqlite's Expo module (not served on Maven Central): only its listener flag.
package expo.modules.sqlite;

/** The SQLite module; hasListeners is set while JS observes its events. */
public class SQLiteModule {
    public boolean hasListeners;
}
