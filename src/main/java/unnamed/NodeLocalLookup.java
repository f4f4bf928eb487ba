package unnamed;

/** NodeLookup, under the name the locals' readers use. */
public final class NodeLocalLookup extends NodeLookup {
}
