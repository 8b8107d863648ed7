/*
 * Saved frame for a suspended DataMigrator.runMigrations call, holding its locals, the resumed
 * result and the state label.
 */
package app.migration;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public DataMigrator migrator;
    public Ref.BooleanRef transform;
    public Object result;
    public int label;
    public final DataMigrator owner;

    public RepositoryContinuation(DataMigrator dataMigrator, Continuation continuation) {
        super(continuation);
        this.owner = dataMigrator;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so runMigrations can tell a resume of this frame
        // from a fresh call; it is re-entered with a null argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return DataMigrator.runMigrations(this.owner, null, this);
    }
}
