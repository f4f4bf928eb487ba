package unnamed;

/** What a scroll handler runs in. */
public interface FlowEnvironment {
}
