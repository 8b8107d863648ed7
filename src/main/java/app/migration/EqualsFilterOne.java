/*
 * Filter function that tests a PrefFlowData entry's channel against the channel captured at
 * construction.
 */
package app.migration;

import app.prefs2.PrefFlowData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

public final class EqualsFilterOne extends Lambda implements Function1 {
    public final Channel $expected;

    public EqualsFilterOne(Channel target) {
        super(1);
        this.$expected = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PrefFlowData prefFlowData = (PrefFlowData) obj;
        Intrinsics.checkNotNullParameter(prefFlowData, "<name for destructuring parameter 0>");
        // The null-safe comparison lets a null entry channel match only a null expected channel; a
        // null entry itself is rejected by the parameter check.
        return Boolean.valueOf(Intrinsics.areEqual(prefFlowData.channel, this.$expected));
    }
}
