/*
 * No-argument callback, used as the close icon's click action in DayHeaderContent, that pops the
 * captured NavController's back stack once for each call.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WorkoutBackAction extends Lambda implements Function0 {
    public final NavController $navController;

    public WorkoutBackAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
