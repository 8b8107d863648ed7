package onboarding.screen;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of GuidesAConfig; no member of it is called.
 */
public final class GuidesAConfigCompanion {
    private GuidesAConfigCompanion() {
    }

    public /* synthetic */ GuidesAConfigCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
