/*
 * Composable content for the plan duration route. It reads the integer arg_plan_duration from the
 * back stack entry, finds the PlanDuration whose id equals it, and passes that constant with the
 * composer to A0. If no constant matches, F2 is called with the argument key and control does not
 * continue. When the changed flags and the composer both allow skipping, the group is skipped
 * instead.
 */
package app.navigation;

import android.os.BaseBundle;
import app.base3.PlanDuration;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;

public final class PlanDurationContent extends Lambda implements Function2 {
    public final RouteHost $this_planDurationRoute;
    public final NavBackStackEntry $backStackEntry;

    public PlanDurationContent(RouteHost $this_planDurationRoute, NavBackStackEntry $backStackEntry) {
        super(2);
        this.$this_planDurationRoute = $this_planDurationRoute;
        this.$backStackEntry = $backStackEntry;
    }

    @Override
    public final Object invoke(Object p, Object q) {
        final Composer $composer = (Composer) p;
        ComposerImpl composer;
        if ((((Number) q).intValue() & 0xb) != 2 || !(composer = (ComposerImpl) $composer).getSkipping()) {
            ((PlanDurationRoute) $this_planDurationRoute).getClass();
            NavBackStackEntry configEvent = $backStackEntry;
            Intrinsics.checkNotNullParameter(configEvent, "<this>");
            BaseBundle baseBundle = configEvent.getArguments();
            // With no argument bundle the id stays 0, so the lookup below then succeeds only if
            // some PlanDuration has id 0.
            int planDuration = 0;
            if (baseBundle != null) {
                // BaseBundle.getInt returns 0 for an absent key, so a missing argument and an
                // explicit 0 look the same here.
                planDuration = baseBundle.getInt("arg_plan_duration");
            }
            Object value = null;

            PlanDuration[] values = PlanDuration.values();
            int i = 0;
            // Linear scan in declaration order; the first constant whose getId() equals the
            // argument wins, e.g. an argument of 30 selects the first constant with id 30.
            while (i < values.length) {
                Object item = values[i];
                if (((PlanDuration) item).getId() != planDuration) {
                    i += 1;
                } else {
                    value = item;
                    break;
                }
            }
            PlanDuration plan_duration = (PlanDuration) value;
            if (plan_duration != null) {
                com.google.android.gms.internal.measurement.e4_2.A0(plan_duration, $composer, 0);
            } else {
                // Reached when no constant matched, including the no-bundle case with no id-0
                // constant; the throw after it ends this path.
                com.google.android.gms.internal.measurement.e4_2.F2("arg_plan_duration");
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
