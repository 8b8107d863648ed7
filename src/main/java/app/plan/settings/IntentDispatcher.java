/*
 * Forwards a value chosen on a plan settings screen to PlanSettingsViewModel.processEvent, wrapped
 * in the event type selected by kind: yoga level, problem areas, plan duration, practice duration,
 * savasana or weekly goal. Every call returns Unit, and the view model given at construction
 * receives each event.
 */
package app.plan.settings;

import com.bralerio.ui.personal_plan.settings.PlanSettingsViewModel;

import app.base3.PlanDuration;
import app.base3.PracticeDuration;

import app.util.base.NewPlanDuration;
import app.util.base.NewPracticeDuration;
import app.util.base.NewProblemAreas;
import app.util.base.NewSavasana;
import app.util.base.NewWeeklyGoal;
import app.util.base.NewYogaLevel;
import app.util.base.AbstractSeriesAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.profile.Level;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntentDispatcher extends Lambda implements Function1 {
    /**
     * 0 yoga level, 1 problem areas, 2 plan duration, 3 practice duration, 4 savasana; any other
     * value is treated as the weekly goal.
     */
    public final int kind;

    public final PlanSettingsViewModel viewModel;

    /**
     * The view model comes first and the kind second, the reverse of the field order.
     */
    public IntentDispatcher(PlanSettingsViewModel planSettingsViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = planSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        PlanSettingsViewModel planSettingsViewModel;
        AbstractSeriesAction event;
        switch (this.kind) {
            case 0:
                // The argument is cast before the null check, so a value of the wrong type fails
                // with ClassCastException and null fails the check.
                Intrinsics.checkNotNullParameter((Level) obj, "it");
                planSettingsViewModel = this.viewModel;
                planSettingsViewModel.processEvent(new NewYogaLevel((Level) obj));
                break;
            case 1:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                planSettingsViewModel = this.viewModel;
                event = new NewProblemAreas((List) obj);
                planSettingsViewModel.processEvent(event);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((PlanDuration) obj, "it");
                planSettingsViewModel = this.viewModel;
                event = new NewPlanDuration((PlanDuration) obj);
                planSettingsViewModel.processEvent(event);
                break;
            case 3:
                Intrinsics.checkNotNullParameter((PracticeDuration) obj, "it");
                planSettingsViewModel = this.viewModel;
                event = new NewPracticeDuration((PracticeDuration) obj);
                planSettingsViewModel.processEvent(event);
                break;
            case 4:
                planSettingsViewModel = this.viewModel;
                // Unboxing needs a non-null Boolean; null throws NullPointerException.
                event = new NewSavasana(((Boolean) obj).booleanValue());
                planSettingsViewModel.processEvent(event);
                break;
            default:
                planSettingsViewModel = this.viewModel;
                // intValue truncates, so a goal passed as 3.9 becomes 3.
                event = new NewWeeklyGoal(((Number) obj).intValue());
                planSettingsViewModel.processEvent(event);
                break;
        }
        return Unit.INSTANCE;
    }
}
