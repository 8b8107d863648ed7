package app.payload;

/**
 * Stateless SealedBase case with a shared singleton; it is compared by identity.
 */
public final class NoValue extends SealedBase {
    public static final NoValue INSTANCE = new NoValue();

    public NoValue() {
        super(null);
    }
}
