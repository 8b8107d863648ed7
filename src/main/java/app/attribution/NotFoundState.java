/*
 * Singleton that DeepLinkCallback publishes whenever the deep-link lookup reports NOT_FOUND.
 */
package app.attribution;

public final class NotFoundState extends CacheDefaults {
    public static final NotFoundState instance;

    static {
        NotFoundState notFoundState = new NotFoundState();
        instance = notFoundState;
    }

    public NotFoundState() {
        super(null);
    }
}
