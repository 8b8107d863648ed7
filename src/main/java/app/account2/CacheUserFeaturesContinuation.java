package app.account2;

import xq.e_2;
import zq.c_2;

// Continuation state for CheckPaidStatusInteractor.checkPaidStatus.
public final class CacheUserFeaturesContinuation extends c_2 {

    public Object cachedValue;
    public Object result;
    public int state;
    public final CheckPaidStatusInteractor owner;

    public CacheUserFeaturesContinuation(CheckPaidStatusInteractor checkPaidStatusInteractor, e_2 continuation) {
        super(continuation);
        this.owner = checkPaidStatusInteractor;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so checkPaidStatus continues from its
        // saved label and can ignore the null argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.checkPaidStatus(null, this);
    }
}
