/*
 * A two-argument suspend function that reports a failure to analytics and then answers false.
 * create copies the captured view model and settings into a new instance and puts the exception in
 * result. invoke calls create and then runs the body immediately. The body sends the event
 * "workout_builder__failed" through the view model's analytics manager, with parameters that
 * buildEventParams builds from "workout_builder" and the exception.
 */
package app.workout.builder2;

import analytics2.Analytics;

import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.lorrono.WorkoutBuilderSettings;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WorkoutBuilderFailureLogger extends SuspendLambda implements Function2<Object, Object, Object> {
  public final WorkoutBuilderViewModel $viewModel;
  public final WorkoutBuilderSettings $errorFormatter;
  public Object result;

  public WorkoutBuilderFailureLogger(final WorkoutBuilderViewModel $viewModel,
      final WorkoutBuilderSettings $errorFormatter,
      final kotlin.coroutines.Continuation $completion) {
    super(2, $completion);
    this.$viewModel = $viewModel;
    this.$errorFormatter = $errorFormatter;
  }

  @Override
  public final Object invokeSuspend(final Object p1) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    z4.d_2.v1(p1);
    // result holds the argument that create stored, which invoke has already cast to Exception.
    final Exception exception = (Exception)this.result;
    Analytics.trackEventWithMap$default(this.$viewModel.analyticsManager, "workout_builder__failed", this.$errorFormatter.buildEventParams("workout_builder", exception), 4);
    // The function completes without suspending and gives back a boxed false for every failure it
    // logs.
    return false;
  }

  @Override
  public final Object invoke(Object first, Object continuation) {
    return ((WorkoutBuilderFailureLogger)this.create((Exception) first, (kotlin.coroutines.Continuation) continuation)).m(Unit.INSTANCE);
  }

  // R8's name for invokeSuspend, which invoke calls.
  public final Object m(final Object p1) {
    return invokeSuspend(p1);
  }

  @Override
  public final kotlin.coroutines.Continuation create(final Object first, final kotlin.coroutines.Continuation continuation) {
    final WorkoutBuilderFailureLogger workoutBuilderFailureLogger = new WorkoutBuilderFailureLogger(this.$viewModel, this.$errorFormatter, continuation);
    workoutBuilderFailureLogger.result = first;
    return workoutBuilderFailureLogger;
  }
}
