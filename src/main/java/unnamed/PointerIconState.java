/*
 * Holds the HoverIcon an owner shows, as a PointerIconModifier.
 */
package unnamed;

/** The pointer icon an owner shows. */
public final class PointerIconState implements PointerIconModifier {
    public HoverIcon icon;
}
