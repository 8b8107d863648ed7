package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged static holder: kotlin.collections list functions (CollectionsKt) under the names the
 * callers use.
 */
public final class CollectionUtils {
   private CollectionUtils() {
   }

   // CollectionsKt.collectionSizeOrDefault(iterable, default): the size of a Collection, else the default.
   public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
      return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
   }

   // CollectionsKt.plus(collection, iterable): the first list followed by the second.
   public static List concat(Collection first, Iterable second) {
      return CollectionsKt.plus(first, second);
   }

   // CollectionsKt.first(list): throws NoSuchElementException on an empty list.
   public static Object first(List list) {
      return CollectionsKt.first(list);
   }

   // CollectionsKt.firstOrNull(list).
   public static Object firstOrNull(List list) {
      return CollectionsKt.firstOrNull(list);
   }

   // CollectionsKt.flatten(iterable of iterables).
   public static List flatten(Iterable iterables) {
      return CollectionsKt.flatten(iterables);
   }

   // CollectionsKt.getLastIndex(list): size - 1.
   public static int getLastIndex(List list) {
      return CollectionsKt.getLastIndex(list);
   }

   // CollectionsKt.getLastIndex(list).
   public static int lastIndex(List list) {
      return CollectionsKt.getLastIndex(list);
   }

   // CollectionsKt.joinToString with its defaults (bits of mask: 1 separator ", ", 2 prefix "",
   // 4 postfix ""; limit and truncated always default, as R8 dropped them).
   public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
      return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
              (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
   }

   // CollectionsKt.take(iterable, n).
   public static List take(Iterable iterable, int n) {
      return CollectionsKt.take(iterable, n);
   }

   // CollectionsKt.throwIndexOverflow(): "Index overflow has happened."
   public static void throwIndexOverflow() {
      CollectionsKt.throwIndexOverflow();
   }

   // CollectionsKt.toIntArray(collection of Int).
   public static int[] toIntArray(Collection collection) {
      return CollectionsKt.toIntArray(collection);
   }

   // CollectionsKt.toList(iterable).
   public static List toList(Iterable iterable) {
      return CollectionsKt.toList(iterable);
   }

   // CollectionsKt.toSet(iterable).
   public static Set toSet(Iterable iterable) {
      return CollectionsKt.toSet(iterable);
   }
}
