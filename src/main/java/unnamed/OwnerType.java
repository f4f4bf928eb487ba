package unnamed;

/** What declares a function. */
public interface OwnerType {
}
