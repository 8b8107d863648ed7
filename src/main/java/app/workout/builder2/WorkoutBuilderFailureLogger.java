package app.workout.builder2;

import analytics2.Analytics;

import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.lorrono.WorkoutBuilderSettings;

import zq.j_2;

public final class WorkoutBuilderFailureLogger extends j_2 implements Function2 {
  public final WorkoutBuilderViewModel $viewModel;
  public final WorkoutBuilderSettings $errorFormatter;
  public Object result;

  public WorkoutBuilderFailureLogger(final WorkoutBuilderViewModel $viewModel,
      final WorkoutBuilderSettings $errorFormatter,
      final xq.e_2 $completion) {
    super(2, $completion);
    this.$viewModel = $viewModel;
    this.$errorFormatter = $errorFormatter;
  }

  @Override
  public final Object m(final Object p1) {
    yq.a_2 coroutine_SUSPENDED = yq.a_2.COROUTINE_SUSPENDED;
    z4.d_2.v1(p1);
    final Exception exception = (Exception)this.result;
    // The failure is reported as one analytics event, with its parameters built from the exception
    // under the "workout_builder" source.
    Analytics.trackEventWithMap$default(this.$viewModel.analyticsManager, "workout_builder__failed", this.$errorFormatter.buildEventParams("workout_builder", exception), 4);
    // Returning false tells the caller not to retry or recover after the failure.
    return false;
  }

  @Override
  public final Object J(Object first, Object continuation) {
    return ((WorkoutBuilderFailureLogger)this.h((Exception) first, (xq.e_2) continuation)).m(Unit.a);
  }

  @Override
  public final xq.e_2 h(final Object first, final xq.e_2 continuation) {
    // Each call gets a new instance holding its own exception, so concurrent failures do not share
    // state.
    final WorkoutBuilderFailureLogger workoutBuilderFailureLogger = new WorkoutBuilderFailureLogger(this.$viewModel, this.$errorFormatter, continuation);
    workoutBuilderFailureLogger.result = first;
    return workoutBuilderFailureLogger;
  }
}
