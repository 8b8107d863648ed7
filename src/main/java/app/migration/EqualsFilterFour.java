package app.migration;

import app.prefs2.PrefFlowData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import zr.n_2;

/**
 * Matches PrefFlowData whose channel equals the expected value; null equals null.
 */
public final class EqualsFilterFour extends Lambda implements Function1 {
    public final n_2 $expected;

    public EqualsFilterFour(n_2 target) {
        super(1);
        this.$expected = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PrefFlowData prefFlowData = (PrefFlowData) obj;
        Intrinsics.checkNotNullParameter(prefFlowData, "<name for destructuring parameter 0>");
        return Boolean.valueOf(Intrinsics.areEqual(prefFlowData.channel, this.$expected));
    }
}
