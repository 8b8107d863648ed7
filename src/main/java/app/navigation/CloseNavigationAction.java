/*
 * No-argument callback that pops the captured NavController's back stack once for each call and
 * returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseNavigationAction extends Lambda implements Function0 {
    public final NavController $navController;

    public CloseNavigationAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The boolean result of popBackStack is ignored, so the caller cannot tell whether
        // anything was popped.
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
