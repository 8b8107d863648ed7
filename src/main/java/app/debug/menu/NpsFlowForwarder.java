/*
 * Flow wrapper that routes each upstream value through an IntTextCollector wrapping the downstream
 * collector before the caller sees it.
 */
package app.debug.menu;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NpsFlowForwarder implements Flow {
  public final Flow upstream;

  public NpsFlowForwarder(Flow flow) {
    this.upstream = flow;
  }

  @Override
  public final Object collect(FlowCollector flowCollector, Continuation continuation) {
    Object result = this.upstream.collect(new IntTextCollector(flowCollector), continuation);
    // Returns the suspension marker unchanged, otherwise Unit once upstream ends.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
