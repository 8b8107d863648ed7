/*
 * Holds the resumption state of StartActivity.ensureNotificationPermission: when resumed, it
 * stores the incoming value in result and calls that function again with its host and itself as
 * the continuation.
 */
package app.start;

import com.bralerio.onboarding.ui.activity.start.StartActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspension state of StartActivity.ensureNotificationPermission
public final class StartActivityContinuation extends ContinuationImpl {

    public StartActivity activity;
    public Object result;
    public final StartActivity host;
    public int state;

    public StartActivityContinuation(StartActivity host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        int flag = Integer.MIN_VALUE;
        // Setting the sign bit of state before re-entry lets the function tell a resumed call from
        // a fresh one.
        this.state |= flag;
        return StartActivity.ensureNotificationPermission(this.host, this, null);
    }
}
