package onboarding.screen;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of MotivationConfig; no member of it is called.
 */
public final class MotivationConfigCompanion {
    private MotivationConfigCompanion() {
    }

    public /* synthetic */ MotivationConfigCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
