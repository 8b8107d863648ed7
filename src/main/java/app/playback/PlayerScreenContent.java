/*
 * Renders the full exercise player screen for one composition pass. It collects display values
 * from the captured states and the controller: the current exercise title, progress, exercise
 * number, per-exercise durations, and the pause, readiness and timer states. It passes these,
 * together with a set of callback lambdas, to PlayerUi.playerScreenContent. The control callbacks
 * act on the captured controller and log to the captured analytics. The navigation callback also
 * receives the visibility flag, the callbacks object, the count and the session id.
 */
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
import app.ui2.r9_2;

import o0.i4_2;
import o0.t1_2;

public final class PlayerScreenContent extends hr.s_2 implements Function2 {
    public final PlayerState $controller;
    public final i4_2 $exercises$delegate;
    public final OblaNiaViewModel $this_run;
    public final Integer $sessionId;
    public final int $count;
    public final i4_2 $isPlaying$delegate;
    public final i4_2 $playerState$delegate;
    /**
     * Captured from the constructor's $visible argument; it is passed both to the navigation
     * callback and as the last flag of the screen call.
     */
    public final boolean $this_ExerciseScreenContent;
    public final i4_2 $selectedState;
    public final i4_2 $progressState$delegate;
    public final i4_2 $viewModel$delegate;
    public final i4_2 $loadingState;
    public final Analytics $analytics;
    public final i4_2 $selectedId$delegate;
    public final v4.x_2 $callbacks;

    public PlayerScreenContent(PlayerState $controller, t1_2 $exercises$delegate, OblaNiaViewModel $container,
            Integer $sessionId, int $count, i4_2 $isPlaying$delegate, t1_2 $playerState$delegate, boolean $visible,
            t1_2 $selectedState, t1_2 $progressState$delegate, t1_2 $viewModel$delegate, t1_2 $loadingState,
            Analytics $analytics, t1_2 $selectedId$delegate, v4.x_2 $callbacks) {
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
        o0.k_2 composer = (o0.k_2) p1;
        o0.y_2 composerImpl;
        // The body is skipped only when the masked changed bits equal 2 and composerImpl.K() is
        // true; for example, a mask of 3 gives 3 & 0xb = 3, which always renders.
        if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (o0.y_2) composer).K()) {
            composerImpl.h0();
        } else {
            q4_2 marker = o0.z_2.a;
            z0.n_2 modifierD = androidx.compose.foundation.layout.c_2.d(z0.k_2.c, 1.0F);
            PlayerState controller = this.$controller;
            AppBarState appBarState = controller.appBarState;
            i4_2 selectedState = this.$selectedState;
            ExerciseItem selected = PlayerUi.currentExercise(selectedState);
            ExerciseContent content;
            String str;
            // Falls back to an empty title when there is no current exercise, the exercise has no
            // content, or the title is null; a non-null content must be an ExerciseMedia or the
            // cast fails.
            if (selected == null || (content = selected.content) == null || (str = ((ExerciseMedia) content).title) == null) {
                str = "";
            }
            Integer progress = (Integer) this.$progressState$delegate.getValue();
            ExerciseItem current = (ExerciseItem) selectedState.getValue();
            // With no current exercise, the number shown is 0.
            int number = current != null ? current.number : 0;
            i4_2 exercisesState = this.$exercises$delegate;
            Object exercises = exercisesState.getValue();
            o0.y_2 impl = (o0.y_2) composer;
            impl.o0(1157296644);
            // The duration list is rebuilt only when impl.h reports a change in the exercise list
            // or impl.N() returns the r9_2.D sentinel; otherwise the stored list is reused.
            boolean changed = impl.h(exercises);
            Object remembered = impl.N();
            af.h_2 empty = r9_2.D;
            if (changed || remembered == empty) {
                Iterable items = (Iterable) exercisesState.getValue();
                ArrayList<Long> arrayList = new ArrayList<>(uq.d0_2.n(items, 10));
                remembered = arrayList;
                for (ExerciseItem item : (Iterable<ExerciseItem>) items) {
                    // Each duration is converted to milliseconds, so exercises of 30 s and 45 s
                    // give [30000, 45000]; every item's content must be an ExerciseMedia.
                    arrayList.add(Long.valueOf(((ExerciseMedia) item.content).duration().toMillis()));
                }
                impl.C0(remembered);
            }
            impl.x(false);
            List segments = (List) remembered;
            impl.o0(-492369756);
            Object it = impl.N();
            // The derived state is built only when impl.N() returns the sentinel; otherwise the
            // held value is reused.
            if (it == empty) {
                it = l1_2.C0(new StateLambda(this.$viewModel$delegate, 1, selectedState));
                impl.C0(it);
            }
            impl.x(false);
            i4_2 derivedState = (i4_2) it;
            WorkoutProgress workoutProgress = (WorkoutProgress) this.$loadingState.getValue();
            // pausedFlow, the video player's ready state and timerFlow are each turned into state
            // through l1_2.g0; the first two are unwrapped to booleans here, while the timer state
            // is passed on as is.
            boolean zBooleanValue = (Boolean) l1_2.g0(controller.pausedFlow, impl).getValue();
            boolean zBooleanValue2 = (Boolean) l1_2.g0((p2_2) controller.videoPlayer.readyState.getValue(), impl).getValue();
            t1_2 timerState = l1_2.g0(controller.timerFlow, impl);
            PlayerHandler playerHandler = new PlayerHandler(controller, 13);
            PlayerCallback playerCallback = new PlayerCallback(controller, 21);
            PlayerOptions options = controller.options;
            boolean z = this.$this_run.isPrefEnabled;
            Analytics analytics = this.$analytics;
            // The callback variants are UpdateUserInteractor 0 for rewind, 1 for forward and 2 for
            // mark complete, and PlayerActionLambda 0 for pause toggle and 1 for series
            // completion; the mark-complete callback reads $selectedId$delegate, which must hold a
            // Duration.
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
            q4_2 endMarker = o0.z_2.a;
        }
        return Unit.INSTANCE;
    }
}
