package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ResultFetcher owner;

    public FetchContinuation(ResultFetcher fetcher, BaseContinuation continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.owner.fetch(null, this);
        return fetched == CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : new ResultWrapper(fetched);
    }
}
