/*
 * Singleton argument route named set_email that declares one argument, arg_can_close.
 * navigateToSetEmail puts the canClose flag under that key and delegates to navigateWithBuilder
 * together with the caller's builder.
 */
package app.navigation;

import app.collections.ListUtils;
import jd.e_2;
import app.routing.ArgRoute;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;

public final class SetEmailRoute extends ArgRoute {

    public static final SetEmailRoute INSTANCE = new SetEmailRoute();

    public SetEmailRoute() {
        super("set_email", null, 2, null);
    }

    @Override
    public final List getNamedArguments() {
        return ListUtils.singletonList(e_2.d3("arg_can_close", app.workouts.ui.NavigationLambda.BOOLEAN));
    }


    /**
     * The builder is passed on as received. For example, canClose false yields the single pair
     * (arg_can_close, false).
     */
    public final void navigateToSetEmail(NavController navController, boolean canClose, Function1 builder) {
        Pair[] paramArray = new Pair[1];
        Boolean boolValueOf = canClose;
        paramArray[0] = new Pair<>("arg_can_close", boolValueOf);
        navigateWithBuilder(navController, paramArray, builder);
    }


}
