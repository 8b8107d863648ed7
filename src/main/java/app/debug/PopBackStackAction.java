package app.debug;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v4.x_2;

/**
 * Function reference wrapping popBackStack on the nav controller; the boolean it returns is
 * dropped and Unit is returned.
 */
public final class PopBackStackAction extends hr.a_2 implements Function0 {
    public PopBackStackAction(x_2 navController) {
        super(0, navController, x_2.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((x_2) this.A).n();
        return Unit.a;
    }
}
