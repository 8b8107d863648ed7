/*
 * Describes one onboarding screen to show: its ScreenData, whether it belongs to the internal
 * flow, an index, and a pair of Integers held as progress. equals, hashCode and toString all cover
 * these four fields, so destinations built from equal parts compare equal and hash alike.
 */
package onboarding.navigation;

import helpers.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

import onboarding.ScreenData;

import kotlin.Pair;

public final class OnboardingScreenDestination {
    public final ScreenData data;
    public final int index;
    public final boolean isInternalFlow;
    public final Pair<Integer, Integer> progress;

    /**
     * Only data and progress are checked for null. index takes any int, including negatives, and
     * the parts of the pair are not checked.
     */
    public OnboardingScreenDestination(ScreenData data, boolean isInternalFlow, int index, Pair<Integer, Integer> progress) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.data = data;
        this.isInternalFlow = isInternalFlow;
        this.index = index;
        this.progress = progress;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnboardingScreenDestination) {
            OnboardingScreenDestination other = (OnboardingScreenDestination) obj;
            return Intrinsics.areEqual(this.data, other.data) && this.isInternalFlow == other.isInternalFlow && this.index == other.index && Intrinsics.areEqual(this.progress, other.progress);
        }
        return false;
    }

    public int hashCode() {
        // Folds data and isInternalFlow with factor 31, passes index and that value to
        // hashCodeStep, then adds the hash of progress. It uses the same four fields as equals.
        return this.progress.hashCode() + DataClassHelpers.hashCodeStep(this.index, (this.data.hashCode() * 31 + (this.isInternalFlow ? 1 : 0)) * 31, 31);
    }

    public String toString() {
        ScreenData data = this.data;
        boolean isInternalFlow = this.isInternalFlow;
        int index = this.index;
        Pair<Integer, Integer> progress = this.progress;
        StringBuilder sb = new StringBuilder("OnboardingScreenDestination(data=");
        sb.append(data);
        sb.append(", isInternalFlow=");
        sb.append(isInternalFlow);
        sb.append(", index=");
        sb.append(index);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(")");
        return sb.toString();
    }
}
