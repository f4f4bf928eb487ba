package unnamed;

/** A constructor of a described class. */
public final class ConstructorDescriptor {
}
