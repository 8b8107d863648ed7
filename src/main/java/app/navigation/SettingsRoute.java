/*
 * Composable destination body: after passing its scope, entry and flags to NavChecks.verifyEntry,
 * it provides a composition local built from the back-stack entry and draws WorkoutBuilderContent
 * for the held host and that entry within the provider.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.navigation.core.ProviderFactory;
import app.navigation.core.RouteHost;
import app.ui.compose.ComposableFactory;
import app.util.NavChecks;
import jd.e_2;

public final class SettingsRoute extends Lambda implements kotlin.jvm.functions.Function4 {
    public final RouteHost host;

    public SettingsRoute(RouteHost routeHost) {
        super(4);
        this.host = routeHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are cast in the order scope, entry, composer, flags; a mismatch
        // throws before anything is provided.
        NavChecks.verifyEntry((Number) obj4, (androidx.compose.animation.AnimatedContentScope) obj, "$this$composable", (androidx.navigation.NavBackStackEntry) obj2, "stackEntry");
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        // Providing the entry's value before drawing lets the content resolve state scoped to this
        // back-stack entry.
        androidx.compose.runtime.ProvidedValue[] providedValues = {ProviderFactory.INSTANCE.providerFor((androidx.navigation.NavBackStackEntry) obj2)};
        RouteHost routeHost = this.host;
        // The content lambda is keyed by a fixed integer, so Compose treats it as the same lambda
        // on each recomposition, even though a new WorkoutBuilderContent is built on each call.
        e_2.i(providedValues, ComposableFactory.composableLambda(composer, 1358569334, new WorkoutBuilderContent(routeHost, (androidx.navigation.NavBackStackEntry) obj2)), composer, 56);
        return Unit.INSTANCE;
    }
}
