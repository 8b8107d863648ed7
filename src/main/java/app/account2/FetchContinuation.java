package app.account2;

import xq.e_2;
import zq.c_2;

// Continuation state for DeleteLocalPersonalDataInteractor.deleteLocalData.
public final class FetchContinuation extends c_2 {

    /**
     * Keeps the owner across suspension points. The sign bit set in m makes deleteLocalData resume
     * from its saved label.
     */
    public DeleteLocalPersonalDataInteractor step;
    public Object result;
    public int state;
    public final DeleteLocalPersonalDataInteractor owner;

    public FetchContinuation(DeleteLocalPersonalDataInteractor deleteLocalPersonalDataInteractor, e_2 continuation) {
        super(continuation);
        this.owner = deleteLocalPersonalDataInteractor;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteLocalData(this);
    }
}
