package app.splash;

import com.bralerio.ui.splash.SplashViewModel;

import xq.e_2;

import zq.c_2;

/**
 * Suspension state for SplashViewModel.loadData; the sign bit set on resume tells loadData to
 * reuse this frame.
 */
public final class SplashLoadContinuation extends c_2 {
    public SplashViewModel L$0;
    public Object result;
    public int label;
    public final SplashViewModel this$0;

    public SplashLoadContinuation(SplashViewModel splashViewModel, e_2 continuation) {
        super(continuation);
        this.this$0 = splashViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadData(this);
    }
}
