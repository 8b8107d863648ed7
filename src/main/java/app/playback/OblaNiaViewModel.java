/*
 * Prepares a playback session for one workout while the view model is being built. The constructor
 * checks which kind of Point it receives and builds the matching completion strategy from
 * providers on the controller's strategy factory. It stores that strategy in the controller's
 * oblaNiaStrategy and then starts two controller coroutines: one for player state and one for
 * syncing with the given point. isPrefEnabled is fixed once, at construction, from the feature
 * flag store. When the view model is cleared, the player's scope is handed off and then the
 * controller is released.
 */
package app.playback;

import analytics2.Analytics;
import app.model.IntroWorkoutPoint;
import app.model.PlanPoint;
import app.model.Point;
import app.model.SeriesPoint;
import app.model.WorkoutBuilderPoint;
import app.migration.FeatureFlagStore;
import app.onboarding4.AppPrefsResetter;
import app.plan.repository.CompleteSeriesWorkout;
import app.plan.repository.CompleteWorkoutBuilder;
import app.plan.repository.MarkIntroShownRepository;
import app.plan.repository.PlanWorkoutRepository;
import app.prefs3.DebugSettings;
import app.series4.SeriesDetailUseCase;
import app.strategy.WorkoutStrategyFactory;
import app.timeline.CompletePlanWorkoutInteractor;
import app.timeline.GetPlanStatisticsInteractor;
import app.timeline.GetSolteBexInteractor;
import app.workout.builder.WorkoutsRepositoryHolder;
import app.workout.sync.SeriesSyncUseCase;
import app.workout.sync.WorkoutListLoader;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class OblaNiaViewModel extends app.viewmodel.SeriesViewModel {
    /**
     * Shared controller whose oblaNiaStrategy is written here and read later by the player action
     * callbacks, which throw if it was never set.
     */
    public final OblaNiaViewModel2 controller;
    public final boolean isPrefEnabled;

    public OblaNiaViewModel(Point videoScreenSharedDataModel, OblaNiaViewModel2 oblaNiaController,
            FeatureFlagStore debugPrefManager) {
        super();
        Intrinsics.checkNotNullParameter(videoScreenSharedDataModel, "videoScreenSharedDataModel");
        Intrinsics.checkNotNullParameter(oblaNiaController, "oblaNiaController");
        Intrinsics.checkNotNullParameter(debugPrefManager, "debugPrefManager");
        this.controller = oblaNiaController;
        // True only when the device is supported and the flag read through the delegate at
        // DebugSettings.propertyRefs[8] is true; the && skips reading the flag on unsupported
        // devices.
        this.isPrefEnabled = debugPrefManager.isDeviceSupported()
                && (Boolean) debugPrefManager.quickWorkoutEnabled.getValue(debugPrefManager, DebugSettings.propertyRefs[8]);
        WorkoutStrategyFactory workoutPartFactory = oblaNiaController.strategyFactory;
        // Calling getClass() on the factory throws a NullPointerException if the controller's
        // strategyFactory is null, before any provider is touched.
        workoutPartFactory.getClass();
        // Exactly one strategy is built per view model, and each branch pulls new instances from
        // its own providers; a Point subtype that is not listed ends in
        // NoWhenBranchMatchedException.
        if (videoScreenSharedDataModel instanceof SeriesPoint) {
            int dayId = ((SeriesPoint) videoScreenSharedDataModel).getSeriesId();
            int workoutId2 = videoScreenSharedDataModel.getWorkoutId();
            // The series strategy needs four collaborators; each one is cast and then
            // null-checked, so a provider that returns null fails here with a NullPointerException
            // rather than later inside the strategy.
            SeriesSyncUseCase dayLoader = (SeriesSyncUseCase) workoutPartFactory.dayLoaderProvider.get();
            WorkoutListLoader workoutListContentLoaderFactory = (WorkoutListLoader) workoutPartFactory.workoutListLoaderProvider.get();
            SeriesDetailUseCase dayRepository = (SeriesDetailUseCase) workoutPartFactory.dayRepositoryProvider.get();
            Analytics workoutsRepository = (Analytics) workoutPartFactory.workoutsRepositoryProvider.get();
            Intrinsics.checkNotNull(workoutListContentLoaderFactory);
            Intrinsics.checkNotNull(dayRepository);
            Intrinsics.checkNotNull(dayLoader);
            Intrinsics.checkNotNull(workoutsRepository);
            oblaNiaController.oblaNiaStrategy = new CompleteSeriesWorkout(dayId, workoutId2,
                    workoutListContentLoaderFactory, dayRepository, dayLoader, workoutsRepository);
        } else if (videoScreenSharedDataModel instanceof WorkoutBuilderPoint) {
            // Builder workouts need only the workout id, the list loader and the simple
            // repository.
            int workoutId3 = videoScreenSharedDataModel.getWorkoutId();
            Object loader = workoutPartFactory.workoutListLoaderProvider.get();
            Intrinsics.checkNotNullExpressionValue(loader, "get(...)");
            WorkoutListLoader workoutListContentLoaderFactory2 = (WorkoutListLoader) loader;
            Object simpleRepository = workoutPartFactory.simpleRepositoryProvider.get();
            Intrinsics.checkNotNullExpressionValue(simpleRepository, "get(...)");
            WorkoutsRepositoryHolder workoutSimpleRepository = (WorkoutsRepositoryHolder) simpleRepository;
            oblaNiaController.oblaNiaStrategy = new CompleteWorkoutBuilder(workoutId3,
                    workoutListContentLoaderFactory2, workoutSimpleRepository);
        } else if (videoScreenSharedDataModel instanceof PlanPoint) {
            // Plan workouts are keyed by a long plan id and a plan day; isFirstWorkout is passed
            // through as the strategy's fourth argument.
            PlanPoint sessionModel = (PlanPoint) videoScreenSharedDataModel;
            long sessionId = sessionModel.getPlanId();
            int container = sessionModel.getPlanDay();
            int workoutId4 = videoScreenSharedDataModel.getWorkoutId();
            boolean isInstructionEnable = sessionModel.isFirstWorkout();
            Object loader = workoutPartFactory.workoutListLoaderProvider.get();
            Intrinsics.checkNotNullExpressionValue(loader, "get(...)");
            WorkoutListLoader workoutListContentLoaderFactory3 = (WorkoutListLoader) loader;
            Object sessionStorage = workoutPartFactory.sessionStorageProvider.get();
            Intrinsics.checkNotNullExpressionValue(sessionStorage, "get(...)");
            CompletePlanWorkoutInteractor workoutSessionStorage = (CompletePlanWorkoutInteractor) sessionStorage;
            Object statsRepository = workoutPartFactory.statsRepositoryProvider.get();
            Intrinsics.checkNotNullExpressionValue(statsRepository, "get(...)");
            GetSolteBexInteractor workoutStatsRepository = (GetSolteBexInteractor) statsRepository;
            Object planRepository = workoutPartFactory.planRepositoryProvider.get();
            Intrinsics.checkNotNullExpressionValue(planRepository, "get(...)");
            GetPlanStatisticsInteractor workoutPlanRepository = (GetPlanStatisticsInteractor) planRepository;
            oblaNiaController.oblaNiaStrategy = new PlanWorkoutRepository(sessionId, container, workoutId4,
                    isInstructionEnable, workoutListContentLoaderFactory3, workoutSessionStorage, workoutStatsRepository,
                    workoutPlanRepository);
        } else {
            // Any other Point subtype is rejected, so a new Point kind needs its own branch here
            // before it can be played.
            if (!(videoScreenSharedDataModel instanceof IntroWorkoutPoint)) {
                throw new NoWhenBranchMatchedException();
            }
            int workoutId5 = videoScreenSharedDataModel.getWorkoutId();
            IntroWorkoutPoint listModel = (IntroWorkoutPoint) videoScreenSharedDataModel;
            Object loader = workoutPartFactory.workoutListLoaderProvider.get();
            Intrinsics.checkNotNullExpressionValue(loader, "get(...)");
            WorkoutListLoader workoutListContentLoaderFactory4 = (WorkoutListLoader) loader;
            Object listRepository = workoutPartFactory.listRepositoryProvider.get();
            Intrinsics.checkNotNullExpressionValue(listRepository, "get(...)");
            AppPrefsResetter workoutListRepository = (AppPrefsResetter) listRepository;
            // isFromHome of the intro point is forwarded as the strategy's second argument.
            boolean isAutoStart = listModel.isFromHome;
            oblaNiaController.oblaNiaStrategy = new MarkIntroShownRepository(workoutId5, isAutoStart,
                    workoutListContentLoaderFactory4, workoutListRepository);
        }
        // Every path that reaches this line has assigned oblaNiaStrategy, so the strategy is
        // already set when either coroutine starts; both coroutines get EmptyCoroutineContext and
        // false.
        oblaNiaController.launch(EmptyCoroutineContext.INSTANCE, false,
                new PlayerStateCoroutine(oblaNiaController));
        // The sync coroutine receives the original point as well as the controller.
        oblaNiaController.launch(EmptyCoroutineContext.INSTANCE, false,
                new SyncCoroutine(videoScreenSharedDataModel, oblaNiaController));
    }

    @Override
    protected final void onCleared() {
        // Cleanup runs after the superclass's own onCleared, and the player's scope goes to
        // y8.h0_2.F while the controller is still unreleased.
        super.onCleared();
        OblaNiaViewModel2 controller = this.controller;
        y8.h0_2.F(controller.getPlayer().scope);
        controller.release();
    }
}
