/*
 * Composable body that reads a JSON string from the back stack entry's arguments and passes the
 * decoded WbPreviewArguments, with the composer, to e4_2.M. DestinationContentHostD creates it
 * with the host and the entry.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import app.settings.WbPreviewArguments;
import app.routes.RouteHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.Json;

public final class ArgumentsScreenContent extends Lambda implements Function2 {
    public final RouteHost $host;
    public final NavBackStackEntry $configEvent;

    public ArgumentsScreenContent(RouteHost $host, NavBackStackEntry configEvent) {
        super(2);
        this.$host = $host;
        this.$configEvent = configEvent;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer_stub, Object $changed_stub) {
        Composer $composer = (Composer) $composer_stub;
        ComposerImpl $composer2;
        // The body is skipped only when the changed bits masked with 11 equal 2 and the composer
        // reports skipping. For example, changed 2 while skipping jumps to the group end, and
        // changed 0 always renders.
        if ((((Number) $changed_stub).intValue() & 11) != 2 || !($composer2 = (ComposerImpl) $composer).getSkipping()) {
            NavBackStackEntry configEvent = this.$configEvent;
            Intrinsics.checkNotNullParameter(configEvent, "<this>");
            BaseBundle bundle = configEvent.getArguments();
            String string;
            // A missing bundle and a missing arg_arguments string both end composition with the
            // same IllegalStateException.
            if (bundle == null || (string = bundle.getString("arg_arguments")) == null) {
                throw new IllegalStateException("arguments is not specified");
            }
            // The string is decoded with the same serializer that
            // WorkoutPreviewDestination.navigateToPreview uses to encode it, so the two must stay
            // in step.
            Json json = Json.Default;
            com.google.android.gms.internal.measurement.e4_2.M((WbPreviewArguments) json.decodeFromString(WbPreviewArguments.Companion.serializer(), string), $composer,
                    8);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
