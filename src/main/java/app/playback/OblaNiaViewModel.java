package app.playback;

import app.coroutines.ControllerLaunch;
import app.days.WorkoutDayRepository;
import app.migration.FeatureFlagStore;
import app.lists.WorkoutListRepository;
import app.prefs.BasePrefManager;
import app.session.WorkoutPlanRepository;
import app.session.WorkoutSessionStorage;
import app.session.WorkoutStatsRepository;
import app.simple.WorkoutSimpleRepository;
import app.strategy.DayPlanStrategy;
import app.strategy.ListWorkoutStrategy;
import app.strategy.SessionWorkoutStrategy;
import app.strategy.SimpleWorkoutStrategy;
import app.strategy.WorkoutStrategyFactory;
import app.video.DayVideoScreenModel;
import app.video.ListVideoScreenModel;
import app.model.Point;
import app.video.SessionVideoScreenModel;
import app.video.SimpleVideoScreenModel;
import app.workout.sync.WorkoutDayLoader;
import app.workout.sync.WorkoutListLoader;
import app.workouts.WorkoutsRepository;

/**
 * Picks the workout strategy from the screen model's concrete type, stores it on the controller,
 * then starts state and sync work.
 */
public final class OblaNiaViewModel extends du.a_2 {
    public final PlayerState controller;
    public final boolean isPrefEnabled;

