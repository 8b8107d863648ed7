/*
 * Maps a SeriesTagApiModel to a SeriesTag, copying its id, service name and name in that order.
 */
package app.mapper2;

import app.user.SeriesTag;
import app.workout.api.SeriesTagApiModel;
import convert.LabelProvider;
import kotlin.jvm.internal.Intrinsics;

public final class EntryMapper implements LabelProvider {
    @Override
    public final Object map(Object obj) {
        // Any other input type throws ClassCastException here, and null is rejected by the check
        // below.
        SeriesTagApiModel seriesTagApiModel = (SeriesTagApiModel) obj;
        Intrinsics.checkNotNullParameter(seriesTagApiModel, "from");
        return new SeriesTag(seriesTagApiModel.getId(), seriesTagApiModel.getServiceName(), seriesTagApiModel.getName());
    }
}
