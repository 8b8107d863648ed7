/*
 * Continuation for UserRepository.performSync, with extra slots for a repository reference and a
 * SessionMode. Resuming stores the value, sets label's sign bit to mark the resume, and re-enters
 * performSync with both ordinary arguments null and this continuation.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import restore.SessionMode;

import kotlin.coroutines.Continuation;

public final class SessionSwitchContinuation extends ContinuationImpl {
    public Object arg;
    public Object result;
    public UserRepository service;
    public SessionMode mode;
    public final UserRepository owner;
    public int label;

    public SessionSwitchContinuation(UserRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performSync(null, null, this);
    }
}
