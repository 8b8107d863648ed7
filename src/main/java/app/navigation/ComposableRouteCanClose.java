package app.navigation;

import gr.ComposableFunction4;
import hr.Lambda;
import jd.CrashHandlerHolder;
import kotlin.Unit;
import o0.Composer;
import o0.ProvidedValue;
import qb.ComposableFactory;
import v2.NavBuilderScope;
import v4.NavBackStackEntry;
import zu.RouteHost;
import zu.RouteLocals;

/**
 * Destination builder that wraps DialogCanCloseContent. That content throws if the entry has no
 * arguments bundle.
 */
public final class ComposableRouteCanClose extends Lambda implements ComposableFunction4 {
    public final RouteHost route;

    public ComposableRouteCanClose(RouteHost setEmailRoute) {
        super(4);
        this.route = setEmailRoute;
    }

    @Override // gr.ComposableFunction4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.s_2 navScope = (u.s_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        NavBuilderScope.checkEntry((Number) obj4, navScope, "$this$composable", entry, "stackEntry");
        // The flag value 56 is passed through unchanged and the same group key is used as in the
        // other route builders.
        CrashHandlerHolder.provideLocals(new ProvidedValue[]{RouteLocals.INSTANCE.localsFor(entry)}, ComposableFactory.composableLambda(composer, 1358569334, new DialogCanCloseContent(this.route, entry)), composer, 56);
        return Unit.INSTANCE;
    }
}
