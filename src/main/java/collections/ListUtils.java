package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Merged stdlib list helpers (kotlin.collections.CollectionsKt) under the name these files use.
 */
public final class ListUtils {
    private ListUtils() {
    }

    // listOf(element): CollectionsKt.listOf, an immutable one-element list
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    // lastIndex: CollectionsKt.getLastIndex, size - 1 (-1 for an empty list)
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    // immutable: CollectionsKt.build, the read-only list a buildList block returns from its builder
    public static <T> List<T> immutable(List<T> builder) {
        return CollectionsKt.build(builder);
    }
}
