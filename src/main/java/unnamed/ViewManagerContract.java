package unnamed;

/** The setters a view manager offers for a view's props. */
public interface ViewManagerContract {
}
