/*
 * Supplies a new Boolean array with one null slot per wrapped flow. CombinedFlow builds one over
 * its own flow array and passes it into the call that produces its result.
 */
package app.music.flow;

import kotlin.jvm.functions.Function0;

public final class BooleanArrayFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    public final kotlinx.coroutines.flow.Flow[] $flows;

    public BooleanArrayFactory(kotlinx.coroutines.flow.Flow[] flowArr) {
        super(0);
        this.$flows = flowArr;
    }

    @Override
    public final Object invoke() {
        return new Boolean[this.$flows.length];
    }
}
