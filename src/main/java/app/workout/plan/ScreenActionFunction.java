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

    /**
     * The quit quiz's navigation options (LaunchWorkoutAction). GUESS: the quiz takes the player's
     * place (the player route is popped, inclusive), so the quiz's close returns to the screen before it.
     */
    public static final ScreenActionFunction QUIT_QUIZ_OPTIONS = new ScreenActionFunction(1);

    /**
     * The first practice's close into the reminder screen (OnboardingClickAction). GUESS: the
     * reminder screen takes the first practice's place (first_workout_preview, whose load is
     * logged as first_practice, is popped, inclusive).
     */
    public static final ScreenActionFunction REMINDER_OPTIONS = new ScreenActionFunction(2);

    private final int kind;

    public ScreenActionFunction() {
        this(0);
    }

    public ScreenActionFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 2) {
            ((androidx.navigation.NavOptionsBuilder) value).popUpTo(app.navigation.FirstWorkoutPreviewRoute.INSTANCE.getRoute(), popUpTo -> {
                popUpTo.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            ((androidx.navigation.NavOptionsBuilder) value).popUpTo(app.navigation.OblaNiaRoute.INSTANCE.getRoute(), popUpTo -> {
                popUpTo.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        SeriesCompleteState seriesCompleteState = (SeriesCompleteState) value;
        Intrinsics.checkNotNullParameter(seriesCompleteState, "$this$changeState");
        return SeriesCompleteState.copy$default(seriesCompleteState, null, null, null, true, false, 55);
    }
}
