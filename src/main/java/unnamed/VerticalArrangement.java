package unnamed;

/** How a layout spaces its lines down. */
public interface VerticalArrangement {
}
