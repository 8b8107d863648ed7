package purchase

import result.Result

/**
 * The backend accepted the submitted purchases (UserRepository.submitPurchaseStatus): anything
 * but the result.Failure that PurchaseValidator acts on.
 */
object PurchaseAccepted : Result(null)
