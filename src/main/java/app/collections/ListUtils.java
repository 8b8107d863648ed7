package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stdlib list helper (kotlin.collections.CollectionsKt) under the name these files use.
 */
public final class ListUtils {
    private ListUtils() {
    }

    // singletonList: CollectionsKt.listOf(element), an immutable one-element list
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }
}
