/*
 * An event value asking for a reload of a screen by id and version; ScreenAction kind 0 builds one
 * and passes it to processEvent. It compares, hashes and prints both fields, like OnScreenLoad but
 * with its own type and text label.
 */
package app.onboarding10;

import kotlin.jvm.internal.Intrinsics;

public final class ReloadEvent extends ScreenStateBase {
    public final String screenId;
    public final int screenVersion;

    public ReloadEvent(String screenId, int screenVersion) {
        super(null);
        Intrinsics.checkNotNullParameter(screenId, "screenId");
        this.screenId = screenId;
        this.screenVersion = screenVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An OnScreenLoad with the same id and version is not equal, because this type check fails
        // first.
        if (!(o instanceof ReloadEvent)) {
            return false;
        }
        ReloadEvent other = (ReloadEvent) o;
        String screenId = other.screenId;
        if (!Intrinsics.areEqual(this.screenId, screenId)) {
            return false;
        }
        return screenVersion == other.screenVersion;
    }

    @Override
    public final int hashCode() {
        int i = this.screenId.hashCode() * 31;
        return Integer.hashCode(this.screenVersion) + i;
    }

    @Override
    public final String toString() {
        return "Reload(screenId=" + this.screenId + ", screenVersion=" + this.screenVersion + ")";
    }
}
