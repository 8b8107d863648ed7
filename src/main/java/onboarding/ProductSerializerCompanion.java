package onboarding;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of ZenletoFlow; no member of it is called.
 */
public final class ProductSerializerCompanion {
    private ProductSerializerCompanion() {
    }

    public /* synthetic */ ProductSerializerCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
