/*
 * Draws the sign-up email screen after casting its host to SignUpEmailRoute, reading whether the
 * step can be skipped from the entry's arg_can_skip argument; when Compose allows it, the group is
 * skipped instead.
 */
package app.navigation;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import zu.RouteHost;
import jd.e_2;

public final class SkipSettingScreen extends Lambda implements Function2 {
    public final androidx.navigation.NavBackStackEntry backStackEntry;
    public final RouteHost host;

    public SkipSettingScreen(RouteHost routeHost, androidx.navigation.NavBackStackEntry backStackEntry) {
        super(2);
        this.host = routeHost;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The content is redrawn unless the masked changed flags equal 2 and the composer is
        // currently skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((SignUpEmailRoute) this.host).getClass();
            androidx.navigation.NavBackStackEntry entry = this.backStackEntry;
            Intrinsics.checkNotNullParameter(entry, "<this>");
            // Arguments are read from the entry on every composition, so the screen always
            // reflects the current bundle.
            BaseBundle bundle = entry.getArguments();
            if (bundle != null) {
                // getBoolean returns false when the key is absent, so only a null bundle, not a
                // missing key, fails here.
                com.bralerio.ui.auth.SignUpEmailScreenKt.SignUpEmailScreen(bundle.getBoolean("arg_can_skip"), composer, 0);
            } else {
                // A null arguments bundle throws IllegalStateException with the message "can skip
                // not found".
                throw new IllegalStateException("can skip not found".toString());
            }
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
