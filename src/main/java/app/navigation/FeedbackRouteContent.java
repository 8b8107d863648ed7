/*
 * Route content for the feedback destination. It checks its receiver and entry, exposes the
 * back-stack entry to descendants through BackStackLocals.local, and composes a FeedbackScreenBody
 * inside that provided scope.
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

public final class FeedbackRouteContent extends Lambda implements Function4 {
   public final RouteHost navigator;

   public FeedbackRouteContent(RouteHost navigator) {
      super(4);
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
      androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope)scopeArg;
      ProvidedValue[] values = new ProvidedValue[1];
      NavBackStackEntry entry = (NavBackStackEntry)entryArg;
      Composer composer = (Composer)composerArg;
      // The changed flags go to ParameterChecks.check together with each argument paired with its
      // parameter name, before any value is provided.
      ParameterChecks.check((Number)changed, scope, "$this$composable", entry, "stackEntry");
      values[0] = BackStackLocals.local.provides(entry);
      // FeedbackScreenBody is wrapped by ComposableFactory.composableLambda under the fixed key
      // 1358569334, the same key the home and focus-zone contents use, then handed with the
      // one-element value array to e_2.i with flags 56.
      e_2.i(values, ComposableFactory.composableLambda(composer, 1358569334, new FeedbackScreenBody(this.navigator, entry)), composer, 56);
      return Unit.INSTANCE;
   }
}
