/*
 * Maps the ProductDetails of a one-time purchase to an InAppProduct through the shared INSTANCE.
 * It copies over the title's parenthetical suffix, the offer's formatted price, its numeric price
 * and its currency, and keeps the source ProductDetails alongside them.
 */
package app.billing.convert;

import app.billing3.OfferDetails;
import app.billing3.ProductDetails;
import billing2.InAppProduct;

import java.util.Currency;

import kotlin.jvm.internal.Intrinsics;

public final class OneTimeOfferMapper extends LabelledText {
    public static final OneTimeOfferMapper INSTANCE = new OneTimeOfferMapper();

    public OneTimeOfferMapper() {
        super(null);
    }

    @Override
    public final Object map(Object o) {
        ProductDetails from = (ProductDetails) o;
        Intrinsics.checkNotNullParameter(from, "from");
        OfferDetails offerDetails = from.getOfferDetails();
        // A product without offer details cannot be priced, so the mapping fails with
        // IllegalStateException.
        if (offerDetails == null) {
            throw new IllegalStateException("Offer details can't be null".toString());
        }
        String productId = from.productId;
        Intrinsics.checkNotNullExpressionValue(productId, "productId");
        String title = from.title;
        Intrinsics.checkNotNullExpressionValue(title, "title");
        OneTimeOfferMapper.INSTANCE.getClass();
        String parenthetical = LabelledText.getParentheticalSuffix(title);
        String formattedPrice = offerDetails.formattedPrice;
        Intrinsics.checkNotNullExpressionValue(formattedPrice, "offerDetails.formattedPrice");
        // Micros are millionths of the currency unit, so 4990000 becomes 4.99.
        double price = ((double) offerDetails.priceAmountMicros) / ((double) 1000000);
        String priceCurrencyCode = offerDetails.priceCurrencyCode;
        Intrinsics.checkNotNullExpressionValue(priceCurrencyCode, "offerDetails.priceCurrencyCode");
        String currencySymbol = Currency.getInstance(priceCurrencyCode).getSymbol();
        // Currency.getInstance throws on an unknown code; the code itself is used only when no
        // symbol is returned.
        String symbol = currencySymbol == null ? priceCurrencyCode : currencySymbol;
        return new InAppProduct(productId, parenthetical, formattedPrice, price, symbol, priceCurrencyCode, from);
    }
}
