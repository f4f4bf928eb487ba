package unnamed;

/** A theme's typography, at their defaults. */
public final class TypographySet {
}
