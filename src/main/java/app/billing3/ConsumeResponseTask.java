/*
 * Runnable that reports a consume attempt as timed out. run() logs a serviceTimeout event with
 * codes 24 and 4 to the client's reporter, then calls the forwarder's onConsumeResponse with that
 * same result and the request's purchase token.
 */
package app.billing3;

import common.ComposableFactory;

public final class ConsumeResponseTask implements Runnable
{
	public final BillingClientImpl billingClient;
	public final ConsumeResponseListener listener;
	public final ConsumeParams params;

	public ConsumeResponseTask(BillingClientImpl billingClient, ConsumeResponseListener listener, ConsumeParams params)
	{
		this.billingClient = billingClient;
		this.listener = listener;
		this.params = params;
	}

	@Override
	public final void run()
	{
		billingClient.reporter.s(ComposableFactory.createLogEvent(24, 4, BillingResults.serviceTimeout));
		String string = params.purchaseToken;
		// The listener is cast to BillingCallbackForwarder, so any other ConsumeResponseListener
		// fails here with ClassCastException.
		BillingCallbackForwarder billingCallbackForwarder = ((BillingCallbackForwarder)listener);
		billingCallbackForwarder.onConsumeResponse(BillingResults.serviceTimeout, string);
	}
}
