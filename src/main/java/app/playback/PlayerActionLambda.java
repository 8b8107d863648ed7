/*
 * Turns a player button press into a controller action chosen by variant: 0 toggles pause, 1
 * completes the current series workout, and any other value finishes the player through
 * PlayerStateActions.
 */
package app.playback;

import app.controls.PlayerStateActions;
import app.coroutines.ControllerLaunch;
import app.strategy.DayPlanStrategy;
import app.plan.repository.PlanDataSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerActionLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final OblaNiaViewModel2 $controller;

    public PlayerActionLambda(OblaNiaViewModel2 $controller, int variant) {
        super(0);
        this.variant = variant;
        this.$controller = $controller;
    }

    /**
     * Reads the strategy again on every call, so it reflects whatever the controller holds at the
     * moment of the press.
     */
    public final void perform() {
        int variant = this.variant;
        OblaNiaViewModel2 controller = this.$controller;
        switch (variant) {
            case 0:
                controller.togglePause();
                return;
            case 1: {
                PlanDataSource oblaNiaStrategy = controller.oblaNiaStrategy;
                // An unset strategy throws UninitializedPropertyAccessException; the throw null
                // after it is never reached.
                if (oblaNiaStrategy == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("oblaNiaStrategy");
                    throw null;
                }
                DayPlanStrategy dayPlanStrategy;
                // Only day-plan strategies can be completed this way; for any other strategy the
                // press does nothing.
                if (oblaNiaStrategy instanceof DayPlanStrategy) {
                    dayPlanStrategy = (DayPlanStrategy) oblaNiaStrategy;
                } else {
                    dayPlanStrategy = null;
                }
                if (dayPlanStrategy != null) {
                    // setActive(false) runs before the completion coroutine is launched, so the
                    // controller is already inactive when that coroutine starts.
                    controller.setActive(false);
                    ControllerLaunch.launchUnbounded(controller, true,
                            new CompleteSeriesCoroutine(dayPlanStrategy, controller, null), 5);
                }
                return;
            }
            default:
                PlayerStateActions.finish(controller);
                return;
        }
    }

    /**
     * Every branch runs perform and returns Unit, so the switch does not change behaviour.
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
