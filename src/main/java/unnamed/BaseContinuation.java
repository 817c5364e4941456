package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of the compiled suspend functions' continuations: resumeWith runs invokeSuspend and hands
 * its outcome to the completion.
 */
public abstract class BaseContinuation extends ContinuationImpl {
   public BaseContinuation(Continuation completion) {
      super(completion);
   }
}
