package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a compiled suspend function: returns its value or COROUTINE_SUSPENDED.
 */
public interface RequestExecutor {
   /**
    * Ten arguments in order, then the continuation that resumes the caller.
    */
   Object execute(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Continuation continuation);
}
