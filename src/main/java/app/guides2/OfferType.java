/*
 * Five offer kinds, declared in a fixed order.
 */
package app.guides2;

import kotlin.enums.EnumEntries;

import z4.d_2;

public enum OfferType {
    BUNDLE,
    SINGLE,
    BUNDLE_COMPARE,
    SINGLE_COMPARE,
    BUNDLE_DISCOUNT;

    /**
     * Built from values() once, when the class loads, so getEntries returns this same stored
     * object on every call.
     */
    private static final EnumEntries $ENTRIES = d_2.c0(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
