/*
 * Static reads of a node's fields; currentValueOf also goes through the owner's locals map.
 */
package unnamed;

/** Looks up what a node is attached to: its owner, coordinates and the owner's locals. */
public class NodeLookup {
    public static Object ownerOf(NodeBase node) {
        return node.owner;
    }

    public static Bounds coordinatesOf(NodeBase node) {
        return node.coordinates;
    }

    public static Object currentValueOf(NodeBase node, Object key) {
        // Needs an attached node, because owner stays null until attach.
        return node.owner.locals.get(key);
    }
}
