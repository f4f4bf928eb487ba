package unnamed;

/** The annotation type that tags an encoded field with its number. */
public @interface ModelEntity {
}
