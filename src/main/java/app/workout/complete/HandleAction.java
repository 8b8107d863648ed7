/*
 * Coroutine body that performs one workout-complete effect against a `NavController`. `create`
 * copies the navigator into a fresh instance and stores the effect in `L$0`. `invoke` then runs
 * `invokeSuspend` once with `Unit`. `Finish` opens the rate-us dialog with `COMPLETED_WORKOUT`,
 * while `NavigateTo` hands the navigator to its destination's `navigate`. Any other effect is
 * ignored.
 */
package app.workout.complete;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.NpsDialogDestination;

import app.model.PostWorkoutAction;

import androidx.navigation.NavController;

public final class HandleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final NavController $navigator;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        WorkoutCompleteEffect action = (WorkoutCompleteEffect) this.L$0;
        // `Finish` is a singleton, so the equality check matches it exactly; `NavigateTo`
        // instances are matched by type instead.
        boolean isFinish = Intrinsics.areEqual(action, Finish.INSTANCE);
        NavController navigator = this.$navigator;
        if (isFinish) {
            NpsDialogDestination.INSTANCE.navigateToRateUs(navigator, PostWorkoutAction.COMPLETED_WORKOUT);
        } else if (action instanceof NavigateTo) {
            ((NavigateTo) action).destination.navigate(navigator);
        }
        // Nothing in the body suspends, so it always finishes in this single call and returns
        // `Unit`.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        // Each invocation gets a new instance bound to the same navigator, so `L$0` of one effect
        // is never shared with another.
        HandleAction obj = new HandleAction($navigator, continuation);
        obj.L$0 = p1;
        return obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((HandleAction) create((WorkoutCompleteEffect) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public HandleAction(NavController navigator, Continuation continuation) {
        super(2, continuation);
        $navigator = navigator;
    }
}
