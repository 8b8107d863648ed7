/*
 * Destination wrapper taking an `AnimatedContentScope`. After
 * `v2.ArgumentChecks.checkComposableArgs` checks the scope and entry, it builds a `ProvidedValue`
 * binding `zu.EntryLocal` to the entry. That binding is passed to `jd.e_2.i` together with a
 * composable lambda around `FallbackScreen` for the captured host and entry.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;

public final class StackEntryContentAlt extends Lambda implements Function4 {
    public final RouteHost owner;

    public StackEntryContentAlt(RouteHost routeHost) {
        super(4);
        owner = routeHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry configEvent = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        v2.ArgumentChecks.checkComposableArgs((Number) obj4, scope, "$this$composable", configEvent, "stackEntry");
        // The lambda is built under the fixed key 1358569334 through `qb.g_2.composableLambda`,
        // and 56 is the changed mask passed along.
        jd.e_2.i(new ProvidedValue[]{zu.EntryLocal.INSTANCE.provides(configEvent)}, qb.g_2.composableLambda(composer, 1358569334, new FallbackScreen(owner, configEvent)), composer, 56);
        return Unit.INSTANCE;
    }
}
