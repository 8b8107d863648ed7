package app.music.flow;

import kotlin.jvm.functions.Function0;

/**
 * Each call returns a new array with one slot per source flow, every entry starting null.
 */
public final class BooleanArrayFactory extends hr.s_2 implements Function0 {
    public final as.i_2[] $flows;

    public BooleanArrayFactory(as.i_2[] flowArr) {
        super(0);
        this.$flows = flowArr;
    }

    @Override
    public final Object invoke() {
        return new Boolean[this.$flows.length];
    }
}
