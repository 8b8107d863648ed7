package collections;

import kotlin.collections.CollectionsKt;

/**
 * Holder of merged static collection helpers.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    // collectionSizeOrDefault of kotlin.collections: the size of a Collection, else the default.
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
