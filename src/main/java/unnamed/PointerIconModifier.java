package unnamed;

/** A pointer-icon element found under PointerIconKey.LOCAL. */
public interface PointerIconModifier {
}
