/*
 * Stateless value class whose equals and hashCode use only fixed constants, so their results never
 * depend on instance data.
 */
package unnamed;

public final class ZeroFloatPadding {
    @Override
    public final boolean equals(Object o) {
        boolean sameAll;
        boolean sameFirst;
        boolean sameSecond;
        boolean sameThird;
        boolean sameFourth;
        // The same reference is equal at once. Otherwise null or another class gives false, and
        // each later check, which pairs a constant with itself, runs only if the one before
        // passed.
        if (this != o) {
            if (o != null && (o instanceof ZeroFloatPadding)) {
                sameFirst = FloatComparator.sameFloat(0.0f, 0.0f);
            } else {
                sameFirst = false;
            }
            if (sameFirst) {
                sameSecond = FloatComparator.sameFloat(0.0f, 0.0f);
            } else {
                sameSecond = false;
            }
            if (sameSecond) {
                sameThird = FloatComparator.sameFloat(0.0f, 0.0f);
            } else {
                sameThird = false;
            }
            if (sameThird) {
                sameFourth = FloatComparator.sameFloat(1.0f, 1.0f);
            } else {
                sameFourth = false;
            }
            if (sameFourth) {
                sameAll = FloatComparator.sameFloat(0.0f, 0.0f);
            } else {
                sameAll = false;
            }
            if (!sameAll) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only constants are hashed, so every instance gets the same value.
        return ReflectionBinder.combine(1.0f, ReflectionBinder.combine(0.0f, ReflectionBinder.combine(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31) + Float.hashCode(0.0f);
    }
}
