/*
 * Receives an AnimatedContentScope, a NavBackStackEntry, a Composer and changed flags as a
 * four-argument composable function. It builds a one-element ProvidedValue array from
 * RouteLocals.INSTANCE.localsFor for the entry. That array goes to e_2.i together with the
 * composer, 56 and the result of g_2.w1 over a ScreenContentAlt for the captured route and entry.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import jd.e_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import qb.g_2;

import androidx.compose.animation.AnimatedContentScope;

import v2.b_2;

import androidx.navigation.NavBackStackEntry;

import zu.RouteLocals;
import zu.RouteHost;

public final class ComposableDestination extends Lambda implements Function4 {
    public final RouteHost route;

    public ComposableDestination(RouteHost route) {
        super(4);
        this.route = route;
    }

    @Override // gr.ComposableFunction4
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
        NavBackStackEntry stackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        // b_2.i receives the changed value plus the scope and entry, each paired with its Kotlin
        // parameter name.
        b_2.i((Number) changed, $this$composable, "$this$composable", stackEntry, "stackEntry");
        ProvidedValue[] localsList = new ProvidedValue[1];
        // The provided values are computed from this entry on each invoke, so each back stack
        // entry gets its own locals.
        localsList[0] = RouteLocals.INSTANCE.localsFor(stackEntry);
        e_2.i(localsList, g_2.w1(composer, 1358569334, new ScreenContentAlt(this.route, stackEntry)), composer, 56);
        return Unit.INSTANCE;
    }
}
