package unnamed;

/** The base of the project's function objects. */
public abstract class FunctionImpl {
}
