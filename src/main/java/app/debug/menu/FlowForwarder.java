/*
 * Flow wrapper that collects upstream through a BooleanTextCollector around the downstream
 * collector. The caller receives each value in the form that collector produces.
 */
package app.debug.menu;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowForwarder implements Flow {
  public final Flow upstream;

  public FlowForwarder(Flow flow) {
    this.upstream = flow;
  }

  @Override
  public final Object collect(FlowCollector flowCollector, Continuation continuation) {
    Object result = this.upstream.collect(new BooleanTextCollector(flowCollector), continuation);
    // Passes the suspension marker through, otherwise returns Unit after upstream completes.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
