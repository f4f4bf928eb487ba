/*
 * Each implementation decides how many array entries it reads; FunctionHolder reads three.
 */
package unnamed;

/** A function that can be called with an array of arguments. */
public interface FunctionType {
    Object callWith(Object[] arguments);
}
