package app.navigation;

import app.util.base.EntrySource;

/**
 * Personal plan settings route for entry from settings. This is the type that
 * SolteBexSettingsContent casts to.
 */
public final class SolteBexFromSettingsRoute extends SolteBexSettingsRoute {
    public static final SolteBexFromSettingsRoute INSTANCE = new SolteBexFromSettingsRoute();

    public SolteBexFromSettingsRoute() {
        super(EntrySource.FROM_SETTINGS);
    }
}
