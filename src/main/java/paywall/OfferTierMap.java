/*
 * Builds, once at class load, an array from OfferTier ordinal to switch case number: BEST 1,
 * MIDDLE 2, WORST 3.
 */
package paywall;

// Ordinal lookup table used when switching over OfferTier.
public abstract class OfferTierMap {
    public static final int[] $SwitchMap$paywall$OfferTier;

    static {
        int[] table = new int[OfferTier.values().length];
        try {
            // Each assignment has its own try, so a constant missing at runtime leaves just its
            // slot at 0.
            table[OfferTier.BEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[OfferTier.MIDDLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[OfferTier.WORST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$paywall$OfferTier = table;
    }
}
