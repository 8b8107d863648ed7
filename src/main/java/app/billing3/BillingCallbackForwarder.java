/*
 * Adapts the consume, product-details and purchases callbacks into one result channel. Each
 * callback checks that the billing result is non-null, wraps it with its payload in a matching
 * result object, and completes the channel held in listener. The constructor takes a ResultChannel
 * but stores it as a ResultSink, so each callback casts it back before completing.
 */
package app.billing3;

import java.util.ArrayList;
import java.util.List;

public final class BillingCallbackForwarder implements ConsumeResponseListener, ProductDetailsResponseListener, PurchasesResponseListener
{
	public final async.ResultSink listener;

	public BillingCallbackForwarder(async.ResultChannel listener)
	{
		this.listener = listener;
	}

	public final void onConsumeResponse(BillingResult billingResult, String str)
	{
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(billingResult, "billingResult");
		ConsumeResult result = new ConsumeResult(billingResult, str);
		((async.ResultChannel)listener).complete(result);
	}

	public final void onProductDetailsResponse(BillingResult billingResult, ArrayList arrayList)
	{
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(billingResult, "billingResult");
		ProductDetailsResult2 result = new ProductDetailsResult2(billingResult, arrayList);
		((async.ResultChannel)listener).complete(result);
	}

	public final void onQueryPurchasesResponse(BillingResult billingResult, List list)
	{
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(billingResult, "billingResult");
		// Here the purchases list must also be non-null, unlike the consume token and product
		// list, which pass through as given.
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue( list, "purchases");
		PurchasesResult result = new PurchasesResult(billingResult, list);
		((async.ResultChannel)listener).complete(result);
	}
}
