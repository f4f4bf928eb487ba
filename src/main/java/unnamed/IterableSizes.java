/*
 * Forwards unchanged to ListUtil.collectionSizeOrDefault, so both names give the same result.
 */
package unnamed;

/** {@link ListUtil#collectionSizeOrDefault} under another name. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return ListUtil.collectionSizeOrDefault(iterable, defaultSize);
    }
}
