package maps;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * R8-merged static holder: kotlin.collections map builders (MapsKt) under the names the callers use.
 */
public final class EmptyMaps {
   private EmptyMaps() {
   }

   // kotlin.collections.MapsKt.mapOf(vararg pairs).
   public static Map mapOf(Pair... pairs) {
      return MapsKt.mapOf(pairs);
   }

   // kotlin.collections.MapsKt.mutableMapOf(vararg pairs).
   public static Map mutableMapOf(Pair... pairs) {
      return MapsKt.mutableMapOf(pairs);
   }
}
