/*
 * Runnable that answers a purchases query with a timeout. run() logs a serviceTimeout event with
 * codes 24 and 9, then passes that result and the play_billing constant b_2.E to the forwarder's
 * onQueryPurchasesResponse.
 */
package app.billing3;

import com.google.android.gms.internal.play_billing.b3_2;
import com.google.android.gms.internal.play_billing.z2_2;

import common.ComposableFactory;

public final class EmptyPurchasesTask implements Runnable
{
	public final BillingClientImpl billingClient;
	public final PurchasesResponseListener listener;

	public EmptyPurchasesTask(BillingClientImpl billingClient, PurchasesResponseListener listener)
	{
		this.billingClient = billingClient;
		this.listener = listener;
	}

	@Override
	public final void run()
	{
		billingClient.reporter.s(ComposableFactory.createLogEvent(24, 9, BillingResults.serviceTimeout));
		z2_2 listDefaults = b3_2.B;
		// A non-null list is required here because onQueryPurchasesResponse rejects a null
		// purchases argument.
		com.google.android.gms.internal.play_billing.b_2 purchases = com.google.android.gms.internal.play_billing.b_2.E;
		((BillingCallbackForwarder)listener).onQueryPurchasesResponse(BillingResults.serviceTimeout, purchases);
	}
}
