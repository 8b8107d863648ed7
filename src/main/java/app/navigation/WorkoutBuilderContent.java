/*
 * Composable body that reads an argument from its back stack entry through the route host, viewed
 * as an IntNavType, and passes the result to e_2.WorkoutBuilderScreen.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import jd.e_2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import routing.RouteHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

public final class WorkoutBuilderContent extends Lambda implements Function2 {
    public final RouteHost scope;
    public final NavBackStackEntry backStackEntry;

    public WorkoutBuilderContent(RouteHost routeHost, NavBackStackEntry navBackStackEntry) {
        super(2);
        this.scope = routeHost;
        this.backStackEntry = navBackStackEntry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // With the change flags masked by 0xb equal to 2 and a skipping composer, the group is
        // skipped and the argument is not read.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The host must be an IntNavType, or this cast fails. readArgument runs on every
            // composition that is not skipped, using the entry captured at construction.
            e_2.WorkoutBuilderScreen(((IntNavType) this.scope).readArgument(this.backStackEntry), 6, composer, false);
        }
        return Unit.INSTANCE;
    }
}
