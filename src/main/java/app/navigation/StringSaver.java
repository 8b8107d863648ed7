/*
 * Flow collector that treats each emitted value as a route string and navigates to it through
 * PromoRoute.INSTANCE on the captured NavController.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import coroutineutil.CoroutineUtils;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.navigation.NavController;

public final class StringSaver implements FlowCollector {
   public final NavController navigator;

   public StringSaver(NavController navigator) {
      this.navigator = navigator;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      // The collecting coroutine's context is checked first, so navigation is attempted only after
      // that check returns. A value that is not a String fails at the cast below.
      CoroutineUtils.ensureActive(continuation.getContext());
      String route = (String)value;
      PromoRoute.INSTANCE.navigate(this.navigator, route);
      return Unit.INSTANCE;
   }
}
