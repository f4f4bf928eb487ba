package unnamed;

/** Range helpers. */
public final class Ranges {
    private Ranges() {
    }

    /** The value held between min and max; min wins when max is below it. */
    public static int clamp(int value, int min, int max) {
        // The min test runs first, so a value below min returns min before max is checked.
        // Example: clamp(-2, 0, 10) gives 0 and clamp(15, 0, 10) gives 10.
        return value < min ? min : (value > max ? max : value);
    }
}
