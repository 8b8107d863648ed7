/*
 * An event value naming a screen by id and version, which ScreenLoadCoroutine passes to the view
 * model's processEvent. Equality, hash and text form all use both fields.
 */
package app.onboarding10;

import kotlin.jvm.internal.Intrinsics;

public final class OnScreenLoad extends ScreenStateBase {
    public final String screenId;
    public final int screenVersion;

    public OnScreenLoad(String screenId, int screenVersion) {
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
        if (!(o instanceof OnScreenLoad)) {
            return false;
        }
        OnScreenLoad other = (OnScreenLoad) o;
        String screenId = other.screenId;
        if (!Intrinsics.areEqual(this.screenId, screenId)) {
            return false;
        }
        return screenVersion == other.screenVersion;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 times the id hash plus the version, so an id hashing to 10
        // with version 2 gives 312. Equal events therefore always share a hash.
        int i = this.screenId.hashCode() * 31;
        return Integer.hashCode(this.screenVersion) + i;
    }

    @Override
    public final String toString() {
        return "OnScreenLoad(screenId=" + this.screenId + ", screenVersion=" + this.screenVersion + ")";
    }
}
