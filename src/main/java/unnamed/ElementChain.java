/*
 * Elements are joined into a binary tree of Combined nodes.
 */
package unnamed;

/** A modifier-style chain of elements; {@link #then} puts another element after this one. */
public interface ElementChain {
    default ElementChain then(ElementChain next) {
        // then never flattens: a.then(b).then(c) nests as Combined(Combined(a, b), c), and a null
        // next is stored as it is.
        return new Combined(this, next);
    }

    /** Two chains, one after the other. */
    final class Combined implements ElementChain {
        final ElementChain first;
        final ElementChain next;

        Combined(ElementChain first, ElementChain next) {
            this.first = first;
            this.next = next;
        }
    }
}
