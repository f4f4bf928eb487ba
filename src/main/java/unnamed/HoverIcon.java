package unnamed;

/** A pointer icon shown while hovering. */
public interface HoverIcon {
}
