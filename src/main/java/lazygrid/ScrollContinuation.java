/*
 * Holds the saved locals of the owner's suspend function d across suspensions; d itself writes and
 * reads block, scrollMutator, state and label. On resume it stores the result and sets the sign
 * bit of label, marking a resumption rather than a fresh call, then re-enters d.
 */
package lazygrid;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import mutation.MutateScope;

public final class ScrollContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public Function2 block;
   public int label;
   public final LazyScrollableState owner;
   public LazyScrollableState scrollMutator;
   public MutateScope state;
   public Object result;

   public ScrollContinuation(LazyScrollableState owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The owner's suspend scroll is d.
      return this.owner.d(null, null, this);
   }
}
