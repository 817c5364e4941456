/*
 * Continuation for a suspending SuspendBody.execute call: it keeps the resume result, a label and
 * two saved SuspendBody slots, and on resume sets the label's top bit and calls execute again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public SuspendBody firstSaved;
    public SuspendBody secondSaved;
    public Object result;
    public int label;
    public final SuspendBody function;

    public SuspendingCallContinuation(SuspendBody suspendBody, ContinuationImpl continuation) {
        super(continuation);
        this.function = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.execute(null, this);
    }
}
