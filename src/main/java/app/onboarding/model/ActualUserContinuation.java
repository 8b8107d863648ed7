/*
 * Holds the saved result and state for a suspended FlowStore.fetchScreen call. On resumption it
 * records the incoming value and calls fetchScreen again with itself as the continuation.
 */
package app.onboarding.model;

import config.environment.FlowStore;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActualUserContinuation extends ContinuationImpl {

  public Object result;
  public int state;
  public final FlowStore owner;

  public ActualUserContinuation(FlowStore screenLoader, Continuation continuation) {
    super(continuation);
    this.owner = screenLoader;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state as
    // they were.
    this.state |= Integer.MIN_VALUE;
    return this.owner.fetchScreen(null, 0, this);
  }
}
