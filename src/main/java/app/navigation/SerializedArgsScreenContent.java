/*
 * Composable content that takes the JSON string stored under "arg_arguments" in the back stack
 * entry and decodes it with the default Json instance into WbPreviewArguments. It passes the
 * result to ComposableFactory.previewScreen, or skips when the composer allows.
 */
package app.navigation;

import android.os.BaseBundle;

import composables.ComposableFactory;
import app.settings.WbPreviewArguments;
import routing.RouteHost;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.serialization.json.Json;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SerializedArgsScreenContent extends Lambda implements Function2 {
    public final NavBackStackEntry backStackEntry;
    public final RouteHost route;

    public SerializedArgsScreenContent(RouteHost routeHost, NavBackStackEntry configEvent) {
        super(2);
        this.route = routeHost;
        this.backStackEntry = configEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int n = ((Number) obj2).intValue();
        ComposerImpl core;
        // Skip path: the flags masked by 11 equal 2 and the composer is skipping, so no decoding
        // happens.
        if ((n & 11) == 2 && (core = (ComposerImpl) composer).getSkipping()) {
            core.skipToGroupEnd();
        }
        else {
            ((WorkoutPreviewDestination) this.route).getClass();
            NavBackStackEntry backStackEntry = this.backStackEntry;
            Intrinsics.checkNotNullParameter(backStackEntry, "<this>");
            BaseBundle bundle = backStackEntry.getArguments();
            String string;
            // A missing bundle and a missing string under the key are treated alike, with the same
            // IllegalStateException.
            if (bundle == null || (string = bundle.getString("arg_arguments")) == null) {
                throw new IllegalStateException("arguments is not specified".toString());
            }
            Json serializer = Json.Default;
            serializer.getClass();
            // decodeFromString throws a SerializationException for malformed JSON or JSON that
            // doesn't fit the WbPreviewArguments serializer; under the default configuration an
            // extra unknown key fails too. The string is decoded again on each composition that
            // isn't skipped.
            ComposableFactory.previewScreen((WbPreviewArguments) serializer.decodeFromString(WbPreviewArguments.Companion.serializer(), string), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
