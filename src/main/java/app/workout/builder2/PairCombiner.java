package app.workout.builder2;

import kotlin.Pair;
import kotlin.Unit;

import zq.j_2;

// Combines two values into a Pair.
public final class PairCombiner extends j_2 implements gr.c_2 {
  public Object first;
  public Object second;

  public PairCombiner(final xq.e_2 $completion) {
    super(3, $completion);
  }

  /**
   * The step never suspends; it pairs the two captured values in the order they were given.
   */
  @Override
  public final Object m(final Object p1) {
    yq.a_2 $COROUTINE_SUSPENDED = yq.a_2.COROUTINE_SUSPENDED;
    z4.d_2.v1(p1);
    final Object first = this.first;
    final Object second = this.second;
    return new Pair(first, second);
  }

  @Override
  public final Object I(Object p1, Object second, Object continuation) {
    final xq.e_2 continuation2 = (xq.e_2)continuation;
    // A new instance per call keeps the two values apart between concurrent invocations.
    final PairCombiner pairCombiner = new PairCombiner(continuation2);
    pairCombiner.first = p1;
    pairCombiner.second = second;
    return pairCombiner.m(Unit.a);
  }
}
