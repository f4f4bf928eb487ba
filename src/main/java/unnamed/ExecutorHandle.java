package unnamed;

/** A handle on an executor. */
public final class ExecutorHandle {
}
