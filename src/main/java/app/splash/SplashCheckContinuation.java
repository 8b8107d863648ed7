package app.splash;

import com.bralerio.ui.splash.SplashViewModel;

import xq.e_2;

import zq.c_2;

/**
 * Suspension state for checkState. The null argument on resume is fine because saved values come
 * from this frame.
 */
public final class SplashCheckContinuation extends c_2 {
    public Object L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SplashViewModel this$0;

    public SplashCheckContinuation(SplashViewModel splashViewModel, e_2 continuation) {
        super(continuation);
        this.this$0 = splashViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SplashViewModel.checkState(this.this$0, null, this);
    }
}
