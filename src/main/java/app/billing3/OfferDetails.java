package app.billing3;

import org.json.JSONObject;

/**
 * The offer of a one-time product: its price as display text, in micros (millionths of the
 * currency unit) and the ISO currency code. Absent keys read as empty text or zero.
 */
public final class OfferDetails {
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;

    public OfferDetails(JSONObject offerJson) {
        this.formattedPrice = offerJson.optString("formattedPrice");
        this.priceAmountMicros = offerJson.optLong("priceAmountMicros");
        this.priceCurrencyCode = offerJson.optString("priceCurrencyCode");
    }
}
