/*
 * A Flow that collects its upstream through a WorkoutStateMapper created from the downstream
 * collector and the captured view model. A new mapper is made for each collect call. A suspended
 * upstream collection returns the suspension marker, and a finished one returns Unit.
 */
package app.workout.builder2;

import kotlinx.coroutines.flow.FlowCollector;

import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel;

import kotlin.Unit;

public final class WorkoutCollector implements kotlinx.coroutines.flow.Flow {
  public final kotlinx.coroutines.flow.Flow upstream;
  public final WorkoutBuilderViewModel viewModel;

  public WorkoutCollector(final kotlinx.coroutines.flow.Flow $upstream, final WorkoutBuilderViewModel $viewModel) {
    this.upstream = $upstream;
    this.viewModel = $viewModel;
  }

  @Override
  public final Object collect(final FlowCollector fc, final kotlin.coroutines.Continuation $completion) {
    final WorkoutStateMapper $this$collect$iv$iv = new WorkoutStateMapper(fc, this.viewModel);
    final Object collect = this.upstream.collect($this$collect$iv$iv, $completion);
    if (collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
      return collect;
    }
    return Unit.INSTANCE;
  }
}
