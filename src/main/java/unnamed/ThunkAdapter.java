package unnamed;

/** Adapts what a screen's supplier gives. */
public interface ThunkAdapter {
}
