package unnamed;

/** A composable content block of a layout. */
public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
