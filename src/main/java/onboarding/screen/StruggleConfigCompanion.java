package onboarding.screen;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of StruggleConfig; no member of it is called.
 */
public final class StruggleConfigCompanion {
    private StruggleConfigCompanion() {
    }

    public /* synthetic */ StruggleConfigCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
