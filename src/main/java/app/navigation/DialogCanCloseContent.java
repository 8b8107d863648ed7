/*
 * Compose body for a destination whose entry carries the boolean arg_can_close. It reads that flag
 * from the back-stack entry's arguments and passes it to e_2.dialogCanClose. It skips the work
 * when Compose reports nothing changed and the composer is skipping.
 */
package app.navigation;

import android.os.BaseBundle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jd.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;

public final class DialogCanCloseContent extends Lambda implements Function2 {
    public final RouteHost route;
    public final NavBackStackEntry entry;

    public DialogCanCloseContent(RouteHost setEmailRoute, NavBackStackEntry entry) {
        super(2);
        this.route = setEmailRoute;
        this.entry = entry;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ComposerImpl composerImpl;
        // Runs unless the masked changed bits equal 2 and the composer is skipping; for example, 2
        // & 11 = 2 may skip, while 3 & 11 = 3 always runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer2).getSkipping()) {
            SetEmailRoute setEmailRoute = (SetEmailRoute) this.route;
            NavBackStackEntry entry = this.entry;
            Intrinsics.checkNotNullParameter(entry, "<this>");
            BaseBundle bundle = entry.getArguments();
            Object obj3 = null;
            // getBoolean returns false when the key is absent, so only a null bundle yields null
            // here.
            Boolean valueOf = bundle != null ? Boolean.valueOf(bundle.getBoolean("arg_can_close")) : null;
            if (valueOf != null) {
                obj3 = valueOf;
            } else {
                // A missing argument bundle fails the composition with this message; no default is
                // used.
                throw new IllegalStateException("can close not found".toString());
            }
            e_2.dialogCanClose(((Boolean) obj3).booleanValue(), composer2, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