    public OblaNiaViewModel(Point videoScreenSharedDataModel, PlayerState oblaNiaController,
            FeatureFlagStore debugPrefManager) {
        super(null, 1, null);
        hr.r_2.h(videoScreenSharedDataModel, "videoScreenSharedDataModel");
        hr.r_2.h(oblaNiaController, "oblaNiaController");
        hr.r_2.h(debugPrefManager, "debugPrefManager");
        this.controller = oblaNiaController;
        // The flag is on only in debug builds and when the stored debug preference is set.
        this.isPrefEnabled = debugPrefManager.isDebug()
                && (Boolean) debugPrefManager.debugFlag.getValue(debugPrefManager, BasePrefManager.delegatedProperties[8]);
        WorkoutStrategyFactory workoutPartFactory = oblaNiaController.strategyFactory;
        workoutPartFactory.getClass();
        if (videoScreenSharedDataModel instanceof DayVideoScreenModel) {
            int dayId = ((DayVideoScreenModel) videoScreenSharedDataModel).dayId;
            int workoutId2 = videoScreenSharedDataModel.getWorkoutId();
            WorkoutDayLoader dayLoader = (WorkoutDayLoader) workoutPartFactory.dayLoaderProvider.get();
            WorkoutListLoader workoutListContentLoaderFactory = (WorkoutListLoader) workoutPartFactory.workoutListLoaderProvider.get();
            WorkoutDayRepository dayRepository = (WorkoutDayRepository) workoutPartFactory.dayRepositoryProvider.get();
            WorkoutsRepository workoutsRepository = (WorkoutsRepository) workoutPartFactory.workoutsRepositoryProvider.get();
            // Day-plan dependencies are checked non-null before building the strategy, so a
            // missing provider fails here rather than later.
            hr.r_2.e(workoutListContentLoaderFactory);
            hr.r_2.e(dayRepository);
            hr.r_2.e(dayLoader);
            hr.r_2.e(workoutsRepository);
            oblaNiaController.oblaNiaStrategy = new DayPlanStrategy(dayId, workoutId2,
                    workoutListContentLoaderFactory, dayRepository, dayLoader, workoutsRepository);
        } else if (videoScreenSharedDataModel instanceof SimpleVideoScreenModel) {
            int workoutId3 = videoScreenSharedDataModel.getWorkoutId();
            Object loader = workoutPartFactory.workoutListLoaderProvider.get();
            hr.r_2.g(loader, "get(...)");
            WorkoutListLoader workoutListContentLoaderFactory2 = (WorkoutListLoader) loader;
            Object simpleRepository = workoutPartFactory.simpleRepositoryProvider.get();
            hr.r_2.g(simpleRepository, "get(...)");
            WorkoutSimpleRepository workoutSimpleRepository = (WorkoutSimpleRepository) simpleRepository;
            oblaNiaController.oblaNiaStrategy = new SimpleWorkoutStrategy(workoutId3,
                    workoutListContentLoaderFactory2, workoutSimpleRepository);
        } else if (videoScreenSharedDataModel instanceof SessionVideoScreenModel) {
            SessionVideoScreenModel sessionModel = (SessionVideoScreenModel) videoScreenSharedDataModel;
            long sessionId = sessionModel.sessionId;
            int container = sessionModel.containerId;
            int workoutId4 = videoScreenSharedDataModel.getWorkoutId();
            boolean isInstructionEnable = sessionModel.isInstructionEnable;
            Object loader = workoutPartFactory.workoutListLoaderProvider.get();
            hr.r_2.g(loader, "get(...)");
            WorkoutListLoader workoutListContentLoaderFactory3 = (WorkoutListLoader) loader;
            Object sessionStorage = workoutPartFactory.sessionStorageProvider.get();
            hr.r_2.g(sessionStorage, "get(...)");
            WorkoutSessionStorage workoutSessionStorage = (WorkoutSessionStorage) sessionStorage;
            Object statsRepository = workoutPartFactory.statsRepositoryProvider.get();
            hr.r_2.g(statsRepository, "get(...)");
            WorkoutStatsRepository workoutStatsRepository = (WorkoutStatsRepository) statsRepository;
            Object planRepository = workoutPartFactory.planRepositoryProvider.get();
            hr.r_2.g(planRepository, "get(...)");
            WorkoutPlanRepository workoutPlanRepository = (WorkoutPlanRepository) planRepository;
            oblaNiaController.oblaNiaStrategy = new SessionWorkoutStrategy(sessionId, container, workoutId4,
                    isInstructionEnable, workoutListContentLoaderFactory3, workoutSessionStorage, workoutStatsRepository,
                    workoutPlanRepository);
        } else {
            // Only the four known screen model types are accepted; anything else throws.
            if (!(videoScreenSharedDataModel instanceof ListVideoScreenModel)) {
                throw new tq.n_2();
            }
            int workoutId5 = videoScreenSharedDataModel.getWorkoutId();
            ListVideoScreenModel listModel = (ListVideoScreenModel) videoScreenSharedDataModel;
            Object loader = workoutPartFactory.workoutListLoaderProvider.get();
            hr.r_2.g(loader, "get(...)");
            WorkoutListLoader workoutListContentLoaderFactory4 = (WorkoutListLoader) loader;
            Object listRepository = workoutPartFactory.listRepositoryProvider.get();
            hr.r_2.g(listRepository, "get(...)");
            WorkoutListRepository workoutListRepository = (WorkoutListRepository) listRepository;
            boolean isAutoStart = listModel.isAutoStart;
            oblaNiaController.oblaNiaStrategy = new ListWorkoutStrategy(workoutId5, isAutoStart,
                    workoutListContentLoaderFactory4, workoutListRepository);
        }
        // Both coroutines launch after the strategy is assigned, since the controller reads it
        // while loading.
        ControllerLaunch.launchUnbounded(oblaNiaController, false,
                new PlayerStateCoroutine(oblaNiaController, null), 7);
        ControllerLaunch.launchUnbounded(oblaNiaController, false,
                new SyncCoroutine(videoScreenSharedDataModel, oblaNiaController, null), 7);
    }

    @Override
    public final void b() {
        // On clearing, the video engine scope is cancelled before the controller is released, so
        // engine work stops before its resources go away.
        super.b();
        PlayerState controller = this.controller;
        y8.h0_2.F(controller.videoPlayer.engine.scope);
        controller.release();
    }
}
