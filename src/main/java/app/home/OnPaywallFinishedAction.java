/*
 * Field-free home action group entry signalling that the paywall finished. Matching is by class,
 * so INSTANCE and new instances are interchangeable and hash to one constant.
 */
package app.home;

public final class OnPaywallFinishedAction extends HomeActionGroup {

    public final static OnPaywallFinishedAction INSTANCE = new OnPaywallFinishedAction();

    public OnPaywallFinishedAction() {
        super(null);
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof OnPaywallFinishedAction;
    }

    public final int hashCode() {
        return 1313808208;
    }

    public final String toString() {
        return "OnPaywallFinished";
    }
}
