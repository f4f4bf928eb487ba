/*
 * A single-method interface for calling a function with three untyped arguments.
 */
package unnamed;

/** A function of three arguments. */
public interface ThreeArgFunction {
    Object invoke3(Object first, Object second, Object third);
}
