package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import composer.Composer;
import composer.ComposerDefaults;
import composer.ComposerImpl;
import destinations.RouteHost;
import kotlinsupport.Lambda;
import app.ui2.OnBoardingLambdas;
import v4.ConfigEvent;

/**
 * Body lambda for the difficulty route; the entry argument is not kept.
 */
public final class DifficultyScreenBody extends Lambda implements Function2 {
   public final RouteHost navigator;

   public DifficultyScreenBody(RouteHost navigator, ConfigEvent entry) {
      super(2);
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ComposerImpl impl;
      // If nothing relevant changed and skipping is allowed, the body is not re-run.
      if((((Number)changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl)composer).isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         OnBoardingLambdas marker = ComposerDefaults.marker;
         DifficultyDestination destination = (DifficultyDestination)this.navigator;
         com.google.android.gms.internal.measurement.e4_2.L1(composer, 0);
      }

      return Unit.INSTANCE;
   }
}
