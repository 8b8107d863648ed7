/*
 * Composable body that renders ChangePasswordScreen with a zero flags argument, unless Compose
 * reports that this group may be skipped.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.routing.RouteHost;
import kotlin.jvm.internal.Lambda;
import com.google.android.gms.internal.measurement.e4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;

public final class CoverScreenContent extends Lambda implements Function2 {

    public final RouteHost route;

    public CoverScreenContent(RouteHost route, NavBackStackEntry stackEntry) {
        super(2);
        this.route = route;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The group is skipped only when the changed value masked with 11 equals 2 and the
        // composer is skipping. For example, 2 with skipping on skips the body, while 3 gives 3
        // after masking and recomposes.
        if ((((Number) o1).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            com.bralerio.ui.settings.account.change.ChangePasswordScreenKt.ChangePasswordScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
