// Stand-in for expo-modules-core's EitherOfThree: a JS value that may be of one of three types.
package expo.modules.kotlin.types;

/** An {@link Either} with a third possible type. */
public class EitherOfThree<A, B, C> extends Either<A, B> {
    public EitherOfThree(Object value, Class<?> first, Class<?> second, Class<?> third) {
        super(value, first, second, third);
    }
}
