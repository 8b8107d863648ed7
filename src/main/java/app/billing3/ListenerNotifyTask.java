/*
 * Runnable that delivers a billing result, with a null purchase list, to the purchases-updated
 * listener held by the client's listener holder, or logs an error when no listener is set.
 */
package app.billing3;

public final class ListenerNotifyTask implements Runnable
{
	public final BillingClientImpl billingClient;
	public final BillingResult result;

	public ListenerNotifyTask(BillingClientImpl billingClient, BillingResult billingResult)
	{
		this.billingClient = billingClient;
		this.result = billingResult;
	}

	@Override
	public final void run()
	{
		BillingClientImpl billingClient = this.billingClient;
		BillingResult billingResult = this.result;
		// The holder is re-read from listenerHolder.C on each access rather than cached, and its
		// listener is null-checked before the callback.
		if (((PurchaseListenerHolder)billingClient.listenerHolder.C).listener != null)
		{
			((PurchaseListenerHolder)billingClient.listenerHolder.C).listener.onPurchasesUpdated(billingResult, null);
		}
		else
		{
			PurchaseListenerHolder purchaseListenerHolder = (PurchaseListenerHolder)billingClient.listenerHolder.C;
			// getClass() here only forces a null check on the holder before the log line.
			purchaseListenerHolder.getClass();
			com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "No valid listener is set in BroadcastManager");
		}
	}
}
