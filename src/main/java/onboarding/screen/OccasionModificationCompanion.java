package onboarding.screen;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of OccasionModification; no member of it is called.
 */
public final class OccasionModificationCompanion {
    private OccasionModificationCompanion() {
    }

    public /* synthetic */ OccasionModificationCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
