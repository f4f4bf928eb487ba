package unnamed;

/** The continuation of a suspended call, under the name the compiled code gives it. */
public interface uf1 extends kotlin.coroutines.Continuation<Object> {
}
