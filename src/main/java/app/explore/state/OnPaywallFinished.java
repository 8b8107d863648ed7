/*
 * Field-less event with a shared instance. Equals accepts any OnPaywallFinished, so the hash is
 * one fixed constant, which keeps equal objects hashing alike.
 */
package app.explore.state;

public final class OnPaywallFinished extends HomeEventBase {
    public static final OnPaywallFinished instance = new OnPaywallFinished();

    public OnPaywallFinished() {
        super(null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPaywallFinished)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1242089398;
    }

    @Override
    public final String toString() {
        return "OnPaywallFinished";
    }
}
