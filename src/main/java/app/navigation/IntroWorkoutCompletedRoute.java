/*
 * Route named "intro_workout_completed" that declares a single boolean named argument.
 */
package app.navigation;

import java.util.List;

import argtypes.ArgTypes;
import collections.ListUtils;
import destinations.ArgRoute;
import jd.e_2;

public final class IntroWorkoutCompletedRoute extends ArgRoute {
   public static final IntroWorkoutCompletedRoute INSTANCE = new IntroWorkoutCompletedRoute();

   public IntroWorkoutCompletedRoute() {
      super("intro_workout_completed", null, 2, null);
   }

   @Override
   public final List getNamedArguments() {
      // The list holds exactly one entry, built by e_2.d3 from the key "arg_is_from_home" and
      // ArgTypes.BOOL.
      return ListUtils.listOf(e_2.d3("arg_is_from_home", ArgTypes.BOOL));
   }
}
