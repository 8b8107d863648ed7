/*
 * Replaces the time-range schedule entry for one channel. It removes matching entries from the
 * range list and appends a RangeSchedule built from the channel name, flag, start time and end
 * time. The exact list is only null-checked.
 */
package app.prefs3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.player2.Event;

public final class RangeChannelUpdate extends Lambda implements Function2 {
    public final String channelName;
    public final long endTime;
    public final boolean enabled;
    public final long startTime;

    public RangeChannelUpdate(String channelName, boolean enabled, long startTime, long endTime) {
        super(2);
        this.channelName = channelName;
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        List range = (List) first;
        List exact = (List) second;

        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(exact, "<anonymous parameter 1>");
        // Removing first keeps the appended entry out of the predicate's reach. The range list
        // must support removeIf and add.
        range.removeIf(new FunctionPredicate(1, new Event(this.channelName, 13)));

        range.add(new RangeSchedule(this.channelName, this.enabled, this.startTime, this.endTime));

        return Unit.INSTANCE;
    }
}
