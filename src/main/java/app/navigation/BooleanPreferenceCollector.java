package app.navigation;

import kotlin.Unit;

/**
 * Collects a Boolean flow and opens the sign-up email route with that value as its can-skip flag.
 */
public final class BooleanPreferenceCollector implements as.j_2 {
    public final v4.x_2 navController;

    public BooleanPreferenceCollector(v4.x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object b(Object obj, xq.e_2 continuation) {
        // Runs before the cast, so a cancelled continuation stops here without navigating.
        y8.h0_2.U(continuation.d());
        boolean booleanValue = (Boolean) obj;
        SignUpEmailRoute.INSTANCE.open(this.navController, booleanValue);
        return Unit.INSTANCE;
    }
}
