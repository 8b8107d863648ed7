package app.route;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the NavHost's NavController (app.navigation2.NavCompositionLocals) under
 * the name its callers here use (app.navigation.GoalDialogContent).
 */
public final class LocalNavigator {
    public static final ProvidableCompositionLocal navigator = app.navigation2.NavCompositionLocals.LocalNavController;

    private LocalNavigator() {
    }
}
