package app.nps2;

public final class RateUsCollectContinuation extends zq.c_2 {
    public Object result;
    public final NpsListEmitter owner;
    public as.j_2 collector;
    public int label;

    public RateUsCollectContinuation(NpsListEmitter owner, xq.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so the owner's state machine continues from the
        // stored label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
