package unnamed;

/** Samples the scroll of a scroll handler. */
public interface Sampler {
}
