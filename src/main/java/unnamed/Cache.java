package unnamed;

/** Where a request's results are kept. */
public interface Cache {
}
