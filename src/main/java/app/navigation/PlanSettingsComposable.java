/*
 * Navigation destination lambda that binds LocalStoreOwner to its back stack entry. It composes a
 * SerializedArgsScreenContent built from the captured route host and that entry, passing both the
 * provided value and the content to e_2.i.
 */
package app.navigation;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import checks.ParamChecks;
import jd.e_2;
import composables.ComposableFactory;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import routing.LocalStoreOwner;
import routing.RouteHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidedValue;

public final class PlanSettingsComposable extends Lambda implements Function4 {
    public final RouteHost scope;

    public PlanSettingsComposable(RouteHost routeHost) {
        super(4);
        this.scope = routeHost;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scopeArg;
        ProvidedValue[] providedValues = new ProvidedValue[1];
        NavBackStackEntry stackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Parameter checks run first, through ParamChecks.checkComposableParams, with the
        // parameter names passed alongside.
        ParamChecks.checkComposableParams((Number) changedArg, animatedScope, "$this$composable", stackEntry, "stackEntry");
        providedValues[0] = LocalStoreOwner.INSTANCE.provides(stackEntry);
        // The content is wrapped under a fixed key through ComposableFactory.composableLambda and
        // is created anew on each invocation with the current entry.
        e_2.i(providedValues, ComposableFactory.composableLambda(composer, 1358569334, new SerializedArgsScreenContent(scope, stackEntry)), composer, 56);
        return Unit.INSTANCE;
    }
}
