/*
 * Continuation for ResultLoader.load: on resume it keeps the result, marks the label, and
 * re-enters load with itself, passing the suspended marker through and wrapping any other result
 * in ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultLoader owner;

    public InvokeSuspendContinuation(ResultLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.owner.load(null, this);
        return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : new ResultWrapper(loaded);
    }
}
