/*
 * Abstract callback that receives the new index when onIndexChanged is called.
 */
package unnamed;

public abstract class IndexCallback {
  public abstract void onIndexChanged(int newIndex);
}
