/*
 * Suspended frame for SplashViewModel.initialize: on resumption it stores the result, flags
 * label's sign bit to mark a resume, and calls initialize again with itself. L$0, the PointInfo
 * and the String keep locals across suspension.
 */
package app.splash;

import com.bralerio.ui.splash.SplashViewModel;

import points.PointInfo;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SplashInitContinuation extends ContinuationImpl {
    public Object L$0;
    public PointInfo L$1;
    public String L$2;
    public Object result;
    public int label;
    public final SplashViewModel this$0;

    public SplashInitContinuation(SplashViewModel splashViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initialize(this);
    }
}
