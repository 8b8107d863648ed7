package navigation;

import app.profile.ProblemZone;
import kotlin.jvm.functions.Function1;

/**
 * Mapping lambdas over problem zones used when zones travel as route arguments.
 */
public final class ProblemZoneMappers {
    // { zone -> zone.key }: the key a zone is written as in the comma-joined "arg_problem_zones" argument
    // (app.plan.settings.SideEffectHandler).
    public static final Function1<ProblemZone, String> TO_KEY = zone -> zone.getKey();

    private ProblemZoneMappers() {
    }
}
