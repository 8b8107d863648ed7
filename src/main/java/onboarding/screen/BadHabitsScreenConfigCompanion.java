package onboarding.screen;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of BadHabitsScreenConfig; no member of it is called.
 */
public final class BadHabitsScreenConfigCompanion {
    private BadHabitsScreenConfigCompanion() {
    }

    public /* synthetic */ BadHabitsScreenConfigCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
