/*
 * No-argument callback that pops the top entry off the held NavController's back stack on each
 * invoke; the Boolean that popBackStack returns is ignored.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navController;

    public PopBackStackAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Unit invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
