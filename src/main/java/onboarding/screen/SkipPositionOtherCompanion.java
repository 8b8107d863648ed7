package onboarding.screen;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of SkipPositionOther; no member of it is called.
 */
public final class SkipPositionOtherCompanion {
    private SkipPositionOtherCompanion() {
    }

    public /* synthetic */ SkipPositionOtherCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
