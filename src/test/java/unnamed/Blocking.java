/*
 * Lets Java tests call suspending code: run blocks the calling thread in runBlocking with an empty
 * context and returns the block's result, and an interrupted wait throws InterruptedException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Runs a suspending call from a test under kotlinx-coroutines' runBlocking. */
final class Blocking {
    private Blocking() {
    }

    static Object run(Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
