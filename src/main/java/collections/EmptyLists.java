package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holder of collection helpers merged into this package.
 */
public final class EmptyLists {
    private EmptyLists() {
    }

    // kotlin.collections.emptyList(): the shared immutable empty list.
    public static List empty() {
        return CollectionsKt.emptyList();
    }
}
