/*
 * Argument route sign_up_email with one declared argument, arg_can_skip; navigate fills that same
 * key with the given boolean and delegates to RouteHost.navigate.
 */
package app.navigation;

import java.util.List;

import androidx.navigation.NavController;

import jd.e_2;
import app.route.ArgRoute;
import app.route.RouteHost;
import app.utils.ListUtils;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpEmailRoute extends ArgRoute {
    public static final SignUpEmailRoute INSTANCE;

    static {
        INSTANCE = new SignUpEmailRoute();
    }

    public SignUpEmailRoute() {
        super("sign_up_email", null, 2, null);
    }

    @Override
    public final List arguments() {
        // The declared type is NavArgBuilder.VARIANT_18, and the value that navigate stores under
        // this key is a Boolean.
        return ListUtils.listOf(e_2.d3("arg_can_skip", NavArgBuilder.VARIANT_18));
    }

    public final void navigate(NavController navController, boolean canSkip) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Pair[] pairArr = new Pair[1];
        pairArr[0] = new Pair("arg_can_skip", Boolean.valueOf(canSkip));
        RouteHost.navigate(this, navController, pairArr);
    }
}
