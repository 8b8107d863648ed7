package xr;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged static holder (obfuscated name): Compose animation/saveable functions and an app
 * Context helper. Only the members the tree calls whose function is known.
 */
public final class q0_2 {
   private q0_2() {
   }

   // AnimatedVisibilityKt.AnimatedVisibility(ColumnScope, visible, modifier, enter, exit, label, content).
   public static void b(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
           Function3 content, Composer composer, int changed, int defaults) {
      AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
   }

   // RememberSaveableKt.rememberSaveable(inputs, saver, init) with no key; a null saver means autoSaver.
   public static Object G0(Object[] inputs, Saver<Object, ? extends Object> saver, Function0<Object> init, Composer composer, int changed) {
      return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, (saver == null ? 2 : 0) | 4);
   }

   // RememberSaveableKt.rememberSaveable (another call-site name of G0).
   public static Object rememberSavedValue(Object[] inputs, Saver<Object, ? extends Object> saver, Function0<Object> init, Composer composer, int changed) {
      return G0(inputs, saver, init, composer, changed);
   }

   // App (permissions): the Activity a Context wraps, unwrapping ContextWrappers; fails outside an Activity.
   public static Activity findActivity(Context context) {
      Context current = context;
      while (current instanceof ContextWrapper) {
         if (current instanceof Activity) {
            return (Activity) current;
         }
         current = ((ContextWrapper) current).getBaseContext();
      }
      throw new IllegalStateException("Permissions should be called in the context of an Activity");
   }

   // App (navigation results): puts value under key in the previous back stack entry's
   // SavedStateHandle, for the screen below to read when it resumes; nothing happens without one.
   public static void Q0(androidx.navigation.NavController navController, String key, Object value) {
      androidx.navigation.NavBackStackEntry previous = navController.getPreviousBackStackEntry();
      if (previous != null) {
         previous.getSavedStateHandle().set(key, value);
      }
   }

   // Toast.makeText(context, text, LENGTH_SHORT).show(): a short toast with the given message.
   public static void Z0(Context context, String text) {
      android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
   }

   // The app's PreferenceProperty setter (storage.writeValue): one DataStore edit storing the converted value.
   public static Object O0(app.datastore.PreferenceProperty property, Object value, kotlin.coroutines.Continuation continuation) {
      return storage.PreferenceValuesKt.writeValue(property, value, continuation);
   }
}
