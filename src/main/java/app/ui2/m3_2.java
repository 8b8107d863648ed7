package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged click lambda of the app (only the kinds the tree calls): kinds 8 and 9 are the user-conflict
 * dialog's remembered button clicks (sync2.ConflictDialogContent: 8 the old user's, 9 the current user's),
 * each calling the answer it was made with.
 */
public final class m3_2 extends Lambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public m3_2(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
