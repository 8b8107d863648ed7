/*
 * Route named "change_language", shared through INSTANCE, with nothing beyond the Route superclass
 * constructor.
 */
package app.navigation;

import destinations.Route;

public final class ChangeLanguageRoute extends Route {
   public static final ChangeLanguageRoute INSTANCE = new ChangeLanguageRoute();

   public ChangeLanguageRoute() {
      super("change_language", null, 2, null);
   }
}
