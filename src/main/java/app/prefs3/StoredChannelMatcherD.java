/*
 * Selects stored preference flow entries whose channel is the captured one, for use with
 * Predicate-based calls.
 */
package app.prefs3;

import java.util.function.Predicate;

import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.internal.Intrinsics;
import app.prefs2.PrefFlowData;

public final class StoredChannelMatcherD implements Predicate {
    public final Channel channel;

    public StoredChannelMatcherD(Channel channel) {
        this.channel = channel;
    }

    @Override
    public final boolean test(Object obj) {
        PrefFlowData prefFlowData = (PrefFlowData) obj;

        Intrinsics.checkNotNullParameter(prefFlowData, "$dstr$_u24__u24$storedChannel");
        Channel expectedChannel = this.channel;

        // The match uses null-safe equality, so a null captured channel matches entries with a
        // null channel. Elements of any other type throw on the cast.
        if (Intrinsics.areEqual(prefFlowData.channel, expectedChannel)) {
            return true;
        }

        return false;
    }
}
