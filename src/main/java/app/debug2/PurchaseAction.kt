package app.debug2

/**
 * The billing section's actions (BillingSection); the debug view model implements them and
 * PurchaseDebugAction launches its jobs on it.
 */
interface PurchaseAction
