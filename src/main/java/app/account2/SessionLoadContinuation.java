package app.account2;

import xq.e_2;
import zq.c_2;

// Continuation state for CredentialsUpdater.updateCredentials.
public final class SessionLoadContinuation extends c_2 {

    public Object result;
    public int state;
    public final CredentialsUpdater owner;

    public SessionLoadContinuation(CredentialsUpdater credentialsUpdater, e_2 continuation) {
        super(continuation);
        this.owner = credentialsUpdater;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so the owner continues from its saved
        // label instead of starting over. Null arguments are fine because state is read back from
        // here.
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateCredentials(null, null, this);
    }
}
