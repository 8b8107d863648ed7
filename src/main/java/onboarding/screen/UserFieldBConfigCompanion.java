package onboarding.screen;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of UserFieldBConfig; no member of it is called.
 */
public final class UserFieldBConfigCompanion {
    private UserFieldBConfigCompanion() {
    }

    public /* synthetic */ UserFieldBConfigCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
