/*
 * Suspended frame for SplashViewModel.checkSplashSession: invokeSuspend records the resumed
 * result, sets label's sign bit so the call treats this as a resume, and re-enters
 * checkSplashSession; L$0 keeps the view model across suspension.
 */
package app.splash;

import com.bralerio.ui.splash.SplashViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SplashLoadContinuation extends ContinuationImpl {
    public SplashViewModel L$0;
    public Object result;
    public int label;
    public final SplashViewModel this$0;

    public SplashLoadContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkSplashSession(this);
    }
}
