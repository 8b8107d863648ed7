/*
 * Singleton variant of SolteBexSettingsRoute fixed to EntrySource.FROM_MAIN, so its route name
 * ends with that source's key.
 */
package app.navigation;

import app.util.base.EntrySource;

public final class SolteBexFromMainRoute extends SolteBexSettingsRoute {
    public static final SolteBexFromMainRoute INSTANCE = new SolteBexFromMainRoute();

    public SolteBexFromMainRoute() {
        super(EntrySource.FROM_MAIN);
    }
}
