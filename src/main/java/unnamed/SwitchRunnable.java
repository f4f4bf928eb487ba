package unnamed;

/**
 * A Runnable that dispatches on mode: mode 0 only null-checks target, and every other mode calls
 * target.execute().
 */
public final class SwitchRunnable implements Runnable {
    public final int mode;
    public final PendingWork target;

    public SwitchRunnable(PendingWork target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.getClass();
                return;
            default:
                this.target.execute();
                return;
        }
    }
}
