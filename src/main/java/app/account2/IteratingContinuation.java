package app.account2;

import java.util.Iterator;
import xq.e_2;
import zq.c_2;

// Continuation state for UserInitialSetupInteractor.scheduleWorkoutReminders.
public final class IteratingContinuation extends c_2 {

    public UserInitialSetupInteractor step;
    /**
     * The iterator is saved so the loop resumes at the next element after each suspension instead
     * of starting again.
     */
    public Iterator iterator;
    public Object result;
    public int state;
    public final UserInitialSetupInteractor owner;

    public IteratingContinuation(UserInitialSetupInteractor userInitialSetupInteractor, e_2 continuation) {
        super(continuation);
        this.owner = userInitialSetupInteractor;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.scheduleWorkoutReminders(this);
    }
}
