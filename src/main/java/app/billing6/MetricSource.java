package app.billing6;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sealed root of the purchased product kinds reported to analytics (InAppProduct, Subscription):
 * each gives a ratio, a title and a description.
 */
public abstract class MetricSource {
    private MetricSource() {
    }

    public /* synthetic */ MetricSource(DefaultConstructorMarker marker) {
        this();
    }

    public abstract double getRatio();

    public abstract String getTitle();

    public abstract String getDescription();
}
