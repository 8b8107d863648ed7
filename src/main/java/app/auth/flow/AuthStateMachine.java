/*
 * Continuation frame for AuthCompletionCollector.emit. It keeps a user profile and a collector
 * reference across suspensions, and on resumption it re-enters emit with itself.
 */
package app.auth.flow;

import app.model.UserProfile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthStateMachine extends ContinuationImpl {

    public int label;
    public final AuthCompletionCollector collector;

  public UserProfile userProfile;

  public Object result;

  public AuthCompletionCollector tempCollector;

    public AuthStateMachine(AuthCompletionCollector collector, Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  // Stores the result, flags the resumption and re-enters emit.
  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Only the top bit is set, so the step stays readable from the low bits; for example, label 2
    // becomes 0x80000002.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
