package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinjvm.LambdaBase;
import nav.PasswordCallbacks;

/**
 * Pops the back stack by one level when it is invoked.
 */
public final class NavigateUpAction2 extends LambdaBase implements Function0 {
    public final PasswordCallbacks navController;

    public NavigateUpAction2(PasswordCallbacks passwordCallbacks) {
        super(0);
        this.navController = passwordCallbacks;
    }

    @Override
    public final Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
