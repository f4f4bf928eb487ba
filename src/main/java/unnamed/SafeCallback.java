/*
 * Wraps four callback hooks so that a single terminal outcome reaches the subclass. execute and
 * fail finish the callback at once; deliver finishes it only on a final delivery; progress never
 * finishes it. After that, every entry point does nothing. All four are synchronized on the
 * instance, and any Exception a hook throws is logged instead of propagated.
 */
package unnamed;

public abstract class SafeCallback {
    /**
     * Once true it is never reset, so a later execute, fail, deliver or progress call is ignored.
     */
    public boolean completed;

    public abstract void onDeliver(int flags, Object result);

    public abstract void onExecute();

    public abstract void onFail(Throwable exception);

    public abstract void onProgress(float progress);

    public final synchronized void execute() {
        if (!this.completed) {
            // Set before the hook runs, so a hook that throws still leaves the callback completed.
            this.completed = true;
            try {
                onExecute();
            } catch (Exception e) {
                logException(e);
            }
        }
    }

    public final synchronized void fail(Throwable exception) {
        if (!this.completed) {
            this.completed = true;
            try {
                if (exception == null) {
                    // onFail is never given null; a placeholder Throwable stands in for it.
                    exception = new Throwable("null throwable");
                }
                onFail(exception);
            } catch (Exception e) {
                logException(e);
            }
        }
    }

    // Bit 1 of the flags marks the last delivery.
    public final synchronized void deliver(int flags, Object result) {
        if (!this.completed) {
            // Worked values: flags 2 gives 2 & 1 = 0 and leaves more deliveries allowed, while
            // flags 3 gives 1 and completes the callback.
            this.completed = (flags & 1) == 1;
            try {
                onDeliver(flags, result);
            } catch (Exception e) {
                logException(e);
            }
        }
    }

    public final synchronized void progress(float progress) {
        if (!this.completed) {
            try {
                onProgress(progress);
            } catch (Exception e) {
                logException(e);
            }
        }
    }

    public final void logException(Exception exception) {
        // The log tag is the runtime subclass's simple name, not SafeCallback.
        Class cls = getClass();
        // 6 is the error log level
        if (DebugLog.isLoggable(6)) {
            DebugLog.log(6, cls.getSimpleName(), "unhandled exception", exception);
        }
    }
}
