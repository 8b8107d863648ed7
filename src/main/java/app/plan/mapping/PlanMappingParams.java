/*
 * Bundles the stored plan model with the feature flags in effect so ModelToScheduleMapper can take
 * them as one argument through its Object-typed map. It is an immutable value holder whose
 * equality and hash cover both fields.
 */
package app.plan.mapping;

import app.feature.flags.FeatureFlags;

import app.plan.model.SolteBex;

import kotlin.jvm.internal.Intrinsics;

public final class PlanMappingParams {

    public final SolteBex model;
    public final FeatureFlags featureFlags;

    /**
     * Either argument being null throws immediately, so both fields are non-null for the object's
     * lifetime.
     */
    public PlanMappingParams(SolteBex model, FeatureFlags featureFlags) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(featureFlags, "featureFlags");
        this.model = model;
        this.featureFlags = featureFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanMappingParams)) {
            return false;
        }
        PlanMappingParams other = (PlanMappingParams) obj;
        if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureFlags, other.featureFlags)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two hashes as model * 31 + flags, consistent with equals comparing exactly
     * these two fields.
     */
    @Override
    public final int hashCode() {
        int i = this.model.hashCode() * 31;
        return this.featureFlags.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The text is labeled Params rather than with the class name.
        return "Params(model=" + this.model + ", featureFlags=" + this.featureFlags + ")";
    }
}
