/*
 * Composable destination body that validates the stack entry, provides its resolved RouteArgs as a
 * single ProvidedValue, and gives that array and a composable lambda over WelcomeScreenContent to
 * e_2.i.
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

public final class WelcomeRoute extends Lambda implements Function4 {
    public final RouteHost $navigator;

    public WelcomeRoute(RouteHost routeHost) {
        super(4);
        this.$navigator = routeHost;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The untyped arguments are cast in order to scope, entry, Composer and flags, and a wrong
        // type throws ClassCastException.
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
        ProvidedValue[] p0 = new ProvidedValue[1];
        NavBackStackEntry p2_ = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ComposableChecks.checkStackEntry((Number) p4, scope, "$this$composable", p2_, "stackEntry");
        // The single provided value and the content lambda are both built from the same back stack
        // entry.
        p0[0] = RouteArgs.INSTANCE.resolve(p2_);
        e_2.i(p0, ComposableLambdaKt.composableLambda(composer, 1358569334, true, new WelcomeScreenContent(this.$navigator, p2_)), composer, 56);
        return Unit.INSTANCE;
    }
}
