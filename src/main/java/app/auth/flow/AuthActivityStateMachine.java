/*
 * Continuation frame for AuthActivity.sendManualAnalytics. It keeps the activity, user profile and
 * result across suspensions, and on resumption it re-enters that function with itself.
 */
package app.auth.flow;

import com.bralerio.ui.auth.AuthActivity;

import app.model.UserProfile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthActivityStateMachine extends ContinuationImpl {

    public int label;
 
  public final AuthActivity authActivity;

  public AuthActivity activity;

  public UserProfile userProfile;

  public Object result;

    public AuthActivityStateMachine(AuthActivity authActivity, Continuation continuation) {
    super(continuation);
    this.authActivity = authActivity;
  }

  // Stores the result, flags the resumption and re-enters the suspend function.
  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Integer.MIN_VALUE sets only the top bit, so the step number in the low bits survives; for
    // example, label 1 becomes 0x80000001.
    this.label |= Integer.MIN_VALUE;
    return AuthActivity.sendManualAnalytics(this.authActivity, null, this);
  }
}
