package unnamed;

/** A modifier, under a third name. */
public interface LayoutModifier extends ComposeModifier {
}
