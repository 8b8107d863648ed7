/*
 * Compose body that reads the boolean arg_can_close from the back-stack entry and passes it to
 * g_2.canCloseSheetContent. It skips when Compose reports nothing changed and the composer is
 * skipping.
 */
package app.navigation;

import android.os.BaseBundle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import qb.g_2;
import androidx.navigation.NavBackStackEntry;
import zu.RouteHost;

public final class SheetCanCloseContent extends Lambda implements Function2 {
    public final RouteHost route;
    public final NavBackStackEntry entry;

    public SheetCanCloseContent(RouteHost emailConsentRoute, NavBackStackEntry entry) {
        super(2);
        this.route = emailConsentRoute;
        this.entry = entry;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ComposerImpl composerImpl;
        // Runs unless changed & 11 equals 2 while skipping; for example, 2 & 11 = 2 can skip,
        // while 6 & 11 = 2 also can, and 1 & 11 = 1 cannot.
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer2).getSkipping()) {
            EmailConsentRoute emailConsentRoute = (EmailConsentRoute) this.route;
            NavBackStackEntry entry = this.entry;
            Intrinsics.checkNotNullParameter(entry, "<this>");
            BaseBundle bundle = entry.getArguments();
            Object obj3 = null;
            // A present bundle without the key yields false, since getBoolean defaults to false;
            // only a null bundle leads to null.
            Boolean valueOf = bundle != null ? Boolean.valueOf(bundle.getBoolean("arg_can_close")) : null;
            if (valueOf != null) {
                obj3 = valueOf;
            } else {
                // With no argument bundle, composition fails with this message; no default flag is
                // assumed.
                throw new IllegalStateException("can close not found".toString());
            }
            g_2.canCloseSheetContent(((Boolean) obj3).booleanValue(), composer2, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
