package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * List helpers the DI wiring calls (ProviderDispatcher's data-store migrations).
 */
public final class Lists {
    private Lists() {
    }

    // kotlin.collections.listOf(element)
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
