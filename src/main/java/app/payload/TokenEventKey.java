package app.payload;

/**
 * Stateless SealedBase case exposed as a singleton and compared by identity.
 */
public final class TokenEventKey extends SealedBase {
    public static final TokenEventKey INSTANCE = new TokenEventKey();

    public TokenEventKey() {
        super(null);
    }
}
