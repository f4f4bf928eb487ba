package unnamed;

/** The companion of the screens library's dummy layout helper. */
public final class LayoutHelperCompanion {
}
