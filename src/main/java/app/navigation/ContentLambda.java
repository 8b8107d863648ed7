package app.navigation;

import hr.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.Composer;
import o0.ComposerImpl;

import qb.ComposableFactory;

import v4.ConfigEvent;

import zu.RouteHost;

/**
 * Content for a route that takes no arguments. The entry passed to the constructor is never
 * stored.
 */
public final class ContentLambda extends LambdaBase implements Function2 {
    public final RouteHost route;

    public ContentLambda(RouteHost route, ConfigEvent entry) {
        super(2);
        this.route = route;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Same skip check as other route content: if nothing changed and skipping is allowed, the
        // body is skipped.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.K()) {
                composerImpl.h0();
                return Unit.a;
            }
        }
        ((ContentRoute) this.route).getClass();
        ComposableFactory.e0(composer, 0);
        return Unit.a;
    }
}
