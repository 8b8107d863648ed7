/*
 * Holds the data for a screen: the int mainImageRes and a list of ObProblemZoneB entries. Value
 * equality makes two instances with the same id and equal lists compare equal.
 */
package app.ui.lorrono;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import onboarding.ObProblemZoneB;

public final class LorroNoBScreenData {
    public final int mainImageRes;
    public final List zones;

    /**
     * A null zones list throws. The list is stored as given, so later changes to it show through
     * this object.
     */
    public LorroNoBScreenData(int i, List<ObProblemZoneB> zones) {
        Intrinsics.checkNotNullParameter(zones, "zones");
        this.mainImageRes = i;
        this.zones = zones;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LorroNoBScreenData)) {
            return false;
        }
        LorroNoBScreenData lorroNoBScreenData = (LorroNoBScreenData) obj;
        int i = lorroNoBScreenData.mainImageRes;
        if (this.mainImageRes != i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zones, lorroNoBScreenData.zones)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with multiplier 31. For example, mainImageRes 2 and a zones hash of
        // 5 give 2 * 31 + 5 = 67. This matches equals, which compares the same two fields.
        return this.zones.hashCode() + (Integer.hashCode(this.mainImageRes) * 31);
    }

    @Override
    public final String toString() {
        return "LorroNoBScreenData(mainImageRes=" + this.mainImageRes + ", zones=" + this.zones + ")";
    }
}
