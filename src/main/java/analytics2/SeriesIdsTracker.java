/*
 * A one-argument function applied to an AnalyticsSink that sends a fixed key with a caller-given
 * value; variant 0 sets it as a user property, and any other variant logs it as an error.
 */
package analytics2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.analytics3.AnalyticsSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeriesIdsTracker extends Lambda implements Function1 {
    public final int variant;
    public final String key;
    public final String value;

    /**
     * The key is always the same constant, and only the value and variant come from the caller;
     * e.g. ("a,b", 0) sets user property user_series_ids to "a,b".
     */
    public SeriesIdsTracker(String str, int i) {
        super(1);
        this.variant = i;
        this.key = "user_series_ids";
        this.value = str;
    }

    public final void apply(AnalyticsSink analyticsSink) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(analyticsSink, "$this$sendToAnalytics");
                analyticsSink.setUserProperty(this.key, this.value);
                return;
            default:
                Intrinsics.checkNotNullParameter(analyticsSink, "$this$sendToAnalytics");
                analyticsSink.logError(this.key, this.value);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                apply((AnalyticsSink) obj);
                return Unit.INSTANCE;
            default:
                apply((AnalyticsSink) obj);
                return Unit.INSTANCE;
        }
    }
}
