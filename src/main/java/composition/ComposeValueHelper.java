package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged static holder: outlined pieces of Kotlin data-class hashing and string templates, and
 * of the inline expansion of Compose's rememberCoroutineScope, under the names the callers use.
 */
public final class ComposeValueHelper {
   private ComposeValueHelper() {
   }

   // Outlined data-class hash step: (hash + value.hashCode()) * multiplier for a Float property.
   public static int hashFloat(float value, int hash, int multiplier) {
      return (hash + Float.hashCode(value)) * multiplier;
   }

   // Outlined data-class hash step: (hash + value.hashCode()) * multiplier for a String property.
   public static int combineStringHash(String value, int hash, int multiplier) {
      return (hash + value.hashCode()) * multiplier;
   }

   // Outlined string template of three parts.
   public static String concat(String first, String second, String third) {
      return first + second + third;
   }

   // rememberCoroutineScope inline start: the groups of rememberCoroutineScope and remember, then
   // the value remembered there (Composer.Companion.Empty on the first composition).
   public static Object startGroupsAndGetValue(Composer composer, int scopeKey, int rememberKey) {
      composer.startReplaceableGroup(scopeKey);
      composer.startReplaceableGroup(rememberKey);
      return composer.rememberedValue();
   }

   // rememberCoroutineScope inline body: wraps the new scope so leaving the composition cancels
   // it, and remembers the wrapper.
   public static Object rememberScopeHolder(CoroutineScope scope, Composer composer) {
      CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
      composer.updateRememberedValue(holder);
      return holder;
   }
}
