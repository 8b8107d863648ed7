package app.workout.plan;

import app.series.ui.SeriesCompleteState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared state changes and screen constants that R8 merged into one holder; only what the
 * compiled callers use is written here.
 */
public final class ScreenActionFunction extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * The series-complete screen's failed load (SeriesCompletionViewModel.onError): sets
     * errorOnLoadingData and keeps every other field (mask 55).
     */
    public static final ScreenActionFunction errorStateChange = new ScreenActionFunction();

    public ScreenActionFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        SeriesCompleteState seriesCompleteState = (SeriesCompleteState) value;
        Intrinsics.checkNotNullParameter(seriesCompleteState, "$this$changeState");
        return SeriesCompleteState.copy$default(seriesCompleteState, null, null, null, true, false, 55);
    }
}
