/*
 * A base whose call forwards its varargs array to the FunctionType that getFunction returns.
 */
package unnamed;

/** The base of the project's function objects. */
public abstract class FunctionImpl {
    /** The function this object calls; none unless a subclass has one. */
    public FunctionType getFunction() {
        return null;
    }

    /** What declares the function; none unless a subclass has one. */
    public OwnerType getOwner() {
        return null;
    }

    /** Runs the function itself with the arguments. */
    public Object call(Object... arguments) {
        // With the default null getFunction this throws NullPointerException, so a subclass that
        // is called must override getFunction.
        return getFunction().callWith(arguments);
    }
}
