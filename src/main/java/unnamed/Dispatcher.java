package unnamed;

/** The lifecycle owner that observers and callbacks are registered with. */
public interface Dispatcher {
    /** The registry its registrations are kept in. */
    DispatcherRegistry registry();
}
