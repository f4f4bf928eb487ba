/*
 * A pointer modifier node that accepts only pointer types 3 and 4. When given an icon, it stores
 * that icon in the PointerIconState found through the PointerIconKey.LOCAL lookup.
 */
package unnamed;

public final class StylusHoverIconNode extends PointerModifierNode {

    public StylusHoverIconNode(PointerNodeTarget canvas, NodeLayoutParams intrinsicSize) {
        super(canvas, intrinsicSize);
    }

    @Override
    public Object getKey() {
        // The same fixed key string is returned by every instance.
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public boolean isSupportedPointerType(int type) {
        return type == 3 || type == 4;
    }

    @Override
    public void setPointerIcon(HoverIcon pointerIcon) {
        // If the lookup finds no value, the icon is dropped without any error.
        PointerIconModifier element = (PointerIconModifier) NodeLocalLookup.currentValueOf(this, PointerIconKey.LOCAL);

        if (element != null) {
            ((PointerIconState) element).icon = pointerIcon;

        }
    }
}
