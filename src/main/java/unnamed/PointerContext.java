package unnamed;

/** The scope a pointer handler runs in. */
public final class PointerContext {
}
