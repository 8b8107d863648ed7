package validator

import com.android.billingclient.api.Purchase
import state.PurchaseState

/** Validates the user's purchases (tech.torravel.fitapps_billing2), as BaseValidatePurchasesWorker uses it. */
interface PurchaseValidator {

    /** How far the validation of [purchases] has come. */
    suspend fun validate(purchases: List<Purchase>): PurchaseState
}
