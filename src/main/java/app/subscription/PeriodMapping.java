/*
 * Fills a table once, at class load, that maps each SubscriptionPeriod ordinal to a case number:
 * MONTHLY is 1 and YEARLY is 4. Every other slot stays 0.
 */
package app.subscription;

import billing.SubscriptionPeriod;

// Switch indices for each subscription period.
public abstract class PeriodMapping
{
    public static final int[] $SwitchMap$billing$SubscriptionPeriod;

    static {
        final int[] ordinals = new int[SubscriptionPeriod.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only its own slot
        // at 0 and the static initializer still completes.
        try {
            ordinals[SubscriptionPeriod.MONTHLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SubscriptionPeriod.THREE_MONTHS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SubscriptionPeriod.SIX_MONTHS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SubscriptionPeriod.YEARLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$billing$SubscriptionPeriod = ordinals;
    }
}
