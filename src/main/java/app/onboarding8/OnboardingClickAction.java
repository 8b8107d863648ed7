/*
 * Click handler for onboarding-related buttons. actionId picks one of six behaviours, each of
 * which logs an analytics event and then either pops the back stack or navigates to a route. The
 * two-argument constructor fixes actionId at 0, while the three-argument one takes any id. invoke
 * only runs onClick and returns Unit, so callers can treat the object as a no-argument function.
 */
package app.onboarding8;

import analytics2.Analytics;
import app.model.IntroWorkoutPoint;
import app.navigation.OblaNiaRoute;
import app.navigation.WorkoutReminderRoute;
import app.workout.plan.ScreenActionFunction;
import app.workouts.ui.NavigationLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import routing.RouteHost;

// 新手引导各页面按钮的点击处理，actionId 区分具体按钮
public final class OnboardingClickAction extends Lambda implements Function0 {
    /**
     * Values 0 to 4 select specific buttons; every other value falls to the default branch.
     */
    public final int actionId;
    public final Analytics $analytics;
    public final androidx.navigation.NavController $navController;

    public OnboardingClickAction(androidx.navigation.NavController navController, Analytics analytics) {
        super(0);
        this.actionId = 0;
        this.$navController = navController;
        this.$analytics = analytics;
    }

    public final void onClick() {
        androidx.navigation.NavController navController = this.$navController;
        switch (this.actionId) {
            case 0:
                // Only this case pops before tracking; the others track first, so here the event
                // is sent after the pop.
                navController.popBackStack();
                Analytics.trackEventWithParams(this.$analytics, "main__tutorial__action", new Pair[]{new Pair("action", "skip")});
                return;
            case 1:
                Analytics.trackEventWithParams(this.$analytics, "welcome_intro_screen_action__click", new Pair[]{new Pair("action", "close")});
                navController.popBackStack();
                return;
            case 2:
                Analytics.trackEventWithParams(this.$analytics, "welcome_intro_screen_action__click", new Pair[]{new Pair("action", "continue")});
                // Continue on the intro screen opens an IntroWorkoutPoint through OblaNiaRoute,
                // using the PLAYER_OPTIONS navigation builder.
                OblaNiaRoute.INSTANCE.navigateTo(navController, new IntroWorkoutPoint(false), NavigationLambda.PLAYER_OPTIONS);
                return;
            case 3:
                // Cases 3 and 4 share this event name and differ only in the action value; both of
                // them just pop.
                Analytics.trackEventWithParams(this.$analytics, "whats_new__screen__click", new Pair[]{new Pair("action", "skip")});
                navController.popBackStack();
                return;
            case 4:
                Analytics.trackEventWithParams(this.$analytics, "whats_new__screen__click", new Pair[]{new Pair("action", "continue")});
                navController.popBackStack();
                return;
            default:
                // Reached for actionId 5 and for any other unmatched value, including negative
                // ones.
                Analytics.trackEventWithParams(this.$analytics, "first_practice__action__click", new Pair[]{new Pair("action", "close")});
                RouteHost route = WorkoutReminderRoute.INSTANCE;
                ScreenActionFunction navOptionsBuilder = ScreenActionFunction.REMINDER_OPTIONS;
                // Fails fast on a null controller or builder before navigate is called with an
                // empty argument array.
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "builder");
                route.navigate(navController, new Pair[0], navOptionsBuilder);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // All the branches are identical: each runs onClick once and returns Unit.
        switch (this.actionId) {
            case 0:
                onClick();
                return Unit.INSTANCE;
            case 1:
                onClick();
                return Unit.INSTANCE;
            case 2:
                onClick();
                return Unit.INSTANCE;
            case 3:
                onClick();
                return Unit.INSTANCE;
            case 4:
                onClick();
                return Unit.INSTANCE;
            default:
                onClick();
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the two-argument constructor, this one lets the caller choose which button the
     * handler serves.
     */
    public OnboardingClickAction(Analytics analytics, androidx.navigation.NavController navController, int actionId) {
        super(0);
        this.actionId = actionId;
        this.$analytics = analytics;
        this.$navController = navController;
    }
}
