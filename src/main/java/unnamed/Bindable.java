package unnamed;

/** Marks a caller bound to its receiver, which takes no receiver argument. */
public interface Bindable {
}
