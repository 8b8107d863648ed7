/*
 * Declares the singleton route "plan_completed" and a navigate helper for it. The helper turns a
 * PelnoRioInfoModel into the route's single argument string and then delegates to the inherited
 * pair-based navigate.
 */
package app.navigation;

import app.pelnorio.PelnoRioInfoModel;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import jd.e_2;
import kotlinx.serialization.json.Json;
import zu.ArgRoute;

/**
 * Route "plan_completed" whose single argument carries a PelnoRioInfoModel encoded as JSON text.
 */
public final class PlanCompletedRoute extends ArgRoute {
    public static final PlanCompletedRoute INSTANCE = new PlanCompletedRoute();

    public PlanCompletedRoute() {
        super("plan_completed", null, 2, null);
    }

    @Override
    public final List getNamedArguments() {
        return kotlin.collections.CollectionsKt.listOf(e_2.d3("arg_plan_completed", NavArgBuilder.VARIANT_6));
    }

    public final void navigate(androidx.navigation.NavController navController, PelnoRioInfoModel pelnoRio, Function1 builder) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Only the controller and builder are checked; pelnoRio goes straight to the serializer.
        Intrinsics.checkNotNullParameter(builder, "builder");
        Pair[] pair = new Pair[1];
        Json serializer = Json.Default;
        serializer.getClass();
        // The key matches the one declared by getNamedArguments, so the destination finds the
        // encoded text under the same name.
        pair[0] = new Pair<>("arg_plan_completed", serializer.encodeToString(PelnoRioInfoModel.Companion.serializer(), pelnoRio));
        // Calls the inherited navigate with this one-pair array and the caller's builder, which is
        // passed through unchanged.
        navigate(navController, pair, builder);
    }
}
