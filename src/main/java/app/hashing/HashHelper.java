package app.hashing;

/**
 * R8 outline of a Kotlin data-class hashCode step under the name the callers use.
 */
public final class HashHelper {
   private HashHelper() {
   }

   // Data-class hash step for an Int property: (hash + value.hashCode()) * multiplier.
   public static int combine(int value, int hash, int multiplier) {
      return (hash + Integer.hashCode(value)) * multiplier;
   }
}
