package app.navigation;

import kotlin.Unit;

import gr.ComposableFunction4;
import hr.LambdaBase;
import o0.Composer;
import o0.ProvidedValue;
import app.ui.compose5.AnimatedScope;
import v4.ConfigEvent;
import zu.RouteHost;

/**
 * Provides the stack entry through EntryLocal, then composes EntryScreenContentAlt under a stable
 * lambda key.
 */
public final class StackEntryContentAlt extends LambdaBase implements ComposableFunction4 {
    public final RouteHost owner;

    public StackEntryContentAlt(RouteHost routeHost) {
        super(4);
        owner = routeHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        ConfigEvent configEvent = (ConfigEvent) obj2;
        Composer composer = (Composer) obj3;
        // Fails on a null scope or entry, naming the parameter.
        v2.ArgumentChecks.checkComposableArgs((Number) obj4, scope, "$this$composable", configEvent, "stackEntry");
        app.ui2.OnBoardingLambdas onBoardingLambdas = o0.ComposerDefaults.lambdas;
        // The key 1358569334 must stay fixed across recompositions so that remembered state is
        // kept.
        jd.CrashHandlerHolder.provide(new ProvidedValue[]{zu.EntryLocal.INSTANCE.provides(configEvent)}, qb.ComposableFactory.composableLambda(composer, 1358569334, new EntryScreenContentAlt(owner, configEvent)), composer, 56);
        return Unit.INSTANCE;
    }
}
