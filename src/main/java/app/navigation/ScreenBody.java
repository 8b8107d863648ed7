/*
 * Composable body for the legal destination. It skips when allowed and otherwise emits
 * e_2.legalScreen with no change flags.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import destinations.RouteHost;
import jd.e_2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;

public final class ScreenBody extends Lambda implements Function2 {
   public final RouteHost navigator;

   public ScreenBody(RouteHost navigator, NavBackStackEntry entry) {
      super(2);
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ComposerImpl impl;
      // Both conditions are needed: changed & 0xb must equal 2, and the composer must be skipping.
      // Example: flags 2 with skipping true skip the group, while flags 3 give 3 and always emit.
      if((((Number)changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl)composer).getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // Requires a LegalDestination navigator; any other RouteHost throws ClassCastException
         // here.
         LegalDestination destination = (LegalDestination)this.navigator;
         e_2.legalScreen(composer, 0);
      }

      return Unit.INSTANCE;
   }
}
