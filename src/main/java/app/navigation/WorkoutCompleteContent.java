/*
 * Composable body that decodes a WorkoutComplete from the JSON string in arg_workout_complete and
 * reads the arg_is_meditation flag from the same entry. It passes both to WorkoutCompleteScreen.
 * The captured host must be a WorkoutCompleteRoute, or the cast at the start of the body fails.
 */
package app.navigation;

import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.ScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import jd.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import routing.RouteHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import kotlinx.serialization.json.Json;
import app.workout.complete2.WorkoutComplete;

public final class WorkoutCompleteContent extends Lambda implements Function2 {
    public final RouteHost scope;
    public final NavBackStackEntry backStackEntry;

    public WorkoutCompleteContent(RouteHost routeHost, NavBackStackEntry navBackStackEntry) {
        super(2);
        this.scope = routeHost;
        this.backStackEntry = navBackStackEntry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // With the change flags masked by 0xb equal to 2 and a skipping composer, the body is
        // skipped and no argument is read.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            ((WorkoutCompleteRoute) this.scope).getClass();
            NavBackStackEntry navBackStackEntry = this.backStackEntry;
            Intrinsics.checkNotNullParameter(navBackStackEntry, "<this>");
            BaseBundle savedState = navBackStackEntry.getArguments();
            String serialized;
            // A null bundle and a missing key end the same way, in an IllegalStateException
            // reading "workoutComplete not found".
            if (savedState == null || (serialized = savedState.getString("arg_workout_complete")) == null) {
                throw new IllegalStateException("workoutComplete not found".toString());
            }
            Json serializer = Json.Default;
            serializer.getClass();
            // Decodes with Json.Default and WorkoutComplete's serializer; a string that is not
            // valid JSON for that type throws here.
            WorkoutComplete workoutComplete = (WorkoutComplete) serializer.decodeFromString(WorkoutComplete.Companion.serializer(), serialized);
            BaseBundle meditationState = navBackStackEntry.getArguments();
            if (meditationState == null) {
                ScreenHelpers.missingArgument("arg_is_meditation");
                throw null;
            }
            // getBoolean yields false when arg_is_meditation is absent from a bundle that exists,
            // so only a null bundle counts as a missing argument.
            com.bralerio.ui.workout.complete.WorkoutCompleteScreensKt.WorkoutCompleteScreen(workoutComplete, meditationState.getBoolean("arg_is_meditation"), composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
