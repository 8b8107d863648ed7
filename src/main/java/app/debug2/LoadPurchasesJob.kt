/*
 * Connects billing, consumes each queried in-app purchase by token, then reports how many were
 * consumed on userEvents.
 */
package app.debug2

import billing.PlayBillingManager
import com.bralerio.ui.debug_mode.DebugViewModel

internal suspend fun DebugViewModel.loadPurchasesJob() {
	// Throws ClassCastException unless billingManager is a PlayBillingManager.
	with(billingManager as PlayBillingManager) {
		userEvents.emit("Just waite. Connecting to billing...")
		connect()
		val purchases = queryInAppPurchases()
		purchases.forEach { purchase ->
			consumePurchase(purchase.token)
		}
		userEvents.emit(
			if (purchases.isNotEmpty()) {
				"Consumed ${purchases.size} purchases"
			} else {
				"You have not bought purchases"
			}
		)
	}
}
