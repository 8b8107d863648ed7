package onboarding.screen;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of LorroNoBScreenConfig; no member of it is called.
 */
public final class LorroNoBScreenConfigCompanion {
    private LorroNoBScreenConfigCompanion() {
    }

    public /* synthetic */ LorroNoBScreenConfigCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
