/*
 * Stateless BaseHandler event, reused through the static INSTANCE field.
 */
package base;

public final class OnRetry extends BaseHandler {
    public static final OnRetry INSTANCE = new OnRetry();

    public OnRetry() {
        super(null);
    }
}
