/*
 * Composable destination body: it checks the incoming stack entry, provides the entry's RouteArgs
 * as a single ProvidedValue, and hands that array and a composable lambda over
 * SeriesPreviewScreenContent to e_2.i.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;

import app.checks.ComposableChecks;
import kotlin.jvm.functions.Function4;
import jd.e_2;
import app.route.RouteArgs;
import app.route.RouteHost;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ProfileRoute extends Lambda implements Function4 {
    public final RouteHost $navigator;

    public ProfileRoute(RouteHost routeHost) {
        super(4);
        this.$navigator = routeHost;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The four untyped arguments are cast in order to the animation scope, the back stack
        // entry, the Composer and the flags, and a wrong type throws ClassCastException.
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
        ProvidedValue[] p0 = new ProvidedValue[1];
        NavBackStackEntry p2_ = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ComposableChecks.checkStackEntry((Number) p4, scope, "$this$composable", p2_, "stackEntry");
        // The one-slot array holds the value RouteArgs resolves for this entry, and the content
        // lambda is built for that same entry.
        p0[0] = RouteArgs.INSTANCE.resolve(p2_);
        e_2.i(p0, ComposableLambdaKt.composableLambda(composer, 1358569334, true, new SeriesPreviewScreenContent(this.$navigator, p2_)), composer, 56);
        return Unit.INSTANCE;
    }
}
