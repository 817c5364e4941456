/*
 * Continuation for ResultFetcher.fetch: on resume it keeps the result, marks the label, and
 * re-enters fetch with itself, passing the suspended marker through and wrapping any other result
 * in ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultFetcher owner;

    public FetchContinuation(ResultFetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.owner.fetch(null, this);
        return fetched == CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : new ResultWrapper(fetched);
    }
}
