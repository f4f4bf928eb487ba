/*
 * Six lifecycle events plus ON_ANY; the declaration order sets their ordinals.
 */
package unnamed;

/** A lifecycle event that observers are told of. */
public enum ObserverEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
