/*
 * Zero-argument callback that calls `navigateUp` on the captured `NavController` and returns
 * `Unit`, ignoring whether anything was popped.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class NavigateUpAction3 extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateUpAction3(NavController passwordCallbacks) {
        super(0);
        this.navController = passwordCallbacks;
    }

    @Override
    public final Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
