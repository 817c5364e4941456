/*
 * Continuation frame for RequestExecutor.execute. Resuming records the result, sets the top bit of
 * label and calls execute again with this frame. A suspended marker is passed back unchanged, and
 * any other outcome is wrapped in a ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RequestExecutor owner;

   public SuspendContinuation(RequestExecutor owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // All ten value arguments are null; execute takes its saved state from this frame.
      Object outcome = this.owner.execute(null, null, null, null, null, null, null, null, null, null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
   }
}
