package app.utils;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stdlib list helper (kotlin.collections.CollectionsKt) under the name these files use.
 */
public final class ListUtils {
    private ListUtils() {
    }

    // listOf(element): CollectionsKt.listOf, an immutable one-element list
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
