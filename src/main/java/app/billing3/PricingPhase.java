/*
 * Parses one pricing phase from a JSON object into immutable fields.
 */
package app.billing3;

import org.json.JSONObject;

public final class PricingPhase {

    public final String billingPeriod;
    public final String priceCurrencyCode;
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final int billingCycleCount;

    /**
     * The opt lookups do not throw on absent keys: missing strings become empty and missing
     * numbers zero, so an empty object yields empty strings and zeros.
     */
    public PricingPhase(JSONObject productJson) {
        this.billingPeriod = productJson.optString("billingPeriod");
        this.priceCurrencyCode = productJson.optString("priceCurrencyCode");
        this.formattedPrice = productJson.optString("formattedPrice");
        this.priceAmountMicros = productJson.optLong("priceAmountMicros");
        productJson.optInt("recurrenceMode");
        this.billingCycleCount = productJson.optInt("billingCycleCount");
    }
}
