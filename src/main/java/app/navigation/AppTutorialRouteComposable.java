package app.navigation;

import animation.AnimatedScope;
import composables.ComposableFactory;
import composeutil.CrashHandlerHolder;
import material.Marker;
import routing.NavLocals;
import routing.RouteHost;
import runtime.ComposeTrace;
import runtime.Composer;
import runtime.LocalValue;
import v2.ArgChecks;
import v4.ConfigEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Composable destination body that provides the back stack entry as a local and then renders
 * GuideScreenContent.
 */
public final class AppTutorialRouteComposable extends Lambda implements Function4 {
    public final RouteHost route;

    public AppTutorialRouteComposable(RouteHost routeHost) {
        super(4);
        this.route = routeHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope composable = (AnimatedScope) obj;
        LocalValue[] locals = new LocalValue[1];
        ConfigEvent backStackEntry = (ConfigEvent) obj2;
        Composer composer = (Composer) obj3;
        // Checks the receiver and the entry before anything uses them.
        ArgChecks.checkComposableArgs((Number) obj4, composable, "$this$composable", backStackEntry, "stackEntry");
        Marker marker = ComposeTrace.marker;
        // Provided before the content lambda runs, so the content can read the current entry from
        // the composition local.
        locals[0] = NavLocals.backStackEntry.provides(backStackEntry);
        CrashHandlerHolder.provideLocals(locals, ComposableFactory.composableLambda(composer, 1358569334, new GuideScreenContent(this.route, backStackEntry)), composer, 56);
        return Unit.INSTANCE;
    }
}
