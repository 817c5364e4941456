/*
 * Acts as six suspending owners: fetch, emit, both execute overloads, transform and the anonymous
 * loader's load. On first entry each owner wraps the caller's completion in its own continuation
 * type, parks it in pending and returns the suspension marker. Resuming pending is expected to
 * call the owner again with the sign bit of label set; the owner then clears the bit and returns
 * the result, which lands in received through the completion. All owners share pending and
 * received, so each resume must directly follow the call that set pending.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Job 15: the owners below are suspend functions in their compiled form. */
public class ContinuationResumeTest implements ResultFetcher, EmittingCollector, RequestExecutor, FlowTransformer, SuspendBody {
   /**
    * Sign bit of label: (label & SIGN) != 0 marks a re-entry, and label -= SIGN clears it, so a
    * label of MIN_VALUE + 1 becomes 1.
    */
   static final int SIGN = Integer.MIN_VALUE;
   /**
    * Marker an owner returns to say it has suspended; resume checks for it by identity.
    */
   static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
   /**
    * Continuation made by the latest first entry; each first entry overwrites it.
    */
   ContinuationImpl pending;
   /**
    * Whatever the completion's invokeSuspend last got: a plain value, a ResultWrapper or a failure
    * Result.
    */
   Object received;

   // First entry keeps its new continuation and suspends; re-entry returns the resumed result.
   Object suspend(ContinuationImpl made) {
      this.pending = made;
      return SUSPENDED;
   }

   Object resumed(Object result) {
      // A failure Result is rethrown here, so a resumed failure never reaches the concatenation; a
      // plain "v" gives "got v".
      ResultKt.throwOnFailure(result);
      return "got " + result;
   }

   public Object fetch(Object a, Continuation c) {
      // Only a continuation of this owner's own type with the sign bit set counts as re-entry;
      // anything else is the caller's continuation, which the new one wraps.
      if(c instanceof FetchContinuation k && (k.label & SIGN) != 0) { k.label -= SIGN; return resumed(k.result); }
      return suspend(new FetchContinuation(this, (ContinuationImpl)c));
   }

   public Object emit(Object a, Continuation c) {
      if(c instanceof FlowEmitContinuation k && (k.label & SIGN) != 0) { k.label -= SIGN; return resumed(k.result); }
      return suspend(new FlowEmitContinuation(this, c));
   }

   public Object execute(Object a, Object b, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object l, Continuation c) {
      if(c instanceof SuspendContinuation k && (k.label & SIGN) != 0) { k.label -= SIGN; return resumed(k.result); }
      return suspend(new SuspendContinuation(this, (ContinuationImpl)c));
   }

   public Object transform(FlowTarget t, Continuation c) {
      if(c instanceof SuspendTransformContinuation k && (k.label & SIGN) != 0) { k.label -= SIGN; return resumed(k.result); }
      return suspend(new SuspendTransformContinuation(this, (ContinuationImpl)c));
   }

   public Object execute(Object a, Continuation c) {
      if(c instanceof SuspendingCallContinuation k && (k.label & SIGN) != 0) { k.label -= SIGN; return resumed(k.result); }
      return suspend(new SuspendingCallContinuation(this, (ContinuationImpl)c));
   }

   /**
    * Inside this anonymous class this is the loader, so the loader becomes the continuation's
    * owner, while suspend and resumed still use the test's fields.
    */
   final ResultLoader loader = new ResultLoader() {
      public Object load(Object a, Continuation c) {
         if(c instanceof InvokeSuspendContinuation k && (k.label & SIGN) != 0) { k.label -= SIGN; return resumed(k.result); }
         return suspend(new InvokeSuspendContinuation(this, (ContinuationImpl)c));
      }
   };

   ContinuationImpl completion() {
      // The outer continuation does nothing; invokeSuspend stores every result, success or
      // failure, in received.
      return new ContinuationImpl(new Continuation<Object>() {
         public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
         public void resumeWith(Object result) { }
      }) {
         protected Object invokeSuspend(Object result) { return received = result; }
      };
   }

   void resume(Object first, boolean wraps) {
      // The owner must have suspended rather than finished at once.
      assertSame(SUSPENDED, first);
      // A bare value passed to resumeWith is a successful Result.
      this.pending.resumeWith("v");
      // Wrapping owners deliver a ResultWrapper whose value is "got v"; the others pass "got v"
      // through unchanged.
      assertEquals("got v", wraps ? ((ResultWrapper)this.received).value : this.received);
   }

   @Test
   public void eachContinuationReentersItsOwnerAndPassesOnOrWrapsTheResult() {
      resume(fetch(1, completion()), true);
      resume(loader.load(1, completion()), true);
      resume(execute(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, completion()), true);
      resume(emit(1, completion()), false);
      resume(transform(null, completion()), false);
      resume(execute(1, completion()), false);
   }

   @Test
   public void failureOnReentryReachesTheCompletion() {
      execute(1, completion());
      // resumed rethrows the failure; BaseContinuationImpl.resumeWith catches it and hands it on
      // as a failure, so received holds a failure Result with the same exception.
      this.pending.resumeWith(ResultKt.createFailure(new IllegalStateException("boom")));
      assertEquals("boom", assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(this.received)).getMessage());
   }
}
