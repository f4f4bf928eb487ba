/*
 * Lets any implementing node report its type name as a string.
 */
package unnamed;

/** A node that has a type name. */
public interface NamedElement {
    String typeName();
}
