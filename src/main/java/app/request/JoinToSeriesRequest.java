/*
 * Immutable body naming the one series to join, serialized as series_id, with equality and hashing
 * based on that id.
 */
package app.request;

import com.google.gson.annotations.SerializedName;

import format.StringBuilderKt;

public final class JoinToSeriesRequest {

    @SerializedName("series_id")
    private final int seriesId;

    public JoinToSeriesRequest(int seriesId) {
        this.seriesId = seriesId;
    }

    @Override public final boolean equals(Object obj) {
        // Returns early on the non-identical path. Otherwise the object is this same instance, so
        // the method returns true.
        if (this != obj) {
            return (obj instanceof JoinToSeriesRequest) && this.seriesId == ((JoinToSeriesRequest) obj).seriesId;
        }
        return true;
    }

    @Override public final int hashCode() {
        return Integer.hashCode(this.seriesId);
    }

    @Override public final String toString() {
        return StringBuilderKt.wrapInt("JoinToSeriesRequest(seriesId=", this.seriesId, ")");
    }
}
