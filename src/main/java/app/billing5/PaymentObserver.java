/*
 * Lifecycle owner that the paywall flow collectors hold as their owner.
 */
package app.billing5;

public interface PaymentObserver extends androidx.lifecycle.LifecycleOwner {
}
