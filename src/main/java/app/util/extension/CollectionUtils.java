package app.util.extension;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stdlib list helper (kotlin.collections.CollectionsKt) under the name these files use.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    // listOf(vararg elements): CollectionsKt.listOf, the elements in order
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
