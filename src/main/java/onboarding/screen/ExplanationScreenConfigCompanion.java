package onboarding.screen;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of ExplanationScreenConfig; no member of it is called.
 */
public final class ExplanationScreenConfigCompanion {
    private ExplanationScreenConfigCompanion() {
    }

    public /* synthetic */ ExplanationScreenConfigCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
