/*
 * Holds the distinct instance weights that FontParser collected, in the order the font lists them.
 */
package unnamed;

import java.util.List;

/** What {@link FontParser} read from a variable font: the weights of its named instances. */
public final class FontFile {
    final List<Integer> weights;

    FontFile(List<Integer> weights) {
        this.weights = weights;
    }
}
