package unnamed;

/** The lifecycle owner that observers and callbacks are registered with. */
public interface Dispatcher {
}
