package app.user.state;

/**
 * Saved state for a suspended EnabledStateFilter.b call.
 */
public final class ActionContinuation extends zq.c_2 {
    public Object result;
    public int labelState;
    public final EnabledStateFilter owner;

    public ActionContinuation(EnabledStateFilter owner, xq.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit marks resumption of b.
        this.labelState |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }
}
