/*
 * Zero-argument callback that holds a NavController. Each invocation calls navigateUp on it,
 * discards the boolean that call returns and yields Unit; the constructor parameter named
 * passwordCallbacks is stored as navController.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class NavigateUpAction2 extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateUpAction2(NavController passwordCallbacks) {
        super(0);
        this.navController = passwordCallbacks;
    }

    @Override
    public final Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
