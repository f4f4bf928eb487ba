/*
 * Implementations get one callback per recognised event. onDrag also receives the PointerChange
 * behind the movement.
 */
package unnamed;

/** Receives the gestures found in pointer input; positions and movements are x and y packed. */
public interface GestureTarget {
    void onPress(long position);

    void onDragStart(long position);

    void onDrag(PointerChange change, long movement);

    void onDragEnd();

    void onDragCancel();
}
