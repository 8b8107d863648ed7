package app.navigation;

import gr.ComposableFunction4;

import hr.LambdaBase;

import jd.CrashHandlerHolder;

import kotlin.Unit;

import o0.Composer;
import o0.o2_2;

import qb.ComposableFactory;

import app.ui.compose5.s_2;

import v2.b_2;

import v4.ConfigEvent;

import zu.EntryLocals;
import zu.RouteHost;

/**
 * Destination body for a composable route. The stack entry is provided through a composition local
 * before the route's screen content is drawn.
 */
public final class ComposableDestination extends LambdaBase implements ComposableFunction4 {
    public final RouteHost route;

    public ComposableDestination(RouteHost route) {
        super(4);
        this.route = route;
    }

    @Override // gr.ComposableFunction4
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        s_2 $this$composable = (s_2) scope;
        ConfigEvent stackEntry = (ConfigEvent) entry;
        Composer composer = (Composer) composerArg;
        b_2.i((Number) changed, $this$composable, "$this$composable", stackEntry, "stackEntry");
        o2_2[] localsList = new o2_2[1];
        // The screen content reads the back stack entry from LOCAL_ENTRY, so it must be provided
        // here. Otherwise reading it fails with "NavBackStackEntry is not provided".
        localsList[0] = EntryLocals.LOCAL_ENTRY.b(stackEntry);
        // The integer key has to stay stable across recompositions so Compose can remember this
        // lambda.
        CrashHandlerHolder.i(localsList, ComposableFactory.w1(composer, 1358569334, new ScreenContentAlt(this.route, stackEntry)), composer, 56);
        return Unit.a;
    }
}
