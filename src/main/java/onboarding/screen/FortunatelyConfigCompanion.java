package onboarding.screen;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of FortunatelyConfig; no member of it is called.
 */
public final class FortunatelyConfigCompanion {
    private FortunatelyConfigCompanion() {
    }

    public /* synthetic */ FortunatelyConfigCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
