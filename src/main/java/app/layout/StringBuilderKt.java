package app.layout;

/**
 * R8 outlines of Kotlin string templates (StringBuilder appends) under the names the callers use.
 */
public final class StringBuilderKt {
   private StringBuilderKt() {
   }

   // Template tail: appends the value and the suffix, then builds the string.
   public static String buildWith(StringBuilder builder, String value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   // Template tail with an Int value.
   public static String buildWithInt(StringBuilder builder, int value, String suffix) {
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   // Three-part template with an Int in the middle.
   public static String concat(String prefix, int value, String suffix) {
      return prefix + value + suffix;
   }
}
