/*
 * Wraps a builder's product list and reads the SKU of its first entry.
 */
package app.billing3;

import com.google.android.gms.internal.play_billing.b3_2;

import params.ProductListBuilder;

public final class ProductList {

    public final b3_2 items;

    public ProductList(ProductListBuilder builder) {
        this.items = (b3_2) builder.productList;
    }

    public final String getFirstSku() {
        // Casts element 0 to ItemPair, so it must be one.
        return ((ItemPair) this.items.get(0)).getSku();
    }
}
