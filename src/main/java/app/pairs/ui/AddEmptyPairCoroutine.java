/*
 * Suspend lambda that clears the captured value state and appends a new empty object node to the
 * list's items. Once started, its body runs to the end without suspending.
 */
package app.pairs.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AddEmptyPairCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   public final ArrayItemsState list;
   public final MutableState valueState;

   public AddEmptyPairCoroutine(ArrayItemsState list, MutableState valueState, Continuation completion) {
      super(2, completion);
      this.list = list;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object value1Arg, Object value2Arg) {
      // Each call clones this lambda through create and runs the copy at once with Unit, so every
      // launch works on its own instance.
      return ((AddEmptyPairCoroutine) create((CoroutineScope) value1Arg, (Continuation) value2Arg)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object obj, Continuation<?> completion) {
      // The scope argument is dropped because the body never reads it.
      return new AddEmptyPairCoroutine(this.list, this.valueState, completion);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here, before any state is changed.
      ResultKt.throwOnFailure(obj);
      // The value is cleared first, so anything reacting to the new item sees an empty value.
      this.valueState.setValue(null);
      // Each call gets a new SnapshotStateMap, so appended items never share entries.
      this.list.items.add(new ObjectItemsState(new SnapshotStateMap()));
      return Unit.INSTANCE;
   }
}
