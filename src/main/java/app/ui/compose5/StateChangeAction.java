package app.ui.compose5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State change handed to a transaction by BlockRunner.runBlock: applies the wrapped block to the
 * state it is given. Kinds 25 and 26 only tell apart the two callers of runBlock.
 */
public final class StateChangeAction extends Lambda implements Function1 {
    public final int kind;
    public final Function1 block;

    public StateChangeAction(int i, Function1 function1) {
        super(1);
        this.kind = i;
        this.block = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                return this.block.invoke(obj);
        }
    }
}
