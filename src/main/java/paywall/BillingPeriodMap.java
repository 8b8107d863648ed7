/*
 * Builds, once at class load, an array indexed by BillingPeriod ordinal: THREE_MONTHS maps to case
 * 1, SIX_MONTHS to case 2, and every other period stays 0.
 */
package paywall;

import billing2.BillingPeriod;

// Ordinal lookup table used when switching over BillingPeriod.
public abstract class BillingPeriodMap {
    public static final int[] $SwitchMap$billing2$BillingPeriod;

    static {
        int[] table = new int[BillingPeriod.values().length];
        try {
            table[BillingPeriod.THREE_MONTHS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[BillingPeriod.SIX_MONTHS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$billing2$BillingPeriod = table;
    }
}
