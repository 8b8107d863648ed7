package result;

/**
 * Sealed root of a purchase flow's outcome: Success (with the purchase) or Failure2.
 */
public interface PurchaseOutcome {
}
