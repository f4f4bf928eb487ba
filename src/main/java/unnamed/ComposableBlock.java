package unnamed;

/** A composable content block, called with a composer and change flags. */
public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
