package unnamed;

/** Hears of a request's progress. */
public interface Listener {
}
