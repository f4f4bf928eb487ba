package unnamed;

/** Settings of pointer motion handling. */
public final class MotionSpec {
}
