/*
 * Continuation state for StartupPopups.getWhatsNewPopup. It stores the resumed result and
 * re-enters that method with itself.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    /**
     * Holds the StartupPopups reference across a suspension point.
     */
    public StartupPopups L$0;
    public Object result;
    public int resultState;
    public final StartupPopups this$0;

    public SuspendContinuation(StartupPopups startupPopups, Continuation $completion) {
        super($completion);
        this.this$0 = startupPopups;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of resultState follows the coroutine state-machine convention for
        // marking a resumed call before re-entering getWhatsNewPopup.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.getWhatsNewPopup(this);
    }
}
