package app.util.extension;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holder of collection helpers merged into this package.
 */
public final class ListUtils {
    private ListUtils() {
    }

    // kotlin.collections.listOf(element): an immutable one-element list.
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
