/*
 * Stores the result and sets label's sign bit on resume, then re-enters SuspendHelper.awaitResult
 * with null, 0 and this same state object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends BaseContinuation {
   public int label;
   public Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendHelper.awaitResult(null, 0L, this);
   }

   public ContinuationState(Continuation<?> completion) {
      super(completion);
   }
}
