package app.attribution;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sealed parent of the deep-link lookup outcomes (FoundState, NotFoundState, DeepLinkErrorState).
 */
public abstract class CacheDefaults {
    public CacheDefaults(DefaultConstructorMarker marker) {
    }
}
