/*
 * Composable body that reads a JSON string from the entry's arg_workout_complete argument. It
 * decodes the string into a WorkoutComplete with the default Json instance and passes the result,
 * with the composer, to e4_2.d1.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.serialization.json.Json;
import app.routing.RouteHost;
import kotlin.jvm.internal.Lambda;
import app.workout.complete2.WorkoutComplete;
import com.google.android.gms.internal.measurement.e4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;

public final class WorkoutCompleteScreenContent extends Lambda implements Function2 {


    public final RouteHost route;
    public final NavBackStackEntry stackEntry;

    public WorkoutCompleteScreenContent(RouteHost route, NavBackStackEntry stackEntry) {
        super(2);
        this.route = route;
        this.stackEntry = stackEntry;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped only when the changed value masked with 11 is 2 and the composer is
        // skipping; for example, 2 skips and 3 recomposes.
        if ((((Number) o1).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            BaseBundle arguments = stackEntry.getArguments();
            String string;
            // A null bundle and an absent key raise the same IllegalStateException, so the screen
            // never composes without this argument.
            if (arguments == null || (string = arguments.getString("arg_workout_complete")) == null) {
                throw new IllegalStateException("workoutComplete not found".toString());
            }
            // JSON that is malformed or does not fit WorkoutComplete makes decodeFromString throw
            // here, during composition rather than at navigation time.
            Object decodeFromString = Json.Default.decodeFromString(WorkoutComplete.Companion.serializer(), string);
            e4_2.d1((WorkoutComplete) decodeFromString, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
