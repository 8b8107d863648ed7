/*
 * Composable destination content that provides the back stack entry through RouteArgs.instance and
 * renders PromoSourceContent within that provision. The host and the entry are captured in a fresh
 * content lambda each time it runs.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;

import app.routes.RouteArgs;
import app.routes.RouteHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DestinationContentHostA extends Lambda implements Function4 {
    public final RouteHost $host;

    public DestinationContentHostA(RouteHost $host) {
        super(4);
        this.$host = $host;
    }

    @Override  // kotlin.jvm.functions.Function4
    public final Object invoke(Object $this$composable, Object stackEntry, Object $composer_stub, Object $changed_stub) {
        androidx.compose.animation.AnimatedContentScope $this$composable2 = (androidx.compose.animation.AnimatedContentScope) $this$composable;
        ProvidedValue[] providedValues = new ProvidedValue[1];
        NavBackStackEntry configEvent = (NavBackStackEntry) stackEntry;
        Composer $composer = (Composer) $composer_stub;
        v2.b_2.i((Number) $changed_stub, $this$composable2, "$this$composable", configEvent, "stackEntry");
        // The entry is provided so that composables below can read the current destination's
        // arguments from RouteArgs.instance.
        providedValues[0] = RouteArgs.instance.provides(configEvent);
        // The content lambda is wrapped by qb.g_2.w1 with the same key as the other hosts and is
        // rendered inside the provided values by jd.e_2.i.
        jd.e_2.i(providedValues, qb.g_2.w1($composer, 1358569334, new PromoSourceContent(this.$host, configEvent)), $composer, 56);
        return Unit.INSTANCE;
    }
}
