/*
 * Flow wrapper that collects upstream through a StringTextCollector around the downstream
 * collector. The caller gets each value in the form that collector produces.
 */
package app.debug.menu;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WorkoutFlowForwarder implements Flow {
  public final Flow upstream;

  public WorkoutFlowForwarder(Flow flow) {
    this.upstream = flow;
  }

  @Override
  public final Object collect(FlowCollector flowCollector, Continuation continuation) {
    Object result = this.upstream.collect(new StringTextCollector(flowCollector), continuation);
    // Passes the suspension marker through, otherwise returns Unit after upstream finishes.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
