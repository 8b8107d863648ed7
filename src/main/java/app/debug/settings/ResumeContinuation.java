/*
 * Resumable state for DebugSettingsSync.updateAndSave. Across a suspension it keeps the receiver,
 * the Function1 transform and the Mutex, along with the resumed value and a step label. Resuming
 * calls updateAndSave again with a null transform and this object.
 */
package app.debug.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.sync.Mutex;

public final class ResumeContinuation extends ContinuationImpl {
    public DebugSettingsSync receiver;
    public Function1 transform;
    public Mutex mutex;
    public Object result;
    public int label;
    public final DebugSettingsSync sync;

    public ResumeContinuation(DebugSettingsSync debugSettingsSync, Continuation continuation) {
        super(continuation);
        this.sync = debugSettingsSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sync.updateAndSave(null, this);
    }
}
