package unnamed;

/** The composer, under a third name. */
public interface ComposerHandle extends UiComposer {
}
