/*
 * Nodes receive key input and pointer input through two separate callbacks.
 */
package unnamed;

/** A node that takes key and pointer input. */
public interface InputHandler {
    void onKeyEvent(KeyInput keyInput);

    void onPointerInput(PointerInput pointerInput);
}
