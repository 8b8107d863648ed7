/*
 * Maps a unit system to its localized weight unit label, reading the string through the context
 * captured at construction.
 */
package app.onboarding.weight;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import units.UnitSystem;

public final class UnitsLabelMapper extends Lambda implements Function1 {
	public final Context context;

	public UnitsLabelMapper(Context context) {
		super(1);
		this.context = context;
	}

	@Override
	public final Object invoke(Object obj) {
		UnitSystem unitSystem = (UnitSystem) obj;
		// A null unit is rejected; METRIC and IMPERIAL each select their own string, and any other
		// value throws.
		Intrinsics.checkNotNullParameter(unitSystem, "units");
		int labelRes;
		switch (unitSystem) {
			case METRIC:
				labelRes = R.string.units_metric_weight;
				break;
			case IMPERIAL:
				labelRes = R.string.units_imperial_weight;
				break;
			default:
				throw new NoWhenBranchMatchedException();
		}
		// The string is resolved on each call rather than cached, so it follows the context's
		// current resources.
		String string = context.getString(labelRes);
		Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
		return string;
	}
}
