/*
 * Holds kotlinx-coroutines' main dispatcher, looked up once when the class initializes.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The context of the main (UI) thread. */
public final class UiContext {
    public static final CoroutineContext INSTANCE = Dispatchers.getMain();

    private UiContext() {
    }
}
