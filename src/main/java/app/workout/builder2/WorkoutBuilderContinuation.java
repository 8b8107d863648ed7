/*
 * Holds the resume state for WorkoutStateMapper.b. The fields collector, pending, parameters and
 * chunk are slots for values kept across a suspension. On resume, invokeSuspend stores the result,
 * sets the top bit of label, and calls b again with a null value and this continuation.
 */
package app.workout.builder2;

import kotlinx.coroutines.flow.FlowCollector;

import workout.WorkoutImage;

import app.lorrono.WorkoutBuilderSettings;

public final class WorkoutBuilderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public final WorkoutStateMapper owner;
  public Object result;
  public int label;
  public FlowCollector collector;
  public WorkoutBuilderSettings pending;
  public WorkoutStateMapper parameters;
  public WorkoutImage chunk;

  public WorkoutBuilderContinuation(final WorkoutStateMapper $owner,
      final kotlin.coroutines.Continuation $completion) {
    super($completion);
    this.owner = $owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.b(null, this);
  }
}
