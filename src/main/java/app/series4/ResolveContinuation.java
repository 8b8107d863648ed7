/*
 * Continuation for WorkoutsByStatusLoader.loadWorkoutsByStatus. Its eight L$ slots and three
 * booleans keep that method's collections, map and flags alive across suspensions.
 */
package app.series4;

import java.util.Collection;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public WorkoutsByStatusLoader L$0;
    public Collection L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Collection L$5;
    public Map L$6;
    public Object L$7;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public Object result;
    public int label;
    public final WorkoutsByStatusLoader this$0;

    public ResolveContinuation(WorkoutsByStatusLoader workoutsByStatusLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = workoutsByStatusLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume the value goes to result, label's sign bit is set to mark re-entry, and
        // loadWorkoutsByStatus runs again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadWorkoutsByStatus(false, this);
    }
}
