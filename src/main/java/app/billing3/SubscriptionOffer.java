package app.billing3;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pricing.PricingPhases;

/**
 * One offer of a subscription (a base plan or an offer on it): the token used to buy it, its tags
 * and its pricing phases in the order they are charged.
 */
public final class SubscriptionOffer {
    public final String basePlanId;
    public final String offerId;
    public final String offerToken;
    public final PricingPhases pricingPhases;
    public final List<String> offerTags;

    public SubscriptionOffer(JSONObject offerJson) throws JSONException {
        this.basePlanId = offerJson.optString("basePlanId");
        String offer = offerJson.optString("offerId");
        this.offerId = offer.isEmpty() ? null : offer;
        this.offerToken = offerJson.getString("offerIdToken");
        this.pricingPhases = new PricingPhases(offerJson.getJSONArray("pricingPhases"));
        ArrayList<String> tags = new ArrayList<>();
        JSONArray tagArray = offerJson.optJSONArray("offerTags");
        if (tagArray != null) {
            for (int i = 0; i < tagArray.length(); i++) {
                tags.add(tagArray.getString(i));
            }
        }
        this.offerTags = tags;
    }
}
