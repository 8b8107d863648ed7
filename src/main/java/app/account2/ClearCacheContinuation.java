package app.account2;

import xq.e_2;
import zq.c_2;

// Continuation state for ProfileUnitsSync.syncProfileUnits.
public final class ClearCacheContinuation extends c_2 {

    public ProfileUnitsSync step;
    public Object result;
    public int state;
    public final ProfileUnitsSync owner;

    public ClearCacheContinuation(ProfileUnitsSync profileUnitsSync, e_2 continuation) {
        super(continuation);
        this.owner = profileUnitsSync;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so syncProfileUnits continues from its
        // saved label.
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncProfileUnits(this);
    }
}
