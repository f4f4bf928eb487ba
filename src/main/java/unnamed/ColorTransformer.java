package unnamed;

/** Gives a toggle's colours. */
public interface ColorTransformer {
}
