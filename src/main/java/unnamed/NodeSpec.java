/*
 * Subclasses build the node in createInstance and write their settings into an existing node in
 * updateInstance.
 */
package unnamed;

/**
 * Describes a node of the UI tree: creates it once and updates it when a spec that is not equal
 * replaces this one.
 */
public abstract class NodeSpec<T> {
    public abstract T createInstance();

    public abstract void updateInstance(T node);
}
