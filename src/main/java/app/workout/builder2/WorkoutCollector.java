package app.workout.builder2;

import app.guard.j_2;

import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel;

import kotlin.Unit;

public final class WorkoutCollector implements as.i_2 {
  public final as.i_2 upstream;
  public final WorkoutBuilderViewModel viewModel;

  public WorkoutCollector(final as.i_2 $upstream, final WorkoutBuilderViewModel $viewModel) {
    this.upstream = $upstream;
    this.viewModel = $viewModel;
  }

  @Override
  public final Object d(final j_2 fc, final xq.e_2 $completion) {
    // Each collection gets its own mapper over the downstream collector and view model; a
    // suspended upstream result is returned as is.
    final WorkoutStateMapper $this$collect$iv$iv = new WorkoutStateMapper(fc, this.viewModel);
    final Object collect = this.upstream.d($this$collect$iv$iv, $completion);
    if (collect == yq.a_2.COROUTINE_SUSPENDED) {
      return collect;
    }
    return Unit.a;
  }
}
