package unnamed;

/** An encoder, under a second name. */
public interface ValueSetter extends Binding {
}
