/*
 * Replaces the exact-time schedule entry for one channel. Given the range list and the exact list,
 * it removes matching entries from the exact list and appends a new ExactSchedule built from the
 * stored channel name, flag and timestamp.
 */
package app.prefs3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.player2.Event;

public final class ExactChannelUpdate extends Lambda implements Function2 {
    public final String channelName;
    public final boolean enabled;
    public final long timestamp;

    public ExactChannelUpdate(String channelName, boolean enabled, long timestamp) {
        super(2);
        this.channelName = channelName;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        List range = (List) first;
        List exact = (List) second;

        Intrinsics.checkNotNullParameter(range, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(exact, "exact");
        // Removal runs before the add, so the predicate never tests the new entry. The exact list
        // must support removeIf and add.
        exact.removeIf(new FunctionPredicate(0, new Event(this.channelName, 12)));

        exact.add(new ExactSchedule(this.channelName, this.enabled, this.timestamp));

        return Unit.INSTANCE;
    }
}
