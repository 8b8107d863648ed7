/*
 * Holds the suspended state of StartupPopups.getAccessPopup: a saved StartupPopups, LaunchSource
 * and list slot, the resume result and a state label. When resumed, it re-enters getAccessPopup
 * with itself.
 */
package app.navigation;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public StartupPopups L$0;
    public LaunchSource L$1;
    public List L$2;
    public Object result;
    public int label;
    public final StartupPopups this$0;

    public LoadContinuation(StartupPopups onboardingViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this continuation as the second, and hands back
        // whatever getAccessPopup returns.
        return this.this$0.getAccessPopup(null, this);
    }
}
