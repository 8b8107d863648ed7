package collections;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * R8-merged static holder: kotlin.collections map builders (MapsKt) under the names the callers use.
 */
public final class EmptyMaps {
   private EmptyMaps() {
   }

   // kotlin.collections.MapsKt.emptyMap().
   public static Map empty() {
      return MapsKt.emptyMap();
   }

   // kotlin.collections.MapsKt.emptyMap().
   public static Map emptyMap() {
      return MapsKt.emptyMap();
   }

   // kotlin.collections.MapsKt.mapOf(vararg pairs).
   public static Map mapOf(Pair... pairs) {
      return MapsKt.mapOf(pairs);
   }

   // kotlin.collections.MapsKt.hashMapOf(vararg pairs).
   public static HashMap hashMapOf(Pair... pairs) {
      return MapsKt.hashMapOf(pairs);
   }

   // kotlin.collections.MapsKt.plus(map, map): a new map, entries of the second winning.
   public static Map plus(Map map, Map other) {
      return MapsKt.plus(map, other);
   }
}
