/*
 * Converts a plan statistics envelope into SolteBexStatistics by copying its day count and kcal
 * and wrapping its duration, given in seconds, in a java.time.Duration.
 */
package app.plan.mapping;

import app.base3.SolteBexStatistics;

import app.plan.model.PlanStatisticsEnvelope;

import java.time.Duration;

import kotlin.jvm.internal.Intrinsics;

import mapper.LabelProvider;

public final class ModelToSummaryMapper implements LabelProvider {
    public static SolteBexStatistics from(PlanStatisticsEnvelope from) {
        Intrinsics.checkNotNullParameter(from, "from");
        int days = from.getData().getDays();
        // The seconds value is cast to long before the Duration is built.
        Duration durationOfSeconds = Duration.ofSeconds((long) from.getData().getDuration());
        Intrinsics.checkNotNullExpressionValue(durationOfSeconds, "ofSeconds(...)");
        return new SolteBexStatistics(days, durationOfSeconds, from.getData().getKcal());
    }

    @Override
    public final Object map(Object o) {
        return from((PlanStatisticsEnvelope) o);
    }
}
