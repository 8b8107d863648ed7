/*
 * Suspended frame for SplashViewModel.Companion.handlePushOpened: each resume stores the result,
 * sets label's sign bit to mark a resume rather than a fresh call, and re-enters handlePushOpened
 * with a null second argument and itself. L$0 and the UserProfile hold locals across suspension.
 */
package app.splash;

import com.bralerio.ui.splash.SplashViewModel;

import app.model.UserProfile;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SplashSessionContinuation extends ContinuationImpl {
    public SplashViewModel L$0;
    public UserProfile L$1;
    public Object result;
    public int label;
    public final SplashViewModel this$0;

    public SplashSessionContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SplashViewModel.Companion.handlePushOpened(this.this$0, null, this);
    }
}
