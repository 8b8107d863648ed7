package app.strategy;

import javax.inject.Provider;

/**
 * What the workout player builds its plan strategy from (OblaNiaViewModel picks the strategy by the
 * screen model's type and takes only the providers that strategy needs). Each provider is read when
 * a strategy is built; the DI graph supplies them (AppComponent ids 31, 35-41 and the analytics).
 */
public final class WorkoutStrategyFactory {
    /** app.workout.sync.SeriesSyncUseCase, for a series workout's completion. */
    public final Provider dayLoaderProvider;
    /** app.workout.sync.WorkoutListLoader, which every strategy loads its workout with. */
    public final Provider workoutListLoaderProvider;
    /** app.series4.SeriesDetailUseCase, the series a series workout belongs to. */
    public final Provider dayRepositoryProvider;
    /** analytics2.Analytics, for the series completion event. */
    public final Provider workoutsRepositoryProvider;
    /** app.workout.builder.WorkoutsRepositoryHolder, for a workout-builder workout's completion. */
    public final Provider simpleRepositoryProvider;
    /** app.timeline.CompletePlanWorkoutInteractor, for a plan workout's completion. */
    public final Provider sessionStorageProvider;
    /** app.timeline.GetSolteBexInteractor, the plan after a plan workout. */
    public final Provider statsRepositoryProvider;
    /** app.timeline.GetPlanStatisticsInteractor, the plan's statistics after a plan workout. */
    public final Provider planRepositoryProvider;
    /** app.onboarding4.AppPrefsResetter, which marks the intro workout's card as shown. */
    public final Provider listRepositoryProvider;

    public WorkoutStrategyFactory(Provider dayLoaderProvider, Provider workoutListLoaderProvider,
            Provider dayRepositoryProvider, Provider workoutsRepositoryProvider, Provider simpleRepositoryProvider,
            Provider sessionStorageProvider, Provider statsRepositoryProvider, Provider planRepositoryProvider,
            Provider listRepositoryProvider) {
        this.dayLoaderProvider = dayLoaderProvider;
        this.workoutListLoaderProvider = workoutListLoaderProvider;
        this.dayRepositoryProvider = dayRepositoryProvider;
        this.workoutsRepositoryProvider = workoutsRepositoryProvider;
        this.simpleRepositoryProvider = simpleRepositoryProvider;
        this.sessionStorageProvider = sessionStorageProvider;
        this.statsRepositoryProvider = statsRepositoryProvider;
        this.planRepositoryProvider = planRepositoryProvider;
        this.listRepositoryProvider = listRepositoryProvider;
    }
}
