/*
 * Holds one tag, with an integer id, a service name and a name, decoded by Gson from the id,
 * service_name and name keys. Both strings are required at construction, and all three fields take
 * part in equals, hashCode and toString.
 */
package app.workout.api;

import a0.e_2;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import o0.ComposeValueHelper;

public final class SeriesTagApiModel {
    @SerializedName("id")
    private final int id;
    @SerializedName("name")
    private final String name;
    @SerializedName("service_name")
    private final String serviceName;

    public SeriesTagApiModel(int id, String serviceName, String name) {
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.serviceName = serviceName;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesTagApiModel)) {
            return false;
        }
        SeriesTagApiModel seriesTagApiModel = (SeriesTagApiModel) other;
        // Two tags match only when the id and both strings match, so tags that share an id but
        // have different names are still unequal.
        if (this.id == seriesTagApiModel.id && Intrinsics.areEqual(this.serviceName, seriesTagApiModel.serviceName) && Intrinsics.areEqual(this.name, seriesTagApiModel.name)) {
            return true;
        }
        return false;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getServiceName() {
        return this.serviceName;
    }

    @Override
    public final int hashCode() {
        // The hash seeds with id * 31, folds in serviceName with 31, and adds name's hash last.
        // For id 3, the seed is 93.
        return this.name.hashCode() + ComposeValueHelper.mixString(this.serviceName, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String serviceName = this.serviceName;
        String name = this.name;
        StringBuilder builder = new StringBuilder("SeriesTagApiModel(id=").append(id).append(", serviceName=").append(serviceName)
                .append(", name=");
        return e_2.r(builder, name, ")");
    }
}
