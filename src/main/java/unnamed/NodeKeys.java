/*
 * Two distinct instances used as keys; with no equals override, they compare by identity.
 */
package unnamed;

/** Keys of semantics properties: GROUP (Boolean, a traversal group), TRAVERSAL_INDEX (Float). */
public final class NodeKeys {
    public static final NodeKeys GROUP = new NodeKeys();
    public static final NodeKeys TRAVERSAL_INDEX = new NodeKeys();

    private NodeKeys() {
    }
}
