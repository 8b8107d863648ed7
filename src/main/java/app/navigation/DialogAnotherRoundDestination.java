/*
 * Singleton ArgRoute for the route "dialog_another_round". getNavArguments declares three named
 * arguments, arg_day, arg_current_day and arg_home_version, each built by e_2.d3 with its own
 * NavigationLambda.
 */
package app.navigation;

import java.util.List;

import jd.e_2;
import androidx.navigation.NamedNavArgument;
import app.workouts.ui.NavigationLambda;
import zu.ArgRoute;

public final class DialogAnotherRoundDestination extends ArgRoute {
    public static final DialogAnotherRoundDestination instance = new DialogAnotherRoundDestination();

    public DialogAnotherRoundDestination() {
        super("dialog_another_round", null, 2, null);
    }

    @Override // zu.ArgRoute
    public List getNavArguments() {
        // A new list is built on every call, in this fixed order of three.
        return kotlin.collections.CollectionsKt.listOf(new NamedNavArgument[]{e_2.d3("arg_day", NavigationLambda.LAMBDA_10), e_2.d3("arg_current_day", NavigationLambda.LAMBDA_11), e_2.d3("arg_home_version", NavigationLambda.LAMBDA_12)});
    }
}
