package app.navigation;

import material.Marker;
import routing.RouteHost;
import runtime.ComposeTrace;
import runtime.Composer;
import runtime.ComposerCore;
import v4.ConfigEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content for the personal plan settings route. It reads the source and the active-plan flag from
 * the entry and then renders the screen.
 */
public final class SolteBexSettingsContent extends Lambda implements Function2 {
    public final ConfigEvent backStackEntry;
    public final RouteHost route;

    public SolteBexSettingsContent(RouteHost routeHost, ConfigEvent configEvent) {
        super(2);
        this.route = routeHost;
        this.backStackEntry = configEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerCore core;
        // When the bits tested by mask 11 equal 2 and the composer is skipping, the group is
        // skipped and no arguments are read.
        if ((((Number) obj2).intValue() & 11) == 2 && (core = (ComposerCore) composer).isSkipping()) {
            core.skipToGroupEnd();
        } else {
            Marker marker = ComposeTrace.marker;
            // Casts to SolteBexFromSettingsRoute, so a FromMain route instance here would
            // throw ClassCastException.
            SolteBexSettingsRoute route = (SolteBexFromSettingsRoute) this.route;
            ConfigEvent backStackEntry = this.backStackEntry;
            // Both reads throw if their arguments are absent or invalid.
            com.google.android.gms.internal.measurement.e4_2.D0(route.readSource(backStackEntry), route.isActivePlan(backStackEntry), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
