package unnamed;

/** A node that takes part in focus. */
public interface FocusHandler {
}
