/*
 * Callback that receives, through onValue, each new value of the holder it observes.
 */
package unnamed;

/** Told each new value of an observed holder. */
public interface ValueListener {
    void onValue(Object value);
}
