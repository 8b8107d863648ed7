/*
 * Bundles nine javax.inject Provider instances into one holder with final fields, each for a
 * workout, plan, series, analytics or intro-card collaborator. The constructor checks every
 * argument for null with Kotlin's Intrinsics, which throws and names the parameter. Only after all
 * checks pass does it assign the fields, so no instance exists with a missing Provider. Providers
 * are stored as given, not resolved, so each dependency is created or fetched only when a consumer
 * calls get on it.
 */
package app.plan.repository;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Provider;

public final class WorkoutInteractors {
    public final Provider analyticsManager;
    public final Provider completePlanWorkoutInteractor;
    public final Provider completeWorkoutBuilderInteractor;
    public final Provider completeWorkoutInteractor;
    public final Provider getCacheWorkoutInteractor;
    public final Provider getSolteBexInteractor;
    public final Provider getPlanStatisticsInteractor;
    public final Provider getSeriesInteractor;
    public final Provider markAsShowedIntroFlowCardInteractor;

    /**
     * The parameter order differs from the order the fields are declared in, so callers must
     * follow this constructor's order, not the field list.
     */
    public WorkoutInteractors(Provider completeWorkoutInteractor, Provider getCacheWorkoutInteractor, Provider getSeriesInteractor, Provider completePlanWorkoutInteractor, Provider getSolteBexInteractor, Provider getPlanStatisticsInteractor, Provider completeWorkoutBuilderInteractor, Provider analyticsManager, Provider markAsShowedIntroFlowCardInteractor) {
        // All nine checks run before the first assignment, so a null in any position fails
        // construction outright.
        Intrinsics.checkNotNullParameter(completeWorkoutInteractor, "completeWorkoutInteractor");
        Intrinsics.checkNotNullParameter(getCacheWorkoutInteractor, "getCacheWorkoutInteractor");
        Intrinsics.checkNotNullParameter(getSeriesInteractor, "getSeriesInteractor");
        Intrinsics.checkNotNullParameter(completePlanWorkoutInteractor, "completePlanWorkoutInteractor");
        Intrinsics.checkNotNullParameter(getSolteBexInteractor, "getSolteBexInteractor");
        Intrinsics.checkNotNullParameter(getPlanStatisticsInteractor, "getPlanStatisticsInteractor");
        Intrinsics.checkNotNullParameter(completeWorkoutBuilderInteractor, "completeWorkoutBuilderInteractor");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(markAsShowedIntroFlowCardInteractor, "markAsShowedIntroFlowCardInteractor");
        this.completeWorkoutInteractor = completeWorkoutInteractor;
        this.getCacheWorkoutInteractor = getCacheWorkoutInteractor;
        this.getSeriesInteractor = getSeriesInteractor;
        this.completePlanWorkoutInteractor = completePlanWorkoutInteractor;
        this.getSolteBexInteractor = getSolteBexInteractor;
        this.getPlanStatisticsInteractor = getPlanStatisticsInteractor;
        this.completeWorkoutBuilderInteractor = completeWorkoutBuilderInteractor;
        this.analyticsManager = analyticsManager;
        this.markAsShowedIntroFlowCardInteractor = markAsShowedIntroFlowCardInteractor;
    }
}
