package app.guard;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Same as IntValue (R8 kept a second copy).
 * Cold flow that emits its one value to each collector and completes (the body of flowOf(value)).
 */
public final class m_2 implements Flow {
  public final Object value;

  public m_2(Object value) {
    this.value = value;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    return collector.emit(this.value, continuation);
  }
}
