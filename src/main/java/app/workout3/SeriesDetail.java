/*
 * Bundles a series API model with the user's level and the set of content filters open to the
 * user; SeriesDetailMapper takes it as input. equals and hashCode both use all three fields, so
 * instances built from equal parts compare equal and give the same hash.
 */
package app.workout3;

import app.model.ContentFilter;
import app.profile.Level;
import app.workout.api.SeriesApiModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class SeriesDetail {
    public final SeriesApiModel apiModel;
    public final Level userLevel;
    public final Set<? extends ContentFilter> userFeatures;

    public SeriesDetail(SeriesApiModel apiModel, Level userLevel, Set<? extends ContentFilter> userFeatures) {
        // Each argument is checked, so a null for any of the three fails here instead of later,
        // when the mapper reads it.
        Intrinsics.checkNotNullParameter(apiModel, "apiModel");
        Intrinsics.checkNotNullParameter(userLevel, "userLevel");
        Intrinsics.checkNotNullParameter(userFeatures, "userFeatures");
        this.apiModel = apiModel;
        this.userLevel = userLevel;
        this.userFeatures = userFeatures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesDetail)) {
            return false;
        }
        SeriesDetail seriesDetail = (SeriesDetail) other;
        // Level is compared by identity, which is enough because the mapper switches on its
        // constants like an enum.
        if (!Intrinsics.areEqual(this.apiModel, seriesDetail.apiModel) || this.userLevel != seriesDetail.userLevel) {
            return false;
        }
        return Intrinsics.areEqual(this.userFeatures, seriesDetail.userFeatures);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the multiplier 31 in the same order that equals checks them,
        // which keeps the hash consistent with equals.
        return (((this.apiModel.hashCode() * 31) + this.userLevel.hashCode()) * 31) + this.userFeatures.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is "Params", so log output shows Params(...) rather than the class
        // name.
        return "Params(apiModel=" + this.apiModel + ", userLevel=" + this.userLevel + ", userFeatures=" + this.userFeatures + ")";
    }
}
