/*
 * Runnable that answers a product details request with a timeout. run() logs a serviceTimeout
 * event with codes 24 and 7, then delivers that result and a new empty list through the forwarder.
 */
package app.billing3;

import common.ComposableFactory;

import java.util.ArrayList;

public final class EmptyProductDetailsTask implements Runnable
{
	public final BillingClientImpl billingClient;
	public final ProductDetailsResponseListener listener;

	public EmptyProductDetailsTask(BillingClientImpl billingClient, ProductDetailsResponseListener listener)
	{
		this.billingClient = billingClient;
		this.listener = listener;
	}

	@Override
	public final void run()
	{
		androidx.appcompat.widget.b0_2 reporter = billingClient.reporter;
		BillingResult billingResult = BillingResults.serviceTimeout;
		reporter.s(ComposableFactory.createLogEvent(24, 7, billingResult));
		// A fresh empty list rather than null, so the receiver gets a list it can iterate.
		ArrayList arrayList = new ArrayList();
		((BillingCallbackForwarder)listener).onProductDetailsResponse(billingResult, arrayList);
	}
}
