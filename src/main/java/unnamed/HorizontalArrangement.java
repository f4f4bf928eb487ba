package unnamed;

/** How a layout spaces its items across. */
public interface HorizontalArrangement {
}
