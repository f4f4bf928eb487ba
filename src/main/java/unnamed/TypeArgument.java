package unnamed;

/** A {@link TypeInfo} given as a type argument. */
public interface TypeArgument extends TypeInfo {
}
