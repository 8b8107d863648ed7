/*
 * Compose body that reads the boolean arg_is_from_home from the back-stack entry and passes it to
 * e_2.dialogFromHome. It skips when Compose reports nothing changed and the composer is skipping.
 */
package app.navigation;

import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jd.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;

public final class DialogFromHomeContent extends Lambda implements Function2 {
    public final RouteHost route;
    public final NavBackStackEntry entry;

    public DialogFromHomeContent(RouteHost introWorkoutCompletedRoute, NavBackStackEntry entry) {
        super(2);
        this.route = introWorkoutCompletedRoute;
        this.entry = entry;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ComposerImpl composerImpl;
        // Runs unless changed & 11 equals 2 while the composer is skipping; for example, changed 0
        // always runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer2).getSkipping()) {
            IntroWorkoutCompletedRoute introWorkoutCompletedRoute = (IntroWorkoutCompletedRoute) this.route;
            NavBackStackEntry entry = this.entry;
            Intrinsics.checkNotNullParameter(entry, "<this>");
            BaseBundle bundle = entry.getArguments();
            if (bundle != null) {
                // A present bundle without arg_is_from_home gives false, because getBoolean
                // defaults to false.
                e_2.dialogFromHome(bundle.getBoolean("arg_is_from_home"), composer2, 0);
            } else {
                // With no bundle, e4_2.F2 is called with the key; if it returns, the following
                // throw null raises a NullPointerException.
                e4_2.F2("arg_is_from_home");
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
