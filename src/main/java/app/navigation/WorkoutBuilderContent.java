package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import common.CrashHandlerHolder;
import kotlinjvm.LambdaBase;
import material.TraceMarker;
import nav.ConfigEvent;
import routing.RouteHost;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;

/**
 * Shows the workout builder screen with the argument that the route reads from the entry.
 */
public final class WorkoutBuilderContent extends LambdaBase implements Function2 {
    public final RouteHost scope;
    public final ConfigEvent backStackEntry;

    public WorkoutBuilderContent(RouteHost routeHost, ConfigEvent navBackStackEntry) {
        super(2);
        this.scope = routeHost;
        this.backStackEntry = navBackStackEntry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Bits 0xb equal to 2 mean no parameter changed, so the composer may skip the body when it
        // is skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TraceMarker marker = ComposerMarkers.MARKER;
            // The scope must be an IntNavType; any other RouteHost fails the cast.
            CrashHandlerHolder.WorkoutBuilderScreen(((IntNavType) this.scope).readArgument(this.backStackEntry), 6, composer, false);
        }
        return Unit.INSTANCE;
    }
}
