/*
 * Composable body that reads a JSON string from the entry's arg_plan_completed argument. It
 * decodes the string into a PelnoRioInfoModel with the default Json instance and renders it
 * through ComposableFactory.pelnoRioContent.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.serialization.json.Json;
import app.pelnorio.PelnoRioInfoModel;
import app.routing.RouteHost;
import kotlin.jvm.internal.Lambda;
import app.screens.ComposableFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;

public final class PelnoRioScreenContent extends Lambda implements Function2 {
    public final RouteHost route;
    public final NavBackStackEntry stackEntry;

    public PelnoRioScreenContent(RouteHost route, NavBackStackEntry stackEntry) {
        super(2);
        this.route = route;
        this.stackEntry = stackEntry;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped only when the changed value masked with 11 is 2 and the composer is
        // skipping.
        if ((((Number) o1).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            BaseBundle arguments = stackEntry.getArguments();
            String string;
            // A null bundle and a missing key both end in the same IllegalStateException, so this
            // screen cannot compose without the argument.
            if (arguments == null || (string = arguments.getString("arg_plan_completed")) == null) {
                throw new IllegalStateException("pelnoRioInfo not found".toString());
            }
            // JSON that is malformed or does not fit the model makes decodeFromString throw here,
            // during composition.
            Object decodeFromString = Json.Default.decodeFromString(PelnoRioInfoModel.Companion.serializer(), string);
            // The decoded model is passed on together with null, 0 and 2.
            ComposableFactory.pelnoRioContent((PelnoRioInfoModel) decodeFromString, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
