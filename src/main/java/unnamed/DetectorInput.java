package unnamed;

/** The input a detector's processor works on. */
public class DetectorInput {
}
