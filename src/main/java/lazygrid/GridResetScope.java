/*
 * Suspend block, run with a scroll scope, that moves the owner's scroll position to a given item
 * index and offset and then discards cached item layout data. It clears the position's pending
 * index, empties the stored items and key map, and sets the layout info's pending index to -1. If
 * a remeasurement holder is attached, it is asked to remeasure. The block finishes without
 * suspending.
 */
package lazygrid;

import kotlin.coroutines.Continuation;

import app.dialogs.AppDialogs;

import gestures.ScrollScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import measure.LayoutNodeHolder;

import z4.d_2;

public final class GridResetScope extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {

   public final int $index;
   public final int $scrollOffset;
   public final LazyScrollableState this$0;

   public GridResetScope(LazyScrollableState owner, int index, int scrollOffset, Continuation completion) {
      super(2, completion);
      this.this$0 = owner;
      this.$index = index;
      this.$scrollOffset = scrollOffset;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each run gets a fresh instance carrying the same index and offset.
      return new GridResetScope(this.this$0, this.$index, this.$scrollOffset, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((GridResetScope)this.create((ScrollScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the block is resumed with a failure.
      d_2.throwOnFailure(result);
      this.this$0.positions.snapTo(this.$index, this.$scrollOffset);
      this.this$0.positions.pendingIndex = null;
      this.this$0.layoutInfoState.items.clear();
      this.this$0.layoutInfoState.keyToIndex = AppDialogs.EMPTY;
      this.this$0.layoutInfoState.pendingIndex = -1;
      LayoutNodeHolder remeasurement = this.this$0.layoutMeasureResult;
      if(remeasurement != null) {
         ((androidx.compose.ui.node.a_2)remeasurement).k();
      }

      return Unit.INSTANCE;
   }
}
