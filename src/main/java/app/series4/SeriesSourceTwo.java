/*
 * Holds the SeriesRepository it is given, rejecting null at construction so the field is never
 * null.
 */
package app.series4;

import app.workout2.SeriesRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesSourceTwo {
    public final SeriesRepository seriesRepository;

    public SeriesSourceTwo(SeriesRepository seriesRepository) {
        Intrinsics.checkNotNullParameter(seriesRepository, "seriesRepository");
        this.seriesRepository = seriesRepository;
    }
}
