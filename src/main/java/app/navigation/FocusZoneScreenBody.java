package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import composer.Composer;
import composer.ComposerDefaults;
import composer.ComposerImpl;
import destinations.RouteHost;
import factories.ComposableFactory;
import kotlinsupport.Lambda;
import app.ui2.OnBoardingLambdas;
import v4.ConfigEvent;

/**
 * Body lambda that shows the problem-zone screen; the entry parameter is accepted but not kept.
 */
public final class FocusZoneScreenBody extends Lambda implements Function2 {
   public final RouteHost navigator;

   public FocusZoneScreenBody(RouteHost navigator, ConfigEvent entry) {
      super(2);
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ComposerImpl impl;
      // Skips recomposition when the changed mask reports nothing new and the composer allows
      // skipping.
      if((((Number)changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl)composer).isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         OnBoardingLambdas marker = ComposerDefaults.marker;
         ProblemZoneB destination = (ProblemZoneB)this.navigator;
         ComposableFactory.problemZoneScreen(composer, 0);
      }

      return Unit.INSTANCE;
   }
}
