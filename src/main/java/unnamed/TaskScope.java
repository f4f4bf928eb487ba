package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A scope that tasks run in. */
public interface TaskScope extends CoroutineScope {
}
