package unnamed;

import kotlin.jvm.functions.Function1;

/** A test of a node, answering a Boolean. */
public interface NodePredicate extends Function1<Object, Object> {
}
