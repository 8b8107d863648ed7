/*
 * Route content for the home destination. It checks its receiver and entry, provides the entry
 * through BackStackLocals.local, and composes a HomeScreenBody within that provided scope.
 */
package app.navigation;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidedValue;
import destinations.BackStackLocals;
import destinations.RouteHost;
import factories.ComposableFactory;
import kotlin.jvm.functions.Function4;
import jd.e_2;
import kotlin.jvm.internal.Lambda;
import v2.ParameterChecks;
import androidx.navigation.NavBackStackEntry;

public final class HomeRouteContent extends Lambda implements Function4 {
   public final RouteHost navigator;

   public HomeRouteContent(RouteHost navigator) {
      super(4);
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
      androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope)scopeArg;
      ProvidedValue[] values = new ProvidedValue[1];
      NavBackStackEntry entry = (NavBackStackEntry)entryArg;
      Composer composer = (Composer)composerArg;
      // ParameterChecks.check receives the changed flags plus the scope and entry with their
      // parameter names, and it runs before the entry is provided.
      ParameterChecks.check((Number)changed, scope, "$this$composable", entry, "stackEntry");
      values[0] = BackStackLocals.local.provides(entry);
      // HomeScreenBody is wrapped by ComposableFactory.composableLambda under key 1358569334 and
      // passed with the provided values to e_2.i using flags 56.
      e_2.i(values, ComposableFactory.composableLambda(composer, 1358569334, new HomeScreenBody(this.navigator, entry)), composer, 56);
      return Unit.INSTANCE;
   }
}
