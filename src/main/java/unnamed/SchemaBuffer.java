package unnamed;

/** The scope values are saved in. */
public interface SchemaBuffer {
}
