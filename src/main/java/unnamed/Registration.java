package unnamed;

/** An observer registered with a dispatcher. */
public interface Registration {
}
