package purchase

/**
 * UserRepository.submitPurchaseStatus's refusal (message, reason, HTTP code): the result.Failure
 * that PurchaseValidator checks for.
 */
typealias PurchaseRejected = result.Failure
