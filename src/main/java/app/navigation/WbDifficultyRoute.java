/*
 * Route named "wb_difficulty", shared through INSTANCE, with no overrides beyond the Route
 * constructor.
 */
package app.navigation;

import destinations.Route;

public final class WbDifficultyRoute extends Route {
   public static final WbDifficultyRoute INSTANCE = new WbDifficultyRoute();

   public WbDifficultyRoute() {
      super("wb_difficulty", null, 2, null);
   }
}
