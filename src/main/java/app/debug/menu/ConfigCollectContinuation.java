/*
 * Suspension frame for ConfigFlowCollector.emit; it stores the resumed result and the label so
 * emit can resume its state machine.
 */
package app.debug.menu;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigCollectContinuation extends ContinuationImpl {
  public final ConfigFlowCollector collector;
  public Object result;
  public int label;

  public ConfigCollectContinuation(ConfigFlowCollector collector, Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit flags this frame as a resumption, not a first call.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
