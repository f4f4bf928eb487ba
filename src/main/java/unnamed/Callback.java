/*
 * Listener interface whose one method, onComplete, signals that some operation has finished.
 */
package unnamed;

public interface Callback {

    public void onComplete();
}
