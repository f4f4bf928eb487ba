package unnamed;

/** The interaction a drag emits. */
public final class DragInteraction {
}
