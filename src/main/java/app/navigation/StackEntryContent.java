/*
 * Destination wrapper for an animated composable. It checks the scope and back-stack entry through
 * `v2.ArgumentChecks.checkComposableArgs`, then binds the entry to `zu.EntryLocal` as a
 * `ProvidedValue`. `EntryScreenContent` for the captured host and entry is wrapped in a composable
 * lambda and passed with that binding to `jd.e_2.i`.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import app.ui.compose5.AnimatedScope;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;

public final class StackEntryContent extends Lambda implements Function4 {
    public final RouteHost host;

    public StackEntryContent(RouteHost routeHost) {
        super(4);
        host = routeHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        NavBackStackEntry configEvent = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        v2.ArgumentChecks.checkComposableArgs((Number) obj4, scope, "$this$composable", configEvent, "stackEntry");
        // Group key 1358569334 is fixed, so every call reuses the same composable-lambda slot; 56
        // is the changed mask handed to `jd.e_2.i`.
        jd.e_2.i(new ProvidedValue[]{zu.EntryLocal.INSTANCE.provides(configEvent)}, qb.g_2.composableLambda(composer, 1358569334, new EntryScreenContent(host, configEvent)), composer, 56);
        return Unit.INSTANCE;
    }
}
