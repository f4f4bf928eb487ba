package unnamed;

/** A modifier element that takes touch input. */
public interface TouchModifier extends ComposeModifier {
}
