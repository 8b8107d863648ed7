/*
 * Wraps a StatisticsData in a Gson-mapped holder whose equality, hash and text form all delegate
 * to the wrapped value.
 */
package app.plan.model;

import com.google.gson.annotations.SerializedName;

import kotlinx.serialization.SerialName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Plan statistics response, nesting the counters under a single {@code data} key.
 */
public final class PlanStatisticsEnvelope {
    @SerializedName("data")
    private final StatisticsData data;

    /**
     * data must be non-null; hashCode relies on this and calls data.hashCode() with no null guard.
     */
    public PlanStatisticsEnvelope(StatisticsData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public final StatisticsData getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanStatisticsEnvelope)) {
            return false;
        }
        PlanStatisticsEnvelope envelope = (PlanStatisticsEnvelope) obj;
        if (!Intrinsics.areEqual(this.data, envelope.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads PlanStatisticsApiModel rather than the class name, and the nested text
        // comes from StatisticsData.toString, which starts with Data(.
        return "PlanStatisticsApiModel(data=" + this.data + ")";
    }
}
