/*
 * Composable content for the video route. It reads the string arg_video_screen_data from the back
 * stack entry, decodes it into a Point with the default Json configuration, and passes the result
 * to videoScreen. A missing bundle or a missing string throws IllegalStateException with a fixed
 * message. When the changed flags and the composer both allow skipping, the group is skipped
 * instead.
 */
package app.navigation;

import android.os.BaseBundle;
import app.model.Point;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jd.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;

public final class VideoContent extends Lambda implements Function2 {
    public final RouteHost $this_videoRoute;
    public final NavBackStackEntry $backStackEntry;

    public VideoContent(RouteHost oblaNiaRoute, NavBackStackEntry configEvent) {
        super(2);
        this.$this_videoRoute = oblaNiaRoute;
        this.$backStackEntry = configEvent;
    }

    @Override
    public final Object invoke(Object p, Object q) {
        final Composer $composer = (Composer) p;
        ComposerImpl composer;
        if ((((Number) q).intValue() & 0xb) != 2 || !(composer = (ComposerImpl) $composer).getSkipping()) {
            ((OblaNiaRoute) $this_videoRoute).getClass();
            NavBackStackEntry configEvent = $backStackEntry;
            Intrinsics.checkNotNullParameter(configEvent, "<this>");
            BaseBundle baseBundle = configEvent.getArguments();
            String string;
            // A null bundle and an absent key are treated alike; neither reaches the decoder.
            if (baseBundle == null || (string = baseBundle.getString("arg_video_screen_data")) == null) {
                throw new IllegalStateException("video screen data name not found".toString());
            }
            Json configRegistry = Json.Default;
            configRegistry.getClass();
            // Malformed text or text not in Point's serialized form makes decodeFromString throw,
            // and that exception leaves this composition call.
            e_2.videoScreen((Point) configRegistry.decodeFromString(Point.Companion.serializer(), string), $composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
