package unnamed;

/** A state of a queue owner; owners compare states by identity. */
public class QueueState {
}
