package unnamed;

/** An easing curve. */
public interface EasingSpec {
}
