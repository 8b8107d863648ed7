/*
 * Singleton argument route for "workout_player" that carries one argument, arg_video_screen_data,
 * holding a Point encoded as JSON. Calls arrive through the static helper or navigateTo, pass into
 * navigateWithVideoData, which serializes the Point, and end in the inherited navigate with the
 * key-value pair and an options builder.
 */
package app.navigation;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import collections.ListUtils;
import jd.e_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import app.model.Point;
import routing.ArgRoute;
import kotlinx.serialization.json.Json;

public final class OblaNiaRoute extends ArgRoute {
    public static final OblaNiaRoute INSTANCE = new OblaNiaRoute();

    public OblaNiaRoute() {
        super("workout_player", null, 2, null);
    }

    /**
     * Static shortcut that always uses NavArgBuilder.VARIANT_22 as the options builder.
     */
    public static void navigateWithDefaultBuilder(OblaNiaRoute route, NavController navController, Point videoScreenSharedDataModel) {
        route.navigateWithVideoData(navController, videoScreenSharedDataModel, NavArgBuilder.VARIANT_22);
    }

    @Override
    public final List getNavArguments() {
        // The declared key is the same one navigateWithVideoData writes, and its argument
        // configuration comes from NavArgBuilder.VARIANT_21.
        return ListUtils.listOf(e_2.d3("arg_video_screen_data", NavArgBuilder.VARIANT_21));
    }

    public final void navigateWithVideoData(NavController navController, Point videoScreenSharedDataModel, Function1 builder) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(videoScreenSharedDataModel, "videoScreenSharedDataModel");
        Intrinsics.checkNotNullParameter(builder, "builder");
        Pair[] pairs = new Pair[1];
        Json registry = Json.Default;
        registry.getClass();
        // Encodes with Json.Default and Point's generated serializer, so the argument travels as a
        // JSON string. The receiving screen has to decode it with the same serializer.
        String serialized = registry.encodeToString(Point.Companion.serializer(), videoScreenSharedDataModel);
        pairs[0] = new Pair<>("arg_video_screen_data", serialized);
        navigate(navController, pairs, builder);
    }

    /**
     * The same navigation under the name OnboardingClickAction calls (GUESS: paired by its
     * arguments, controller, screen data and options builder).
     */
    public final void navigateTo(NavController navController, Point videoScreenSharedDataModel, Function1 builder) {
        navigateWithVideoData(navController, videoScreenSharedDataModel, builder);
    }
}
