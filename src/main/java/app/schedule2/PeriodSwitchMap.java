/*
 * Static table indexed by BillingPeriod ordinal. It holds 1 to 6 for the six listed constants and
 * 0 for any other.
 */
package app.schedule2;

import billing2.BillingPeriod;

// Maps PeriodType constants to the case indices used by switch statements.
public abstract class PeriodSwitchMap {
	public static final int[] $SwitchMap$lu$PeriodType;

	static {
		// The array is sized from the enum's value count, so every ordinal is a valid index.
		int[] map = new int[BillingPeriod.values().length];
		// Each lookup is guarded on its own. A missing constant raises NoSuchFieldError, which
		// leaves only its slot at 0 instead of failing class initialisation.
		try {
			map[BillingPeriod.WEEKLY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			map[BillingPeriod.MONTHLY.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			map[BillingPeriod.THREE_MONTHS.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			map[BillingPeriod.SIX_MONTHS.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			map[BillingPeriod.YEARLY.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			map[BillingPeriod.INVALID.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$lu$PeriodType = map;
	}
}
