/*
 * Composable content that reads the guide's internal name from the back stack entry's arguments
 * and passes it to ComposableFactory.guideScreen. When the composer can skip, it skips to the end
 * of the group and reads nothing.
 */
package app.navigation;

import android.os.BaseBundle;

import composables.ComposableFactory;
import routing.RouteHost;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GuideScreenContent extends Lambda implements Function2 {
    public final RouteHost route;
    public final NavBackStackEntry backStackEntry;

    public GuideScreenContent(RouteHost routeHost, NavBackStackEntry configEvent) {
        super(2);
        this.route = routeHost;
        this.backStackEntry = configEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl core;
        // Skip path: the change flags masked by 11 equal 2 and the composer reports skipping, so
        // the previous output is kept and no argument is read.
        if ((((Number) obj2).intValue() & 11) == 2 && (core = (ComposerImpl) composer).getSkipping()) {
            core.skipToGroupEnd();
        } else {
            ((GuidePdfRoute) this.route).getClass();
            NavBackStackEntry backStackEntry = this.backStackEntry;
            Intrinsics.checkNotNullParameter(backStackEntry, "<this>");
            BaseBundle bundle = backStackEntry.getArguments();
            String string;
            if (bundle != null) {
                string = bundle.getString("arg_internal_name");
            } else {
                string = null;
            }
            // A missing bundle and a missing "arg_internal_name" both end here and fail
            // composition with IllegalStateException rather than showing a guide screen with no
            // name.
            if (string == null) {
                throw new IllegalStateException("guide internal name not found".toString());
            }
            ComposableFactory.guideScreen(0, composer, string);
        }
        return Unit.INSTANCE;
    }
}
