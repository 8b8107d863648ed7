package dispatch;

import app.viewmodel.SeriesViewModel;

import coroutinecontext.ContextKey;

/**
 * Every subclass passes ContextKey.INSTANCE to SeriesViewModel and cannot pick another key.
 */
public abstract class DispatchedBase extends SeriesViewModel {
    public DispatchedBase() {
        super(ContextKey.INSTANCE);
    }
}
