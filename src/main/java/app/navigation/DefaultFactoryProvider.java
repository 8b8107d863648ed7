/*
 * Lazily supplies ViewModel creation extras, preferring extras from a caller-given factory and
 * falling back to the activity's defaults.
 */
package app.navigation;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
   public final Function0 factory;
   public final ComponentActivity activity;

   public DefaultFactoryProvider(Function0 factory, ComponentActivity activity) {
      super(0);
      this.factory = factory;
      this.activity = activity;
   }

   /**
    * The factory's extras win only when the factory exists and returns a non-null value; a null
    * factory or a null result both fall through to getDefaultViewModelCreationExtras, so a factory
    * yielding null is never the source.
    */
   @Override
   public final Object invoke() {
      Function0 function = this.factory;
      CreationExtras extras;
      if(function != null) {
         extras = (CreationExtras)function.invoke();
         if(extras != null) {
            return extras;
         }
      }

      extras = this.activity.getDefaultViewModelCreationExtras();
      return extras;
   }
}
