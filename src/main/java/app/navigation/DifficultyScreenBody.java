/*
 * Composable body for the difficulty destination: on each call it either skips its group or emits
 * the screen through e4_2.L1 with no change flags.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import destinations.RouteHost;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;

public final class DifficultyScreenBody extends Lambda implements Function2 {
   public final RouteHost navigator;

   public DifficultyScreenBody(RouteHost navigator, NavBackStackEntry entry) {
      super(2);
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ComposerImpl impl;
      // Skipping needs both conditions: the changed flags masked with 0xb equal 2, and a composer
      // in skipping mode. Example: flags 2 with skipping true keep the earlier output, while flags
      // 0 give 0 and always emit.
      if((((Number)changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl)composer).getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // The navigator must be a DifficultyDestination, otherwise this cast throws
         // ClassCastException before anything is emitted.
         DifficultyDestination destination = (DifficultyDestination)this.navigator;
         com.google.android.gms.internal.measurement.e4_2.L1(composer, 0);
      }

      return Unit.INSTANCE;
   }
}
