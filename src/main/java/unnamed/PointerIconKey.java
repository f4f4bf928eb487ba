/*
 * A single shared key instance; the private constructor allows no others.
 */
package unnamed;

/** Key of the pointer-icon state among an owner's locals. */
public final class PointerIconKey {
    public static final PointerIconKey LOCAL = new PointerIconKey();

    private PointerIconKey() {
    }
}
