package unnamed;

/** The description of a UI component. */
public interface ComponentSpec {
}
