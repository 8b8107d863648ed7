/*
 * Wraps a target object, an index and a kind into a no-argument function whose meaning depends on
 * kind. Kind 0 treats target as a Function0 returning a Number and gives a Boolean visibility
 * test. Kind 1 tells a PlanDayActions that day index was selected. Any other kind navigates a
 * NavController through WeeklyGoalMainRoute, with index as the goal.
 */
package ui.result;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.navigation.NavController;

import app.navigation.WeeklyGoalMainRoute;

import app.home.plan.PlanDayActions;

public final class DeferredInvoker extends Lambda<Object> implements Function0<Object>
{
    public final int kind;
    public final int index;
    /**
     * Its runtime type must match kind, or the casts in execute and invoke throw
     * ClassCastException.
     */
    public final Object target;
    
    public DeferredInvoker(final Object target, final int index, final int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.index = index;
    }
    
    public final void execute() {
        switch (this.kind) {
            case 1: {
                ((PlanDayActions)this.target).onDaySelected(this.index);
                return;
            }
            default: {
                WeeklyGoalMainRoute.instance.navigateWithGoal((NavController)this.target, this.index);
                return;
            }
        }
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Visible once the progress passes this step's share of six steps.
                return ((Number)((Function0)this.target).invoke()).floatValue() >= (this.index + 1.0f) / 6.0f;
            }
            case 1: {
                this.execute();
                return Unit.INSTANCE;
            }
            default: {
                this.execute();
                return Unit.INSTANCE;
            }
        }
    }
}
