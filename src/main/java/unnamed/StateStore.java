package unnamed;

/** A store of saved states. */
public final class StateStore {
}
