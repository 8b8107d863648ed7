package collections;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Merged stdlib array and list helpers (kotlin.collections) under the name these files use.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    // listOf(vararg elements): CollectionsKt.listOf, the elements in order
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // concat: listOf(*lists).flatten(), the lists' elements one after another
    public static <T> List<T> concat(List<? extends T>[] lists) {
        return CollectionsKt.flatten(ArraysKt.asList(lists));
    }
}
