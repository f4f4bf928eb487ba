package unnamed;

/** Called with the new state of a toggle. */
public interface BoolTransformer extends kotlin.jvm.functions.Function1 {
}
