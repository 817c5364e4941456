package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a compiled suspend function: returns its value or COROUTINE_SUSPENDED.
 */
public interface EmittingCollector {
   /**
    * continuation resumes the caller when emit returns COROUTINE_SUSPENDED.
    */
   Object emit(Object value, Continuation continuation);
}
