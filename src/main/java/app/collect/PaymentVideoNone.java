/*
 * Singleton PaymentVideoInfo case that carries no video data.
 */
package app.collect;

public final class PaymentVideoNone extends PaymentVideoInfo {
    public static final PaymentVideoNone INSTANCE = new PaymentVideoNone();

    public PaymentVideoNone() {
        super(null);
    }
}
