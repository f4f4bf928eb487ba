package unnamed;

/** What a request's result is delivered to. */
public interface Target {
}
