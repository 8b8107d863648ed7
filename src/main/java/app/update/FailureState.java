package app.update;

public final class FailureState extends UpdateType {
    /**
     * Shared singleton carrying code -1.
     */
    public static final FailureState instance = new FailureState();

    public FailureState() {
        super(-1);
    }
}
