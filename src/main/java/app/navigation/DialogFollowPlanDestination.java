/*
 * Singleton ArgRoute for "dialog_follow_plan". It declares two arguments, arg_day and
 * arg_current_day, each built by e_2.d3 with its own NavigationLambda.
 */
package app.navigation;

import java.util.List;

import jd.e_2;
import androidx.navigation.NamedNavArgument;
import app.workouts.ui.NavigationLambda;
import zu.ArgRoute;

public final class DialogFollowPlanDestination extends ArgRoute {
    public static final DialogFollowPlanDestination instance = new DialogFollowPlanDestination();

    public DialogFollowPlanDestination() {
        super("dialog_follow_plan", null, 2, null);
    }

    @Override // zu.ArgRoute
    public List getNavArguments() {
        // Returns a fresh two-element list on every call.
        return kotlin.collections.CollectionsKt.listOf(new NamedNavArgument[]{e_2.d3("arg_day", NavigationLambda.LAMBDA_13), e_2.d3("arg_current_day", NavigationLambda.LAMBDA_14)});
    }
}
