/*
 * Continuation frame for NullCheckCollector.emit. It keeps the label and the resumed result, and
 * on resumption it re-enters emit with itself.
 */
package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignUpStateMachine extends ContinuationImpl {
  
    public int label;
    public final NullCheckCollector collector;

    public Object result;
  
   public SignUpStateMachine(NullCheckCollector collector, Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  // Stores the result, flags the resumption and re-enters emit.
  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets just the top bit; for example, label 2 turns into 0x80000002, and the step stays in the
    // low bits.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
