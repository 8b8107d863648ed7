/*
 * Holds the suspended frame of SplashViewModel.Companion.create: L$0 and L$1 keep values across
 * suspension, and label tracks the resume point.
 */
package app.splash;

import com.bralerio.ui.splash.SplashViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SplashCheckContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SplashViewModel this$0;

    public SplashCheckContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets the re-entered create recognise this object as its own resumed
        // frame rather than a caller's continuation.
        this.label |= Integer.MIN_VALUE;
        return SplashViewModel.Companion.create(this.this$0, null, this);
    }
}
