/*
 * Resumption point for CredentialsUpdater.updateCredentials: it keeps no locals beyond result and
 * state and re-enters the method with itself.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CredentialsUpdater.updateCredentials.
public final class SessionLoadContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final CredentialsUpdater owner;

    public SessionLoadContinuation(CredentialsUpdater credentialsUpdater, Continuation continuation) {
        super(continuation);
        this.owner = credentialsUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state, so 2 becomes -2147483646; both leading arguments are passed
        // as null.
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateCredentials(null, null, this);
    }
}
