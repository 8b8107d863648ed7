/*
 * Compose body for the first-workout-complete destination. It reads the JSON string
 * arg_workout_complete from the back-stack entry and decodes it into a WorkoutComplete using
 * kotlinx.serialization's default Json and the class's companion serializer. It then shows
 * FirstWorkoutCompleteScreen with the result. It skips when Compose reports nothing changed and
 * the composer is skipping.
 */
package app.navigation;

import android.os.BaseBundle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import qb.g_2;
import androidx.navigation.NavBackStackEntry;
import app.workout.complete2.WorkoutComplete;
import zu.RouteHost;

public final class WorkoutCompleteContent2 extends Lambda implements Function2 {
    public final RouteHost route;
    public final NavBackStackEntry entry;

    public WorkoutCompleteContent2(RouteHost firstWorkoutCompleteRoute, NavBackStackEntry entry) {
        super(2);
        this.route = firstWorkoutCompleteRoute;
        this.entry = entry;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer2).getSkipping()) {
            String str = null;
            FirstWorkoutCompleteRoute firstWorkoutCompleteRoute = (FirstWorkoutCompleteRoute) this.route;
            NavBackStackEntry entry = this.entry;
            Intrinsics.checkNotNullParameter(entry, "<this>");
            BaseBundle bundle = entry.getArguments();
            // A null bundle and a bundle without the key both leave str null, because getString
            // returns null for a missing key.
            if (bundle != null) {
                str = bundle.getString("arg_workout_complete");
            }
            if (str != null) {
                kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                // Malformed JSON, or JSON that does not match WorkoutComplete, makes
                // decodeFromString throw during composition.
                com.bralerio.ui.workout.complete.WorkoutCompleteScreensKt.FirstWorkoutCompleteScreen((WorkoutComplete) json.decodeFromString(WorkoutComplete.Companion.serializer(), str), composer2, 0);
            } else {
                // A missing argument fails composition with this message instead of showing an
                // empty screen.
                throw new IllegalStateException("workoutComplete not found".toString());
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
