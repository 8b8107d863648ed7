/*
 * A one-argument callback whose role depends on kind. Kinds 0 and 1 forward the argument, cast to
 * UnitSystem or to Length, to a wrapped Function1 and return Unit. Any other kind treats target as
 * a Context and returns the height unit label string for the given UnitSystem.
 */
package app.onboarding.height;

import android.content.Context;

import app.units.Length;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import units.UnitSystem;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitLabelLambda extends Lambda implements Function1 {

    public final int kind;

    public final Object target;

    public UnitLabelLambda(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final Object invoke(Object obj) {
        int currentKind = kind;
        switch (currentKind) {
            case 0:
                ((Function1) target).invoke((UnitSystem) obj);
                return Unit.INSTANCE;
            case 1:
                ((Function1) target).invoke((Length) obj);
                return Unit.INSTANCE;
        }

        UnitSystem units = (UnitSystem) obj;
        // Null units throw here. A UnitSystem value other than METRIC or IMPERIAL throws
        // NoWhenBranchMatchedException.
        Intrinsics.checkNotNullParameter(units, "units");
        int labelRes;
        switch (units) {
            case METRIC:
                labelRes = R.string.units_metric_height;
                break;
            case IMPERIAL:
                labelRes = R.string.units_imperial_height;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return ((Context) target).getString(labelRes);
    }
}
