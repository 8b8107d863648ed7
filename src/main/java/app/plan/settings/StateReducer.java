/*
 * Produces the next PlanSettingsState for one view-model event: reduce returns a copy of the given
 * state in which only the field carried by the event changes. The kind chosen at construction
 * decides which event type the stored event is cast to and which field it replaces, so the two
 * must match or the cast throws ClassCastException. invoke only casts its argument and calls
 * reduce.
 */
package app.plan.settings;

import app.util.base.ConfirmPlanChanges;
import app.util.base.NewIsActivePlan;
import app.util.base.NewPlanDuration;
import app.util.base.NewPracticeDuration;
import app.util.base.NewProblemAreas;
import app.util.base.NewSavasana;
import app.util.base.NewWeeklyGoal;
import app.util.base.NewYogaLevel;
import app.util.base.PlanSettingsState;
import app.util.base.AbstractSeriesAction;
import app.util.base.UpdatePlanAccess;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateReducer extends Lambda implements Function1 {
    /**
     * 0 problem areas, 1 yoga level, 2 plan duration, 3 practice duration, 4 savasana, 5 active
     * plan, 6 plan access, 7 weekly goal; any other value confirms plan changes.
     */
    public final int kind;

    public final AbstractSeriesAction event;

    public StateReducer(AbstractSeriesAction event, int kind) {
        super(1);
        this.kind = kind;
        this.event = event;
    }

    // The last argument of copy marks which fields are taken over from the given state.
    public final PlanSettingsState reduce(PlanSettingsState planSettingsState) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(planSettingsState, "$this$changeState");
                // 16381 is 16383, all fourteen bits set, minus 2, so only bit 1 is clear and only
                // the second field, the problem areas, comes from the arguments; the other
                // placeholder arguments are ignored.
                return PlanSettingsState.copy$default(planSettingsState, null, ((NewProblemAreas) this.event).lorroNo, null, null, false, false, false, false, false, false, null,
                        null, false, false, 16381);
            case 1:
                Intrinsics.checkNotNullParameter(planSettingsState, "$this$changeState");
                // 16382 clears bit 0, the first field, so only the fitness level changes.
                return PlanSettingsState.copy$default(planSettingsState, ((NewYogaLevel) this.event).fitnessLevel, null, null, null, false, false, false, false, false, false, null,
                        null, false, false, 16382);
            case 2:
                Intrinsics.checkNotNullParameter(planSettingsState, "$this$changeState");
                // 16379 is 16383 minus 4, clearing bit 2, the plan duration.
                return PlanSettingsState.copy$default(planSettingsState, null, null, ((NewPlanDuration) this.event).planDuration, null, false, false, false, false, false, false, null,
                        null, false, false, 16379);
            case 3:
                Intrinsics.checkNotNullParameter(planSettingsState, "$this$changeState");
                // 16375 is minus 8, clearing bit 3, the practice duration.
                return PlanSettingsState.copy$default(planSettingsState, null, null, null, ((NewPracticeDuration) this.event).practiceDuration, false, false, false, false, false, false, null,
                        null, false, false, 16375);
            case 4:
                Intrinsics.checkNotNullParameter(planSettingsState, "$this$changeState");
                // 16367 is minus 16, clearing bit 4, the savasana flag.
                return PlanSettingsState.copy$default(planSettingsState, null, null, null, null, ((NewSavasana) this.event).enabled, false, false, false, false, false, null, null,
                        false, false, 16367);
            case 5:
                Intrinsics.checkNotNullParameter(planSettingsState, "$this$changeState");
                // 16351 is minus 32, clearing bit 5, the active-plan flag.
                return PlanSettingsState.copy$default(planSettingsState, null, null, null, null, false, ((NewIsActivePlan) this.event).isActivePlan, false, false, false, false, null, null,
                        false, false, 16351);
            case 6:
                Intrinsics.checkNotNullParameter(planSettingsState, "$this$changeState");
                // 15871 is 16383 minus 512, clearing bit 9, so the tenth field takes
                // hasAccessToPlan.
                return PlanSettingsState.copy$default(planSettingsState, null, null, null, null, false, false, false, false, false, ((UpdatePlanAccess) this.event).hasAccessToPlan, null,
                        null, false, false, 15871);
            case 7:
                Intrinsics.checkNotNullParameter(planSettingsState, "$this$changeState");
                // 15359 is minus 1024, clearing bit 10, the eleventh field, the weekly goal.
                return PlanSettingsState.copy$default(planSettingsState, null, null, null, null, false, false, false, false, false, false, ((NewWeeklyGoal) this.event).goal,
                        null, false, false, 15359);
            default:
                Intrinsics.checkNotNullParameter(planSettingsState, "$this$changeState");
                // 14335 is minus 2048, clearing bit 11, the twelfth field, the new plan.
                return PlanSettingsState.copy$default(planSettingsState, null, null, null, null, false, false, false, false, false, false, null,
                        ((ConfirmPlanChanges) this.event).newPlan, false, false, 14335);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch is the same; reduce makes the choice by kind.
        switch (this.kind) {
            case 0:
                return reduce((PlanSettingsState) obj);
            case 1:
                return reduce((PlanSettingsState) obj);
            case 2:
                return reduce((PlanSettingsState) obj);
            case 3:
                return reduce((PlanSettingsState) obj);
            case 4:
                return reduce((PlanSettingsState) obj);
            case 5:
                return reduce((PlanSettingsState) obj);
            case 6:
                return reduce((PlanSettingsState) obj);
            case 7:
                return reduce((PlanSettingsState) obj);
            default:
                return reduce((PlanSettingsState) obj);
        }
    }
}
