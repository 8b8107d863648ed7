package app.navigation;

import app.runtime.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import v4.PasswordCallbacks;

/**
 * Action that moves one level up in the navigation stack.
 */
public final class NavigateBackAction extends LambdaBase implements Function0 {

    public final PasswordCallbacks navController;

    public NavigateBackAction(PasswordCallbacks navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The result of navigateUp is discarded, so nothing happens when there is no parent.
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
