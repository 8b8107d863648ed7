/*
 * Wraps NavController.popBackStack as a no-argument function that discards the boolean result and
 * returns Unit, so it can be passed wherever a Function0 callback is expected.
 */
package app.debug;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.navigation.NavController;

public final class PopBackStackAction extends kotlin.jvm.internal.AdaptedFunctionReference implements Function0 {
    public PopBackStackAction(NavController navController) {
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
