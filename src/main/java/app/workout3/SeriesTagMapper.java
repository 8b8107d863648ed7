/*
 * Copies the series id, service name and tag name of a stored app.user.SeriesTag into the
 * model-layer SeriesTag, after casting the argument.
 */
package app.workout3;

import app.mapper.LabelProvider;
import app.yoga.model.SeriesTag;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesTagMapper implements LabelProvider {
    @Override
    public final Object map(Object from) {
        app.user.SeriesTag entity = (app.user.SeriesTag) from;
        Intrinsics.checkNotNullParameter(entity, "from");
        return new SeriesTag(entity.seriesId, entity.serviceName, entity.tagName);
    }
}
