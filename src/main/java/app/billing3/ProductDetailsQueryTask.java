/*
 * Queries product details for a ProductList in batches of up to 20 items and reports once to the
 * listener. For each batch it builds an item-id Bundle and an options Bundle, writes them with the
 * first sku into a parcel sent under code 901, and parses each JSON string in the reply's
 * DETAILS_LIST into ProductDetails. Details from successful batches build up in one list. The
 * first failure stops the loop, logs an event to the reporter and sets the response code and
 * message. After the loop, a BillingResult built from that code and message is delivered with
 * whatever details were gathered.
 */
package app.billing3;

import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import androidx.recyclerview.widget.r0_2;

import com.google.android.gms.internal.play_billing.e2_2;
import com.google.android.gms.internal.play_billing.p1_2;
import com.google.android.gms.internal.play_billing.w2_2;

import common.ComposableFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;

public final class ProductDetailsQueryTask implements Callable
{
	public final BillingClientImpl billingClient;
	public final ProductList request;
	public final ProductDetailsResponseListener listener;

	public ProductDetailsQueryTask(BillingClientImpl billingClient, ProductList request, ProductDetailsResponseListener listener)
	{
		this.billingClient = billingClient;
		this.request = request;
		this.listener = listener;
	}

	@Override
	public final Object call()
	{
		BillingClientImpl billingClient = this.billingClient;
		ProductList request = this.request;
		ProductDetailsResponseListener listener = this.listener;

		// Collects parsed details across all batches; after a later failure it still holds the
		// earlier batches' results and is passed to the listener as is.
		ArrayList arrayList = new ArrayList();
		String firstSku = request.getFirstSku();
		List items = request.items;
		int size = items.size();
		int i = 0;
		String string;
		int id;
		// Products are queried in batches of at most 20 items
		batches:
		while (true)
		{
			// Running out of items is the only success exit, with code 0 and an empty message; an
			// empty item list comes straight here.
			if (i >= size)
			{
				id = 0;
				string = "";
				break;
			}
			// Batch bounds: with 45 items the windows are [0,20), [20,40) and [40,45).
			int i2 = i + 20;
			if (i2 > size)
			{
				i2 = size;
			}
			ArrayList arrayList2 = new ArrayList(items.subList(i, i2));
			ArrayList arrayList3 = new ArrayList();
			int size2 = arrayList2.size();
			for (int i3 = 0; i3 < size2; i3++)
			{
				// Only each pair's type field goes into ITEM_ID_LIST.
				arrayList3.add(((ItemPair) arrayList2.get(i3)).type);
			}
			Bundle bundle = new Bundle();
			bundle.putStringArrayList("ITEM_ID_LIST", arrayList3);
			bundle.putString("playBillingLibraryVersion", billingClient.libraryVersion);
			Bundle skuDetails;
			try
			{
				p1_2 service = billingClient.service;
				// The leading int is 20 when the client supports product details and 17 otherwise.
				int i5 = true != billingClient.productDetailsSupported ? 17 : 20;
				String packageName = billingClient.context.getPackageName();
				String str = billingClient.libraryVersion;
				if (TextUtils.isEmpty(null))
				{
					billingClient.context.getPackageName();
				}
				Bundle bundle2 = new Bundle();
				bundle2.putString("playBillingLibraryVersion", str);
				bundle2.putBoolean("enablePendingPurchases", true);
				bundle2.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
				ArrayList arrayList4 = new ArrayList();
				ArrayList arrayList5 = new ArrayList();
				int size3 = arrayList2.size();
				boolean hasOfferTokens = false;
				for (int i6 = 0; i6 < size3; i6++)
				{
					ItemPair itemPair = (ItemPair) arrayList2.get(i6);
					arrayList4.add(null);
					hasOfferTokens |= !TextUtils.isEmpty(null);
					// An item whose sku is "first_party" throws NullPointerException, which the
					// catch below turns into code 6 with the internal-error message.
					if (itemPair.sku.equals("first_party"))
					{
						throw new NullPointerException("Serialized DocId is required for constructing ExtraParams to query ProductDetails for all first party products.");
					}
				}
				if (hasOfferTokens)
				{
					bundle2.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", arrayList4);
				}
				if (!arrayList5.isEmpty())
				{
					bundle2.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", arrayList5);
				}
				com.google.android.gms.internal.play_billing.e0_2 serviceStub = (com.google.android.gms.internal.play_billing.e0_2) service;
				Parcel parcel = serviceStub.d();
				parcel.writeInt(i5);
				parcel.writeString(packageName);
				parcel.writeString(firstSku);
				// Each Bundle is preceded by an int 1 and then its flattened contents, so the
				// item-id Bundle must stay ahead of the options Bundle as written.
				parcel.writeInt(1);
				bundle.writeToParcel(parcel, 0);
				parcel.writeInt(1);
				bundle2.writeToParcel(parcel, 0);
				Parcel reply = serviceStub.f(parcel, 901);
				skuDetails = (Bundle) w2_2.a(reply, Bundle.CREATOR);
				reply.recycle();
			}
			catch (Exception e)
			{
				// Any exception while building or sending the request ends all batches with code 6
				// and "An internal error occurred.", logged as event 43.
				id = 6;
				com.google.android.gms.internal.play_billing.r_2.f("BillingClient", "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
				billingClient.reporter.s(ComposableFactory.createLogEvent(43, 7, BillingResults.remoteError));
				string = "An internal error occurred.";
				break;
			}
			// These defaults cover a null reply. The success path continues to the next batch, and
			// the final exit resets them to 0 and an empty string.
			string = "Item is unavailable for purchase.";
			id = 4;
			androidx.appcompat.widget.b0_2 reporter;
			e2_2 event;
			// A null reply ends the loop with code 4 and logs event 44.
			if (skuDetails == null)
			{
				com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "queryProductDetailsAsync got empty product details response.");
				reporter = billingClient.reporter;
				r0_2 builder = BillingResult.newBuilder();
				builder.A = 4;
				builder.B = "Item is unavailable for purchase.";
				event = ComposableFactory.createLogEvent(44, 7, builder.b());
			}
			else
			{
				// Without DETAILS_LIST, the reply's own response code and message are read. A
				// non-zero code is reported as is with event 23; code 0 is treated as malformed
				// and becomes code 6 with event 45, keeping the reply's message.
				if (!skuDetails.containsKey("DETAILS_LIST"))
				{
					id = com.google.android.gms.internal.play_billing.r_2.a(skuDetails, "BillingClient");
					string = com.google.android.gms.internal.play_billing.r_2.c(skuDetails, "BillingClient");
					if (id != 0)
					{
						com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "getSkuDetails() failed for queryProductDetailsAsync. Response code: " + id);
						r0_2 builder = BillingResult.newBuilder();
						builder.A = id;
						builder.B = string;
						billingClient.reporter.s(ComposableFactory.createLogEvent(23, 7, builder.b()));
						break;
					}
					com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.");
					r0_2 builder = BillingResult.newBuilder();
					builder.A = 6;
					builder.B = string;
					billingClient.reporter.s(ComposableFactory.createLogEvent(45, 7, builder.b()));
					id = 6;
					break;
				}
				ArrayList<String> detailsList = skuDetails.getStringArrayList("DETAILS_LIST");
				if (detailsList != null)
				{
					for (int i4 = 0; i4 < detailsList.size(); i4++)
					{
						String json = detailsList.get(i4);
						ProductDetails productDetails;
						try
						{
							productDetails = new ProductDetails(json);
						}
						catch (JSONException e)
						{
							// One unparsable JSON entry aborts every remaining batch through the
							// labeled break, with code 6 and the decode message; entries already
							// parsed in this batch stay in the list.
							com.google.android.gms.internal.play_billing.r_2.f("BillingClient", "Got a JSON exception trying to decode ProductDetails. \n Exception: ", e);
							r0_2 builder = BillingResult.newBuilder();
							id = 6;
							builder.A = 6;
							builder.B = "Error trying to decode SkuDetails.";
							billingClient.reporter.s(ComposableFactory.createLogEvent(47, 7, builder.b()));
							string = "Error trying to decode SkuDetails.";
							break batches;
						}
						com.google.android.gms.internal.play_billing.r_2.d("BillingClient", "Got product details: ".concat(productDetails.toString()));
						arrayList.add(productDetails);
					}
					// Moves to the next window only after the whole batch has parsed.
					i = i2;
					continue;
				}
				// A present but null list ends the loop with event 46, while the final result
				// keeps code 4 and the item-unavailable message set above.
				com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "queryProductDetailsAsync got null response list");
				reporter = billingClient.reporter;
				event = ComposableFactory.createLogEvent(46, 7, BillingResults.nullDetailsList);
			}
			reporter.s(event);
			break;
		}
		// Every break out of the loop reaches this single callback; the Callable itself returns
		// null.
		r0_2 builder = BillingResult.newBuilder();
		builder.A = id;
		builder.B = string;
		BillingResult billingResult = builder.b();
		BillingCallbackForwarder billingCallbackForwarder = (BillingCallbackForwarder) listener;
		billingCallbackForwarder.onProductDetailsResponse(billingResult, arrayList);
		return null;
	}
}
