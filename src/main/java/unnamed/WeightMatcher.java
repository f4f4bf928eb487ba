/*
 * Scans all weights of a font file once, keeping the one nearest the request.
 */
package unnamed;

/** Picks the weight of a variable font nearest to a requested one. */
public final class WeightMatcher {
    private WeightMatcher() {
    }

    /** The instance weight of {@code file} closest to {@code weight} (the first on a tie), else {@code weight}. */
    public static int closestWeight(int weight, FontFile file) {
        int best = weight;
        int bestDistance = Integer.MAX_VALUE;
        for (int candidate : file.weights) {
            // Strict less-than keeps the first of equal distances: weights 300 and 500 with a
            // request of 400 give 300, and no weights give 400 back.
            if (Math.abs(candidate - weight) < bestDistance) {
                best = candidate;
                bestDistance = Math.abs(candidate - weight);
            }
        }
        return best;
    }
}
