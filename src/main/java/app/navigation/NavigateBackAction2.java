/*
 * Zero-argument callback that pops the captured NavController's back stack each time it is
 * invoked.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class NavigateBackAction2 extends Lambda implements Function0 {
   public final NavController navigator;

   public NavigateBackAction2(NavController navigator) {
      super(0);
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      // The boolean popBackStack returns is discarded, so the callback returns Unit whatever the
      // outcome.
      this.navigator.popBackStack();
      return Unit.INSTANCE;
   }
}
