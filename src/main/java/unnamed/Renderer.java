package unnamed;

/** Draws what a request loaded. */
public interface Renderer {
}
