package unnamed;

/** A modifier, under a second name. */
public interface Flow extends ComposeModifier {
}
