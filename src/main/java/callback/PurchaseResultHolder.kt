package callback

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CompletableDeferred

/**
 * Carries the result of one purchase flow back to the caller that started it: the billing response
 * code and the purchase, which is null when nothing was bought (for example a cancelled flow).
 */
class PurchaseResultHolder(val deferred: CompletableDeferred<Pair<Int, Purchase?>>)
