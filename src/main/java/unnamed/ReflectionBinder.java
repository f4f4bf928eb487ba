package unnamed;

/** Shared helpers of the encoders, hash codes and messages. */
public final class ReflectionBinder {
    private ReflectionBinder() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mix(float value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static String concat(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
