package unnamed;

/** A cold stream of values that a sharing operator can take as its upstream. */
public interface FlowSource {
}
