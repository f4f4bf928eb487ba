package unnamed;

/** The composer, under a second name. */
public interface Composer extends UiComposer {
}
