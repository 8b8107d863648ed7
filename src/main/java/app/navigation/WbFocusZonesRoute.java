/*
 * Route named "wb_focus_zones", shared through INSTANCE, adding nothing to the Route constructor.
 */
package app.navigation;

import destinations.Route;

public final class WbFocusZonesRoute extends Route {
   public static final WbFocusZonesRoute INSTANCE = new WbFocusZonesRoute();

   public WbFocusZonesRoute() {
      super("wb_focus_zones", null, 2, null);
   }
}
