package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import hr.LambdaBase;
import v4.PasswordCallbacks;

/**
 * Click action that navigates up with the given controller.
 */
public final class NavigateUpAction3 extends LambdaBase implements Function0 {
    public final PasswordCallbacks navController;

    public NavigateUpAction3(PasswordCallbacks passwordCallbacks) {
        super(0);
        this.navController = passwordCallbacks;
    }

    @Override
    public final Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
