/*
 * Continuation frame for EmittingCollector.emit. On resumption it records the result, sets the top
 * bit of label and calls emit again with this frame. emit receives null as its value, so the state
 * it resumes from lives in this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final EmittingCollector collector;

   public FlowEmitContinuation(EmittingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit marks the frame as resumed for the next emit call; the lower bits of label
      // keep the state index.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
