package unnamed;

/** A node that takes part in semantics. */
public interface SemanticsHandler {
}
