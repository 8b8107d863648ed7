package app.playback;

import app.actions.ExerciseSelectLambda;
import analytics2.Analytics;
import app.appbar.AppBarState;
import app.callbacks.PlayerCallback;
import app.content.ExerciseContent;
import app.exercise.ExerciseItem;
import app.handlers.PlayerHandler;
import app.lambdas.StateLambda;
import app.media.ExerciseMedia;
import app.options.PlayerOptions;
import app.progress.WorkoutProgress;
import app.workoutui.PlayerUi;

import app.guard.p2_2;

import app.ui.callbacks.l1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.q4_2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Body of the exercise screen: gathers player state, derived values and callbacks, then passes
 * them all to the screen composable.
 */
public final class PlayerScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final PlayerState $controller;
    public final State $exercises$delegate;
    public final OblaNiaViewModel $this_run;
    public final Integer $sessionId;
    public final int $count;
    public final State $isPlaying$delegate;
    public final State $playerState$delegate;
    public final boolean $this_ExerciseScreenContent;
    public final State $selectedState;
    public final State $progressState$delegate;
    public final State $viewModel$delegate;
    public final State $loadingState;
    public final Analytics $analytics;
    public final State $selectedId$delegate;
    public final androidx.navigation.NavController $callbacks;

    public PlayerScreenContent(PlayerState $controller, MutableState $exercises$delegate, OblaNiaViewModel $container,
            Integer $sessionId, int $count, State $isPlaying$delegate, MutableState $playerState$delegate, boolean $visible,
            MutableState $selectedState, MutableState $progressState$delegate, MutableState $viewModel$delegate, MutableState $loadingState,
            Analytics $analytics, MutableState $selectedId$delegate, androidx.navigation.NavController $callbacks) {
        super(2);
        this.$controller = $controller;
        this.$exercises$delegate = $exercises$delegate;
        this.$this_run = $container;
        this.$sessionId = $sessionId;
        this.$count = $count;
        this.$isPlaying$delegate = $isPlaying$delegate;
        this.$playerState$delegate = $playerState$delegate;
        this.$this_ExerciseScreenContent = $visible;
        this.$selectedState = $selectedState;
        this.$progressState$delegate = $progressState$delegate;
        this.$viewModel$delegate = $viewModel$delegate;
        this.$loadingState = $loadingState;
        this.$analytics = $analytics;
        this.$selectedId$delegate = $selectedId$delegate;
        this.$callbacks = $callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Skips the whole body when the composer reports that nothing changed and skipping is
        // allowed.
        if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifierD = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            PlayerState controller = this.$controller;
            AppBarState appBarState = controller.appBarState;
            State selectedState = this.$selectedState;
            ExerciseItem selected = PlayerUi.currentExercise(selectedState);
            ExerciseContent content;
            String str;
            // Falls back to an empty title when there is no selected exercise, no content or no
            // title.
            if (selected == null || (content = selected.content) == null || (str = ((ExerciseMedia) content).title) == null) {
                str = "";
            }
            Integer progress = (Integer) this.$progressState$delegate.getValue();
            ExerciseItem current = (ExerciseItem) selectedState.getValue();
            // Exercise number 0 stands for no current exercise.
            int number = current != null ? current.number : 0;
            State exercisesState = this.$exercises$delegate;
            Object exercises = exercisesState.getValue();
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            // Segment durations are cached per exercise list; they are recomputed only when the
            // list instance changes or nothing is stored yet.
            impl.startReplaceableGroup(1157296644);
            boolean changed = impl.changed(exercises);
            Object remembered = impl.rememberedValue();
            af.h_2 empty = Composer.Companion.D;
            if (changed || remembered == empty) {
                Iterable items = (Iterable) exercisesState.getValue();
                ArrayList<Long> arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                remembered = arrayList;
                for (ExerciseItem item : (Iterable<ExerciseItem>) items) {
                    // Each segment is an exercise duration in milliseconds, in list order; an
                    // exercise of 30 s gives 30000. An empty list gives an empty segments list.
                    arrayList.add(Long.valueOf(((ExerciseMedia) item.content).duration().toMillis()));
                }
                impl.updateRememberedValue(remembered);
            }
            impl.endReplaceableGroup();
            List segments = (List) remembered;
            impl.startReplaceableGroup(-492369756);
            Object it = impl.rememberedValue();
            if (it == empty) {
                // The derived state is created once per composition slot and reused afterwards.
                it = l1_2.C0(new StateLambda(this.$viewModel$delegate, 1, selectedState));
                impl.updateRememberedValue(it);
            }
            impl.endReplaceableGroup();
            State derivedState = (State) it;
            WorkoutProgress workoutProgress = (WorkoutProgress) this.$loadingState.getValue();
            // These flows are collected as state so pause, readiness and timer changes trigger
            // recomposition.
            boolean zBooleanValue = (Boolean) l1_2.g0(controller.pausedFlow, impl).getValue();
            boolean zBooleanValue2 = (Boolean) l1_2.g0((p2_2) controller.videoPlayer.readyState.getValue(), impl).getValue();
            MutableState timerState = l1_2.g0(controller.timerFlow, impl);
            PlayerHandler playerHandler = new PlayerHandler(controller, 13);
            PlayerCallback playerCallback = new PlayerCallback(controller, 21);
            PlayerOptions options = controller.options;
            boolean z = this.$this_run.isPrefEnabled;
            Analytics analytics = this.$analytics;
            PlayerUi.playerScreenContent(this.$sessionId, this.$count, appBarState, str, progress, number,
                    this.$isPlaying$delegate, derivedState, workoutProgress, zBooleanValue, segments, zBooleanValue2,
                    timerState, new ExerciseSelectLambda(controller, analytics, selectedState, 2),
                    new UpdateUserInteractor(analytics, controller, selectedState, 0),
                    new UpdateUserInteractor(analytics, controller, selectedState, 1),
                    new StateLambda(selectedState, 2, controller),
                    new UpdateUserInteractor(analytics, controller, this.$selectedId$delegate, 2),
                    new PlayerNavigationLambda(this.$controller, this.$this_ExerciseScreenContent, this.$callbacks,
                            this.$count, this.$sessionId),
                    new ExerciseAnalyticsLambda(analytics, selectedState, 0),
                    new ExerciseAnalyticsLambda(analytics, selectedState, 1), new AnalyticsLambda(analytics, 0),
                    this.$playerState$delegate, playerHandler, playerCallback, options,
                    new PlayerActionLambda(controller, 0), new AnalyticsLambda(analytics, 1), z,
                    new PlayerActionLambda(controller, 1), this.$this_ExerciseScreenContent, modifierD, impl, 14155776,
                    8, 0, 48, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
