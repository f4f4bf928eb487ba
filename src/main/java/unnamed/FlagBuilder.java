package unnamed;

/** Receives flags added to it. */
public final class FlagBuilder {
}
