/*
 * Opens the workout preview screen for one set of WbPreviewArguments by one of two paths, chosen
 * by useRoute. With useRoute true the arguments travel as a JSON string under a single named route
 * argument. Otherwise the preview destination receives the object itself.
 */
package app.home.actions2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import app.navigation.FirstWorkoutPreviewRoute;
import app.navigation.WorkoutPreviewDestination;

import app.settings.WbPreviewArguments;

import routing.RouteAction;
import routing.RouteHost;

public final class ArgumentsNavigationAction implements RouteAction {

    public final WbPreviewArguments arguments;

    /**
     * Set once in the constructor, so a given instance takes the same path on every navigate call.
     */
    public final boolean useRoute;

    public ArgumentsNavigationAction(boolean useRoute, WbPreviewArguments arguments) {
        this.useRoute = useRoute;
        this.arguments = arguments;
    }

    @Override
    public final void navigate(androidx.navigation.NavController navigator) {
        WbPreviewArguments arguments = this.arguments;
        Intrinsics.checkNotNullParameter(arguments, "$arguments");
        Intrinsics.checkNotNullParameter(navigator, "it");
        if (useRoute) {
            FirstWorkoutPreviewRoute inst = FirstWorkoutPreviewRoute.INSTANCE;
            inst.getClass();
            Pair[] pairs = new Pair[1];
            Json companion = Json.Default;
            companion.getClass();
            // The arguments are encoded with the default Json instance and their generated
            // serializer, so the receiving side must decode "arg_arguments" with that serializer.
            String json = companion.encodeToString(WbPreviewArguments.Companion.serializer(), arguments);
            pairs[0] = new Pair<>("arg_arguments", json);
            RouteHost.openWithArgs(inst, navigator, pairs);
        } else {
            WorkoutPreviewDestination.INSTANCE.navigateToPreview(navigator, arguments);
        }
    }
}
