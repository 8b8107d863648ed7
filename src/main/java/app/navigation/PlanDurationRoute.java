/*
 * Singleton argument route for "plan_settings_plan_duration" that also acts as a ResultRoute. It
 * converts a PlanDuration result to and from the decimal string of its id.
 */
package app.navigation;

import java.util.List;

import collections.ListUtils;
import jd.e_2;
import keys.Identifiable;
import kotlin.jvm.internal.Intrinsics;
import app.base3.PlanDuration;
import app.workouts.ui.NavigationLambda;
import routing.ArgRoute;
import routing.ResultRoute;

public final class PlanDurationRoute extends ArgRoute implements ResultRoute {
    public static final PlanDurationRoute INSTANCE = new PlanDurationRoute();

    public PlanDurationRoute() {
        super("plan_settings_plan_duration", null, 2, null);
    }

    @Override
    public final Object parse(String name) {
        // A non-numeric string fails here with NumberFormatException, before any lookup.
        int id = Integer.parseInt(name);
        PlanDuration[] durations = PlanDuration.values();
        int length = durations.length;
        int i = 0;
        Identifiable duration;
        // Scans PlanDuration.values() in order and stops at the first constant whose id matches,
        // so duplicate ids resolve to the earliest constant.
        while (true) {
            if (i >= length) {
                duration = null;
                break;
            }
            duration = durations[i];
            if (duration.getId() == id) {
                break;
            }
            i++;
        }
        // An id that no constant carries, for example "99" when none has id 99, ends in an
        // IllegalStateException that names the input.
        if (duration == null) {
            throw new IllegalStateException("unknown plan duration ".concat(name).toString());
        }
        return duration;
    }

    @Override
    public final String serialize(Object obj) {
        PlanDuration planDuration = (PlanDuration) obj;
        Intrinsics.checkNotNullParameter(planDuration, "result");
        // Inverse of parse: a constant with id 3 becomes "3", which parse maps back to that
        // constant when ids are unique.
        return String.valueOf(planDuration.getId());
    }

    @Override
    public final List getNavArguments() {
        return ListUtils.listOf(e_2.d3("arg_plan_duration", NavigationLambda.LAMBDA_29));
    }
}
