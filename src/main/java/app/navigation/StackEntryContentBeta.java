/*
 * Destination wrapper taking an `AnimatedContentScope`. After
 * `v2.ArgumentChecks.checkComposableArgs` checks the scope and entry, it binds the entry to
 * `zu.EntryLocal` and passes that binding, with a composable lambda around `ScreenContent`, to
 * `jd.e_2.i`.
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

public final class StackEntryContentBeta extends Lambda implements Function4 {
    public final RouteHost owner;

    public StackEntryContentBeta(RouteHost routeHost) {
        super(4);
        owner = routeHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry configEvent = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        v2.ArgumentChecks.checkComposableArgs((Number) obj4, scope, "$this$composable", configEvent, "stackEntry");
        // `ScreenContent` casts the host to `WbDifficultyRoute`, so the owner given here must be
        // one. The lambda key 1358569334 is fixed.
        jd.e_2.i(new ProvidedValue[]{zu.EntryLocal.INSTANCE.provides(configEvent)}, qb.g_2.composableLambda(composer, 1358569334, new ScreenContent(owner, configEvent)), composer, 56);
        return Unit.INSTANCE;
    }
}
