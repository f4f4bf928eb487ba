/*
 * Subclasses supply the key, the supported pointer types and how the icon is set; onHover uses the
 * event's changes to decide whether to set it.
 */
package unnamed;

/** A pointer-icon node: shows its icon while a pointer of a type it supports hovers it. */
public abstract class PointerModifierNode extends NodeBase {
    public final PointerNodeTarget icon;
    public final NodeLayoutParams layoutParams;

    public PointerModifierNode(PointerNodeTarget icon, NodeLayoutParams layoutParams) {
        this.icon = icon;
        this.layoutParams = layoutParams;
    }

    public abstract Object getKey();

    public abstract boolean isSupportedPointerType(int type);

    public abstract void setPointerIcon(HoverIcon pointerIcon);

    /** Called by the runtime for a hover event over the node. */
    public void onHover(PointerEventBatch event) {
        // The first change of a supported type sets the icon and stops the loop. With changes
        // [touch, mouse] and only mouse supported, the mouse change sets it. When no type is
        // supported, setPointerIcon is not called.
        for (Object change : event.changes) {
            if (isSupportedPointerType(((PointerChange) change).type)) {
                setPointerIcon(icon);
                return;
            }
        }
    }
}
