package app.account2;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for UserInitialSetupInteractor.scheduleWorkoutReminders.
public final class IteratingContinuation extends ContinuationImpl {

    public UserInitialSetupInteractor step;
    /**
     * The iterator is saved so the loop resumes at the next element after each suspension instead
     * of starting again.
     */
    public Iterator iterator;
    public Object result;
    public int state;
    public final UserInitialSetupInteractor owner;

    public IteratingContinuation(UserInitialSetupInteractor userInitialSetupInteractor, Continuation continuation) {
        super(continuation);
        this.owner = userInitialSetupInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.scheduleWorkoutReminders(this);
    }
}
