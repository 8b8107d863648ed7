/*
 * Holds a type and SKU copied as strings from the B and C fields of a b0_2.
 */
package app.billing3;

public final class ItemPair {

    public final String type;
    public final String sku;

    public ItemPair(androidx.appcompat.widget.b0_2 skuToType) {
        this.type = (String) skuToType.B;
        this.sku = (String) skuToType.C;
    }

    public final String getSku() {
        return this.sku;
    }
}
