/*
 * Collector for auth results in AuthActivity. Every emitted value shows the common error message
 * on the activity and completes with Unit.
 */
package app.auth.flow;

import kotlinx.coroutines.flow.FlowCollector;
import auth.AuthResult;
import com.bralerio.ui.auth.AuthActivity;
import kotlin.Unit;
import net.beginners.weight.loss.workout.women.yoga.go.R;
import kotlin.coroutines.Continuation;
import xr.MessageUtils;
import y8.h0_2;

public final class AuthFlowCollector implements FlowCollector {

  public final AuthActivity activity;
  
  public AuthFlowCollector(AuthActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public final Object emit(Object result, Continuation completion) {
    h0_2.U(completion.getContext());
    // The cast throws ClassCastException if an emitted value is not an AuthResult.
    AuthResult authResult = (AuthResult) result;
    MessageUtils.showMessage(this.activity, R.string.error_common);
    return Unit.INSTANCE;
  }
}
