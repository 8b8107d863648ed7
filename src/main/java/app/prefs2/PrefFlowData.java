/*
 * Registration record that pairs a preference key with the channel its values are sent to and the
 * function that reads the current value from SharedPreferences. PrefChangeListener matches on key,
 * calls getter and offers the result to channel. equals, hashCode and toString cover all three
 * fields.
 */
package app.prefs2;

import android.content.SharedPreferences;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PrefFlowData<T> {
    public final String key;
    public final Channel channel;
    public final Function1 getter;

    public PrefFlowData(String str, Channel<T> valueChannel, Function1<? super SharedPreferences, ? extends Object> function1) {
        // All three arguments are rejected if null, so key, channel and getter are never null
        // after construction.
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(valueChannel, "channel");
        Intrinsics.checkNotNullParameter(function1, "getter");
        this.key = str;
        this.channel = valueChannel;
        this.getter = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefFlowData)) {
            return false;
        }
        PrefFlowData prefFlowData = (PrefFlowData) obj;
        // Two records are equal only when all three fields match. The same key and getter with a
        // different channel counts as a different registration.
        return Intrinsics.areEqual(this.key, prefFlowData.key) && Intrinsics.areEqual(this.channel, prefFlowData.channel) && Intrinsics.areEqual(this.getter, prefFlowData.getter);
    }

    @Override
    public final int hashCode() {
        // Computes ((key * 31) + channel) * 31 + getter with int wraparound. For example, hashes
        // 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.getter.hashCode() + ((this.channel.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PrefFlowData(key=" + this.key + ", channel=" + this.channel + ", getter=" + this.getter + ")";
    }

    // Kotlin callers read the channel as `updates`.
    public final Channel getUpdates() {
        return this.channel;
    }
}
