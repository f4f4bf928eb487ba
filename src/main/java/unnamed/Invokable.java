package unnamed;

/** A function of no arguments, under a second name. */
public interface Invokable extends NoArgFunction {
}
