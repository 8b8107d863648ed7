/*
 * Suspend lambda that clears the captured key state and appends a new empty array node to the
 * list's items. Once started, its body runs to the end without suspending.
 */
package app.pairs.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetPairCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   public final ArrayItemsState list;
   public final MutableState keyState;

   public ResetPairCoroutine(ArrayItemsState list, MutableState keyState, Continuation completion) {
      super(2, completion);
      this.list = list;
      this.keyState = keyState;
   }

   @Override
   public final Object invoke(Object value1Arg, Object value2Arg) {
      // Each call clones this lambda through create and runs the copy at once with Unit, so every
      // launch works on its own instance.
      return ((ResetPairCoroutine) create((CoroutineScope) value1Arg, (Continuation) value2Arg)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object obj, Continuation<?> completion) {
      // The scope argument is dropped because the body never reads it.
      return new ResetPairCoroutine(this.list, this.keyState, completion);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here, before any state is changed.
      ResultKt.throwOnFailure(obj);
      // The key is cleared first, so anything reacting to the new item sees an empty key.
      this.keyState.setValue(null);
      // Each call gets a new SnapshotStateList, so appended arrays never share elements.
      this.list.items.add(new ArrayItemsState(new SnapshotStateList()));
      return Unit.INSTANCE;
   }
}
