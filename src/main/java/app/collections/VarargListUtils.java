package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stdlib list helper (kotlin.collections.CollectionsKt) under the name these files use.
 */
public final class VarargListUtils {
    private VarargListUtils() {
    }

    // asList(vararg elements): CollectionsKt.listOf, the elements in order
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
