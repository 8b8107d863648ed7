/*
 * An abstract SeriesViewModel that passes DefaultScheduler.INSTANCE to its superclass constructor.
 */
package dispatch;

import app.viewmodel.SeriesViewModel;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public abstract class DispatchedBase extends SeriesViewModel {
    public DispatchedBase() {
        super(DefaultScheduler.INSTANCE);
    }
}
