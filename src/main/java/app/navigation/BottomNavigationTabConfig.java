/*
 * Immutable value that holds three tab switches and a MainPlanToggle. equals, hashCode and
 * toString all cover the same four fields.
 */
package app.navigation;

import app.feature.flags.MainPlanToggle;
import kotlin.jvm.internal.Intrinsics;

public final class BottomNavigationTabConfig {
    public final boolean isEnablePlanTab;
    public final boolean isEnabledLibraryTab;
    public final boolean isEnabledWorkoutBuilderTab;
    public final MainPlanToggle mainPlanOnly;

    /**
     * Parameters arrive in the order plan, workout builder, library, which differs from the field
     * declaration order. A null mainPlanOnly is rejected before any field is set.
     */
    public BottomNavigationTabConfig(boolean isEnablePlanTab, boolean isEnabledWorkoutBuilderTab, boolean isEnabledLibraryTab, MainPlanToggle mainPlanOnly) {
        Intrinsics.checkNotNullParameter(mainPlanOnly, "mainPlanOnly");
        this.isEnablePlanTab = isEnablePlanTab;
        this.isEnabledWorkoutBuilderTab = isEnabledWorkoutBuilderTab;
        this.isEnabledLibraryTab = isEnabledLibraryTab;
        this.mainPlanOnly = mainPlanOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavigationTabConfig)) {
            return false;
        }
        BottomNavigationTabConfig bottomNavigationTabConfig = (BottomNavigationTabConfig) obj;
        // mainPlanOnly is compared with ==, by reference, not through equals.
        if ((isEnablePlanTab == bottomNavigationTabConfig.isEnablePlanTab)
                && (isEnabledWorkoutBuilderTab == bottomNavigationTabConfig.isEnabledWorkoutBuilderTab)
                && (isEnabledLibraryTab == bottomNavigationTabConfig.isEnabledLibraryTab)
                && (mainPlanOnly == bottomNavigationTabConfig.mainPlanOnly)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean planTab = this.isEnablePlanTab;
        // Each boolean maps to 1 or 0 and folds as ((plan*31 + builder)*31 + library)*31, then the
        // toggle's hash is added. With all three true that is 30783 plus the toggle hash.
        return this.mainPlanOnly.hashCode() + ((((((planTab ? 1 : 0) * 31) + (this.isEnabledWorkoutBuilderTab ? 1 : 0)) * 31)
                + (this.isEnabledLibraryTab ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "BottomNavigationTabConfig(isEnablePlanTab=" + this.isEnablePlanTab + ", isEnabledWorkoutBuilderTab=" + this.isEnabledWorkoutBuilderTab + ", isEnabledLibraryTab=" + this.isEnabledLibraryTab + ", mainPlanOnly=" + this.mainPlanOnly + ")";
    }
}
