package purchase

import result.Result

/** Why a restore had nothing to hand to the backend. */
enum class PurchaseStatus { NO_PURCHASES }

/** A restore's outcome when the store holds no purchase, so the backend was not asked. */
class PurchaseSummary(val status: PurchaseStatus) : Result(null)

/**
 * A restore's outcome (PurchaseVerifier.queryPurchases, PaymentViewModel.restoreFlow): the backend's
 * answer to the store's purchases ([summary]: StatusOK, a Failure or PurchaseSummary) and those purchases.
 */
data class PurchasesResult(val summary: Result, val data: List<result.Purchase>)
