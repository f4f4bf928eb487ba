package unnamed;

/** The composer that composable functions are called with. */
public interface UiComposer {
}
