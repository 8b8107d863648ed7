package result

/** The outcome of one purchase flow (PurchaseVerifier.runPurchaseFlow, PaymentViewModel.purchaseFlow): PurchaseOutcome. */
typealias PurchaseResult = PurchaseOutcome

/** A purchase flow that bought a product: Success, carrying the app's record of the purchase. */
typealias PurchaseSuccess = Success

/** A purchase flow that bought nothing: Failure2, carrying the store's response code (null on an error before it). */
typealias PurchaseFailure = Failure2

/** The backend's answer to the store's purchases (UserSync.submitPurchaseStatus): PurchaseAccepted or a rejection. */
typealias PurchaseStatusResult = Result
