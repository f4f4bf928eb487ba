package unnamed;

/** The icon a pointer-icon node is made with. */
public interface PointerNodeTarget extends HoverIcon {
}
