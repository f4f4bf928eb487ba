package unnamed;

/** Marks a generated message. */
public interface MessageMethods {
}
