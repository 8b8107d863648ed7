/*
 * Holds the suspended state of PlanSettingsSync.syncUserUpdate, keeping two settings objects of
 * different SolteBexSettings types across a suspension.
 */
package app.timeline;

import app.plan.model.SolteBexSettings;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public int stateFlags;
    public Object result;
    public PlanSettingsSync owner;
    public app.base3.SolteBexSettings input;
    public SolteBexSettings source;
    public final PlanSettingsSync host;

    public SourceContinuation(PlanSettingsSync host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks the re-entry into syncUserUpdate as a resumption.
        stateFlags |= Integer.MIN_VALUE;
        return host.syncUserUpdate(null, this);
    }
}
