package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a compiled suspend function: returns its value or COROUTINE_SUSPENDED.
 */
public interface FlowTransformer {
   /**
    * target receives the emitted values; continuation resumes the caller after a suspension.
    */
   Object transform(FlowTarget target, Continuation continuation);
}
