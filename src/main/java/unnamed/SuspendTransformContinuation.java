/*
 * Continuation frame for FlowTransformer.transform, with fields for a saved transformer and
 * target. Resuming records the result, sets the top bit of label and calls transform again with a
 * null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendTransformContinuation extends ContinuationImpl {
   public FlowTransformer savedTransformer;
   public FlowTarget savedTarget;
   public Object result;
   public int label;
   public final FlowTransformer transformer;

   public SuspendTransformContinuation(FlowTransformer transformer, ContinuationImpl completion) {
      super(completion);
      this.transformer = transformer;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.transformer.transform(null, this);
   }
}
