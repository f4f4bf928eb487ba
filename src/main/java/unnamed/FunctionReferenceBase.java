/*
 * Stores a referenced member's arity, declaring class, name, signature string and flags unchanged.
 * It adds no behaviour to FunctionImpl, so callers read these fields directly.
 */
package unnamed;

/** A function object that refers to a named member: its arity, owner, name and JVM signature. */
public class FunctionReferenceBase extends FunctionImpl {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
