package unnamed;

/** A {@link TypeInfo} given as a type argument. */
public interface TypeParameter extends TypeInfo {
}
