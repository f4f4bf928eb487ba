package unnamed;

/** Settings of a slider node. */
public final class SliderConfig {
}
