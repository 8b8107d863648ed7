/*
 * Continuation for MainActivity.requestNotificationPermission. invokeSuspend stores the resume
 * value in result and re-enters that function with this object, so the saved label tells it where
 * to continue.
 */
package app.navigation;

import com.bralerio.ui.main.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainActivityContinuation extends ContinuationImpl {
    public MainActivity pendingActivity;
    public Object result;
    public int label;
    public final MainActivity activity;

    public MainActivityContinuation(MainActivity activity, Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resumption, which lets the callee tell this
        // re-entry apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return MainActivity.requestNotificationPermission(this.activity, null, this);
    }
}
