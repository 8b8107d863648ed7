package app.navigation;

import kotlin.Unit;

import animation.ListenerRemovalFilter;
import composer.Composer;
import composer.ComposerDefaults;
import composer.ProvidedValue;
import destinations.BackStackLocals;
import destinations.RouteHost;
import factories.ComposableFactory;
import functions.ComposableFunction4;
import helpers.CrashHandlerHolder;
import kotlinsupport.Lambda;
import app.ui2.OnBoardingLambdas;
import v2.ParameterChecks;
import v4.ConfigEvent;

/**
 * Route content for focus zones; provides the stack entry locally and composes ScreenBody beneath
 * it.
 */
public final class WbFocusZonesContent extends Lambda implements ComposableFunction4 {
   public final RouteHost navigator;

   public WbFocusZonesContent(RouteHost navigator) {
      super(4);
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
      ListenerRemovalFilter scope = (ListenerRemovalFilter)scopeArg;
      ProvidedValue[] values = new ProvidedValue[1];
      ConfigEvent entry = (ConfigEvent)entryArg;
      Composer composer = (Composer)composerArg;
      // The scope and stack entry must be non-null, otherwise composition stops here.
      ParameterChecks.check((Number)changed, scope, "$this$composable", entry, "stackEntry");
      OnBoardingLambdas marker = ComposerDefaults.marker;
      values[0] = BackStackLocals.local.provides(entry);
      // Same group key as the other route content, so the wrapped body is remembered per call
      // site.
      CrashHandlerHolder.provide(values, ComposableFactory.composableLambda(composer, 1358569334, new ScreenBody(this.navigator, entry)), composer, 56);
      return Unit.INSTANCE;
   }
}
