package unnamed;

/** A composable function object. */
public interface MenuItemBase extends kotlin.Function {
}
