/*
 * A continuation frame for a SettingsSuspendFn call that keeps the resume result, the label and an
 * owner slot, and on resumption re-enters the handler with itself as continuation.
 */
package app.viewmodel2;

import app.ui.settings.SettingsSuspendFn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StateOwnerSuspendState extends ContinuationImpl {
    public final SettingsSuspendFn handler;
    public int label;
    public BaseViewModel owner;
    public Object result;

    public StateOwnerSuspendState(SettingsSuspendFn settingsSuspendFn, Continuation continuation) {
        super(continuation);
        this.handler = settingsSuspendFn;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label so the re-entered function treats the call as
        // resuming this frame rather than starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.handler.invoke(null, this);
    }
}
