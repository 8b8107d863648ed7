/*
 * Route "wb_workout_preview" with one string argument, arg_arguments. navigateToPreview
 * JSON-encodes a WbPreviewArguments into it, and ArgumentsScreenContent decodes it with the same
 * serializer.
 */
package app.navigation;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;

import app.settings.WbPreviewArguments;
import app.routes.ArgRoute;
import app.routes.RouteHost;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

public final class WorkoutPreviewDestination extends ArgRoute {

    public static final WorkoutPreviewDestination INSTANCE = new WorkoutPreviewDestination();

    public WorkoutPreviewDestination() {
        super("wb_workout_preview", null, 2, null);
    }

    @Override // app.routes.ArgRoute
    public final List<NamedNavArgument> getNamedArguments() {
        // The argument name must match the pair key in navigateToPreview and the key read by
        // ArgumentsScreenContent. NavArgBuilder.VARIANT_19 supplies its configuration.
        return CollectionsKt.listOf(jd.e_2.d3("arg_arguments", NavArgBuilder.VARIANT_19));
    }

    public final void navigateToPreview(NavController navController, WbPreviewArguments arguments) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Pair[] pairs = new Pair[1];
        Json json = Json.Default;
        // The default Json instance and the companion serializer must match those used for
        // decoding, or the preview screen fails to parse the argument.
        String encoded = json.encodeToString(WbPreviewArguments.Companion.serializer(), arguments);
        pairs[0] = new Pair<>("arg_arguments", encoded);
        // The encoded pair is passed to RouteHost.dynamicPairsOf together with this route and the
        // controller.
        RouteHost.dynamicPairsOf(this, navController, pairs);
    }
}
