/*
 * Pairs a sink action with the optional provider set it targets; FlushLambda builds one when it
 * cannot run the action immediately.
 */
package analytics2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import app.analytics3.AnalyticsSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueuedEvent {
    public final Function1 action;
    public final Set providers;

    public QueuedEvent(Function1<? super AnalyticsSink, Unit> action, Set<? extends AnalyticsProvider> providers) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
        this.providers = providers;
    }
}
