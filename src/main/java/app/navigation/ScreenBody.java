package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import composer.Composer;
import composer.ComposerDefaults;
import composer.ComposerImpl;
import destinations.RouteHost;
import helpers.CrashHandlerHolder;
import kotlinsupport.Lambda;
import app.ui2.OnBoardingLambdas;
import v4.ConfigEvent;

/**
 * Body lambda for the focus-zones route; the entry is accepted but not stored.
 */
public final class ScreenBody extends Lambda implements Function2 {
   public final RouteHost navigator;

   public ScreenBody(RouteHost navigator, ConfigEvent entry) {
      super(2);
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ComposerImpl impl;
      // With only the "unchanged" bit pattern set and the composer skipping, the whole body is
      // skipped.
      if((((Number)changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl)composer).isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         OnBoardingLambdas marker = ComposerDefaults.marker;
         LegalDestination destination = (LegalDestination)this.navigator;
         CrashHandlerHolder.legalScreen(composer, 0);
      }

      return Unit.INSTANCE;
   }
}
