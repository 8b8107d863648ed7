/*
 * Composable body for a workout destination. It builds a Modifier through a_2.x from the default
 * horizontal padding of the YogaPaddings consumed from ProvidedDefaults.defaultValue. It then
 * reads arg_workout_id and arg_series_id from the entry's arguments, turns each -1 into null, and
 * passes both ids with the modifier to e4_2.G1.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import app.routing.RouteHost;
import kotlin.jvm.internal.Lambda;
import app.theme.ProvidedDefaults;
import app.theme.YogaPaddings;
import com.google.android.gms.internal.measurement.e4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;

public final class WorkoutScreenContent extends Lambda implements Function2 {
    public final RouteHost route;
    public final NavBackStackEntry stackEntry;

    public WorkoutScreenContent(RouteHost route, NavBackStackEntry stackEntry) {
        super(2);
        this.route = route;
        this.stackEntry = stackEntry;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the changed value masked with 11 is 2 and the composer is skipping, no padding or
        // argument is read.
        if ((((Number) o1).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // consume yields the YogaPaddings provided nearest above this screen, so the padding
            // follows that value rather than a fixed number.
            ProvidableCompositionLocal paddingsKey = ProvidedDefaults.defaultValue;
            Modifier padding = androidx.compose.foundation.layout.a_2.x(companion,
                    ((YogaPaddings) ((ComposerImpl) composer).consume(paddingsKey)).getDefaultHorizontalPadding());
            BaseBundle arguments = stackEntry.getArguments();
            // A missing bundle always ends in an exception: e4_2.F2 is called with the key, then
            // null is thrown.
            if (arguments == null) {
                e4_2.F2("arg_workout_id");
                throw null;
            }
            // Bundle.getInt returns 0 for an absent key, so only a stored -1 becomes null. For
            // example, 17 stays 17, -1 becomes null, and an absent key becomes 0.
            Integer intArgumentOrNull = arguments.getInt("arg_workout_id");
            // -1 marks an absent id
            if (intArgumentOrNull.intValue() == -1) {
                intArgumentOrNull = null;
            }

            BaseBundle arguments2 = stackEntry.getArguments();
            // A second null check covers the series id, with the same F2 call and null throw.
            if (arguments2 == null) {
                e4_2.F2("arg_series_id");
                throw null;
            }
            Integer intArgumentOrNull2 = arguments2.getInt("arg_series_id");
            // The series id follows the same rule inline. For example, workout 5 with series -1
            // passes (5, null), and workout -1 with series 3 passes (null, 3).
            e4_2.G1(intArgumentOrNull, intArgumentOrNull2.intValue() != -1 ? intArgumentOrNull2 : null, padding,
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
