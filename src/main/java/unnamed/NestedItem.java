package unnamed;

/** The item type of ProtoMessageDefaults' repeated field. */
public final class NestedItem {
}
