/*
 * No-argument callback that calls navigateUp on the held NavController. It returns Unit whatever
 * navigateUp reports, so callers cannot tell whether anything was popped.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

public final class NavigateBackAction extends Lambda implements Function0 {

    public final NavController navController;

    public NavigateBackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
