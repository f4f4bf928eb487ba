/*
 * Abstract node base that leaves child layout to subclasses and gives the key, layout-change and
 * pointer callbacks empty bodies, so subclasses override only what they need.
 */
package unnamed;

public abstract class ComposeNodeBase extends NodeBase implements InputHandler, SemanticsHandler, FocusHandler {
    public abstract void layoutChild(LayoutOwner layoutOwner, LayoutConstraints constraints, Position position, boolean flag);

    @Override
    public void onKeyEvent(KeyInput keyInput) {
    }

    public void onLayoutChanged(MeasureChange measureChange) {
    }

    @Override
    public void onPointerInput(PointerInput pointerInput) {
    }
}
