/*
 * Holds the SeriesRepository it is given, rejecting null at construction so the field is never
 * null.
 */
package app.series4;

import app.workout2.SeriesRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesSourceOne {
    public final SeriesRepository seriesRepository;

    public SeriesSourceOne(SeriesRepository seriesRepository) {
        Intrinsics.checkNotNullParameter(seriesRepository, "seriesRepository");
        this.seriesRepository = seriesRepository;
    }
}
