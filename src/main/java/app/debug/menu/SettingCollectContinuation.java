/*
 * Suspension frame for StringTextCollector.emit; it stores the resumed result and label so emit
 * can continue after pausing.
 */
package app.debug.menu;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingCollectContinuation extends ContinuationImpl {
  public final StringTextCollector collector;
  public Object result;
  public int label;

  public SettingCollectContinuation(StringTextCollector collector, Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit flags this frame as a resumption.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
