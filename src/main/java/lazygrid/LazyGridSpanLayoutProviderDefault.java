/*
 * Empty LazyGridSpanLayout shared as one instance: zero spacing, no spans and a span count of
 * zero, for use before any measured layout exists.
 */
package lazygrid;

import java.util.List;

import kotlin.collections.EmptyList;

public final class LazyGridSpanLayoutProviderDefault implements LazyGridSpanLayout {

    public static final LazyGridSpanLayoutProviderDefault INSTANCE = new LazyGridSpanLayoutProviderDefault();

    /**
     * Kotlin's shared EmptyList, so every caller gets the same empty list object.
     */
    public static final EmptyList EMPTY_SPANS = EmptyList.INSTANCE;

    @Override // lazygrid.LazyGridSpanLayout
    public final int getMainAxisSpacing() {
        return 0;
    }

    @Override // lazygrid.LazyGridSpanLayout
    public final List getSpans() {
        return EMPTY_SPANS;
    }

    @Override // lazygrid.LazyGridSpanLayout
    public final int getSpanCount() {
        return 0;
    }
}
