package app.update;

public final class SuccessState extends UpdateType {
    /**
     * Shared singleton carrying code 1.
     */
    public static final SuccessState instance = new SuccessState();

    public SuccessState() {
        super(1);
    }

    /**
     * Returns the shared singleton (code 1); the version check emits it.
     */
    public static SuccessState getInstance() {
        return instance;
    }
}
