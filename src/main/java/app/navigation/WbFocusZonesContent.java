/*
 * Route content for the focus-zones destination. It checks its arguments, provides the back-stack
 * entry through BackStackLocals.local, and composes a ScreenBody under it.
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

public final class WbFocusZonesContent extends Lambda implements Function4 {
   public final RouteHost navigator;

   public WbFocusZonesContent(RouteHost navigator) {
      super(4);
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
      androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope)scopeArg;
      ProvidedValue[] values = new ProvidedValue[1];
      NavBackStackEntry entry = (NavBackStackEntry)entryArg;
      Composer composer = (Composer)composerArg;
      // The flags, scope and entry are checked with their parameter names before the entry is
      // provided.
      ParameterChecks.check((Number)changed, scope, "$this$composable", entry, "stackEntry");
      values[0] = BackStackLocals.local.provides(entry);
      // The wrapped body is ScreenBody, keyed 1358569334, and ScreenBody casts the navigator to
      // LegalDestination. So this content composes only when the host passed in is a
      // LegalDestination; any other host throws ClassCastException when the body first emits.
      e_2.i(values, ComposableFactory.composableLambda(composer, 1358569334, new ScreenBody(this.navigator, entry)), composer, 56);
      return Unit.INSTANCE;
   }
}
