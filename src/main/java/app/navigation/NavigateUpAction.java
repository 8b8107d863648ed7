/*
 * No-argument callback that calls navigateUp on the stored NavController and returns Unit, so it
 * can be passed wherever a Function0 is expected.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpAction extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateUpAction(NavController passwordCallbacks) {
        super(0);
        this.navController = passwordCallbacks;
    }

    @Override
    public final Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
