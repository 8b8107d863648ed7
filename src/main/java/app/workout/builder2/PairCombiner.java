/*
 * A three-argument suspend function whose result is a Pair of its first two arguments, with the
 * third argument being the continuation. invoke creates a fresh instance for each call, stores the
 * arguments in first and second, and runs invokeSuspend at once. Because nothing in the body
 * suspends, the Pair is returned directly and never the suspension marker.
 */
package app.workout.builder2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

// Combines two values into a Pair.
public final class PairCombiner extends SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public Object first;
  public Object second;

  public PairCombiner(final kotlin.coroutines.Continuation $completion) {
    super(3, $completion);
  }

  @Override
  public final Object invokeSuspend(final Object p1) {
    kotlin.coroutines.intrinsics.CoroutineSingletons $COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    z4.d_2.v1(p1);
    final Object first = this.first;
    final Object second = this.second;
    return new Pair(first, second);
  }

  @Override
  public final Object invoke(Object p1, Object second, Object continuation) {
    final kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation)continuation;
    // Creating a new instance per call keeps separate invocations from sharing the first and
    // second fields.
    final PairCombiner pairCombiner = new PairCombiner(continuation2);
    pairCombiner.first = p1;
    pairCombiner.second = second;
    return pairCombiner.invokeSuspend(Unit.INSTANCE);
  }
}
