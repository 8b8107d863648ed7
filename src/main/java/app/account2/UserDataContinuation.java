package app.account2;

import xq.e_2;
import zq.c_2;

// Continuation state for SubmitRequestInteractor.submitRequest.
public final class UserDataContinuation extends c_2 {

    public Object result;
    public int state;
    public final SubmitRequestInteractor owner;

    public UserDataContinuation(SubmitRequestInteractor submitRequestInteractor, e_2 continuation) {
        super(continuation);
        this.owner = submitRequestInteractor;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so submitRequest ignores the null
        // argument and continues.
        this.state |= Integer.MIN_VALUE;
        return this.owner.submitRequest(null, this);
    }
}
