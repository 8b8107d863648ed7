/*
 * Stateless Result with no data; INSTANCE is a shared ready-made instance.
 */
package result;

public final class NoPurchase extends Result {
    public static final NoPurchase INSTANCE = new NoPurchase();

    public NoPurchase() {
        super(null);
    }
}
