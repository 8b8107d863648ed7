/*
 * Holds the suspended state of StartupPopups.showPopups: an object slot, a list slot, the resume
 * result and a state label. When resumed, it re-enters showPopups with itself.
 */
package app.navigation;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkoutStateContinuation extends ContinuationImpl {
    public Object L$0;
    public List L$1;
    public Object result;
    public int label;
    public final StartupPopups this$0;

    public WorkoutStateContinuation(StartupPopups onboardingViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = onboardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Only this continuation is passed, and whatever showPopups returns goes back to the
        // resumer.
        return this.this$0.showPopups(this);
    }
}
