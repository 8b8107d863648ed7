package onboarding.screen;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of ActualBodyTypeScreenConfig; no member of it is called.
 */
public final class ActualBodyTypeScreenConfigCompanion {
    private ActualBodyTypeScreenConfigCompanion() {
    }

    public /* synthetic */ ActualBodyTypeScreenConfigCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
