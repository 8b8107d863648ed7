/*
 * Parses one product JSON string into fields, rejecting an empty id or type, and keeps the raw
 * string as its identity. A subscription's offers become SubscriptionOffer objects in array order,
 * while a one-time offer becomes an OfferDetails that getOfferDetails returns. Equality, hashing
 * and toString all rest on the raw string.
 */
package app.billing3;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One product as Play Billing describes it, read from the JSON string the billing service returns
 * (ProductDetailsQueryTask builds one per entry of DETAILS_LIST). Subscriptions carry their offers
 * in subscriptionOffers; one-time products carry a single offer (getOfferDetails).
 */
public final class ProductDetails {
    public final String json;
    public final JSONObject parsedJson;
    public final String productId;
    public final String productType;
    public final String title;
    public final String name;
    public final String description;
    // Null for a one-time product; an empty list for a subscription without offers.
    public final ArrayList subscriptionOffers;
    private final OfferDetails offerDetails;

    public ProductDetails(String json) throws JSONException {
        this.json = json;
        JSONObject jsonObject = new JSONObject(json);
        this.parsedJson = jsonObject;
        this.productId = jsonObject.optString("productId");
        String type = jsonObject.optString("type");
        this.productType = type;
        // Both checks run only after id and type are read with optString, so a missing key reads
        // as empty text and throws IllegalArgumentException; text that is not a JSON object fails
        // earlier with JSONException.
        if (TextUtils.isEmpty(this.productId)) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (TextUtils.isEmpty(type)) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.title = jsonObject.optString("title");
        this.name = jsonObject.optString("name");
        this.description = jsonObject.optString("description");
        // An offers array present for any type is parsed entry by entry; a malformed entry throws
        // JSONException from SubscriptionOffer and no object is built.
        JSONArray offers = jsonObject.optJSONArray("subscriptionOfferDetails");
        if (offers != null) {
            ArrayList list = new ArrayList();
            for (int i = 0; i < offers.length(); i++) {
                list.add(new SubscriptionOffer(offers.getJSONObject(i)));
            }
            this.subscriptionOffers = list;
        } else if (type.equals("subs") || type.equals("play_pass_subs")) {
            this.subscriptionOffers = new ArrayList();
        } else {
            this.subscriptionOffers = null;
        }
        JSONObject oneTime = jsonObject.optJSONObject("oneTimePurchaseOfferDetails");
        // An absent or non-object oneTimePurchaseOfferDetails value leaves offerDetails null.
        this.offerDetails = oneTime != null ? new OfferDetails(oneTime) : null;
    }

    // The one-time purchase offer, or null for a subscription.
    public final OfferDetails getOfferDetails() {
        return this.offerDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetails)) {
            return false;
        }
        // Two products with equal fields but keys in a different order in their strings are not
        // equal, since the raw text is compared.
        return TextUtils.equals(this.json, ((ProductDetails) other).json);
    }

    @Override
    public final int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductDetails{jsonString='" + this.json + "', parsedJson=" + this.parsedJson.toString()
                + ", productId='" + this.productId + "', productType='" + this.productType + "', title='" + this.title
                + "', subscriptionOfferDetails=" + this.subscriptionOffers + "}";
    }
}
