/*
 * Composable body that reads the boolean arg_savasana_enabled from the back stack entry's
 * arguments and passes it, with the composer, to e4_2.U0.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.routing.RouteHost;
import kotlin.jvm.internal.Lambda;
import com.google.android.gms.internal.measurement.e4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;

public final class SavasanaScreenContent extends Lambda implements Function2 {
    public final RouteHost route;
    public final NavBackStackEntry stackEntry;

    public SavasanaScreenContent(RouteHost route, NavBackStackEntry stackEntry) {
        super(2);
        this.route = route;
        this.stackEntry = stackEntry;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the masked changed value is 2 and the composer is skipping, nothing is read or
        // drawn.
        if ((((Number) o1).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            BaseBundle arguments = stackEntry.getArguments();
            // With no bundle, e4_2.F2 is called with the key name and then null is thrown. This
            // branch therefore always ends in an exception.
            if (arguments == null) {
                e4_2.F2("arg_savasana_enabled");
                throw null;
            }
            // Bundle.getBoolean returns false for an absent key. Only a missing bundle fails; a
            // missing key yields false.
            e4_2.U0(arguments.getBoolean("arg_savasana_enabled"), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
