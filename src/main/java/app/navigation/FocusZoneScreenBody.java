/*
 * Composable body for the focus-zones destination that either skips its group or emits
 * ComposableFactory.problemZoneScreen with no change flags.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import destinations.RouteHost;
import factories.ComposableFactory;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;

public final class FocusZoneScreenBody extends Lambda implements Function2 {
   public final RouteHost navigator;

   public FocusZoneScreenBody(RouteHost navigator, NavBackStackEntry entry) {
      super(2);
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ComposerImpl impl;
      // When the changed flags masked by 0xb equal 2 and the composer is able to skip, the earlier
      // output stays. Any other flag value recomposes the screen; for example, flags 3 give 3 and
      // always emit.
      if((((Number)changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl)composer).getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // The navigator must be a WbFocusZonesRoute, otherwise this cast throws
         // ClassCastException before the screen is emitted.
         WbFocusZonesRoute destination = (WbFocusZonesRoute)this.navigator;
         ComposableFactory.problemZoneScreen(composer, 0);
      }

      return Unit.INSTANCE;
   }
}
