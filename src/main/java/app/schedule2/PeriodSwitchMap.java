package app.schedule2;

import billing2.PeriodType;

// Maps PeriodType constants to the case indices used by switch statements.
public abstract class PeriodSwitchMap {
	public static final int[] $SwitchMap$lu$PeriodType;

	static {
		// Sized by the current enum so each ordinal has a slot; constants missing at run time are
		// skipped and their slot stays 0, which no case uses.
		int[] map = new int[PeriodType.values().length];
		try {
			// Case numbers start at 1 so that 0 can mean "unmapped".
			map[PeriodType.WEEKLY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			map[PeriodType.MONTHLY.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			map[PeriodType.THREE_MONTHS.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			map[PeriodType.SIX_MONTHS.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			map[PeriodType.YEARLY.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			map[PeriodType.INVALID.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$lu$PeriodType = map;
	}
}
