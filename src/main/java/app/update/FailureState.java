package app.update;

public final class FailureState extends UpdateType {
    /**
     * Shared singleton carrying code -1.
     */
    public static final FailureState instance = new FailureState();

    public FailureState() {
        super(-1);
    }

    /**
     * Returns the shared singleton (code -1); the version check emits it.
     */
    public static FailureState getInstance() {
        return instance;
    }
}
