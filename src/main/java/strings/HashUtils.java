package strings;

/**
 * R8 outline of a Kotlin string template under the name the callers use.
 */
public final class HashUtils {
   private HashUtils() {
   }

   // Two-part template: prefix followed by the value.
   public static String concat(String prefix, String value) {
      return prefix + value;
   }
}
