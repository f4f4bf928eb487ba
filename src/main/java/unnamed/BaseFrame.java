package unnamed;

/** A frame of a frame producer. */
public class BaseFrame {
}
