/*
 * Composable body that refuses to render below Android 13 and otherwise calls e4_2.c0 with the
 * composer. Recomposition is skipped under the usual changed-bits and getSkipping check.
 */
package app.navigation;

import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import app.routes.RouteHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LanguageChangeContent extends Lambda implements Function2 {
    public final RouteHost $host;

    public LanguageChangeContent(RouteHost $host, NavBackStackEntry configEvent) {
        super(2);
        this.$host = $host;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer_stub, Object $changed_stub) {
        Composer $composer = (Composer) $composer_stub;
        ComposerImpl $composer2;
        if ((((Number) $changed_stub).intValue() & 11) == 2 && ($composer2 = (ComposerImpl) $composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The check runs before any content is emitted. For example, on SDK 32 composition
            // throws IllegalStateException, so callers must not navigate here on older devices.
            if (Build.VERSION.SDK_INT < 33) {
                throw new IllegalStateException("Language change is only supported on android 13+");
            }
            com.google.android.gms.internal.measurement.e4_2.c0($composer, 0);
        }
        return Unit.INSTANCE;
    }
}
