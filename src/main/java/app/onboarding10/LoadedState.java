/*
 * A ScreenEventBase variant carrying a non-null ScreenData, with value equality. Two instances are
 * equal exactly when their screenData objects are equal, and the hash and text form come from that
 * same field.
 */
package app.onboarding10;

import onboarding.ScreenData;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState extends ScreenEventBase {
    public final ScreenData screenData;

    public LoadedState(ScreenData screenData) {
        super(null);
        Intrinsics.checkNotNullParameter(screenData, "screenData");
        this.screenData = screenData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedState)) {
            return false;
        }
        LoadedState other = (LoadedState) o;
        if (!Intrinsics.areEqual(this.screenData, other.screenData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This cannot throw on null, because the constructor rejects a null screenData.
        return this.screenData.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(screenData=" + this.screenData + ")";
    }
}
