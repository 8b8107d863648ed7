package app.settings.password;

import xq.e_2;

import zq.c_2;

/**
 * Resume point for ProfileFetchCollector: it saves the result and re-enters b with itself so the
 * suspended call can continue.
 */
public final class PasswordEffectContinuation extends c_2 {
    public Object result;
    public int state;
    public final ProfileFetchCollector owner;

    public PasswordEffectContinuation(ProfileFetchCollector profileFetchCollector, e_2 continuation) {
        super(continuation);
        this.owner = profileFetchCollector;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the state as resumed, so b can tell this continuation from a
        // new call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
