/*
 * Composable content for a promo route that first checks the changed flags and skips when the
 * composer allows it. Otherwise it casts the route to PromoRoute, reads arg_promo_source from the
 * back stack entry's arguments and passes that string to PromoScreen. A null bundle and a missing
 * key both end before PromoScreen is called.
 */
package app.navigation;

import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.navigation.NavBackStackEntry;

import zu.RouteHost;

public final class PromoSourceContent2 extends Lambda implements Function2 {
    public final NavBackStackEntry entry;
    public final RouteHost route;

    public PromoSourceContent2(RouteHost route, NavBackStackEntry entry) {
        super(2);
        this.route = route;
        this.entry = entry;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // changed 2 masks to 2, so a skipping composer returns early; any value whose masked bits
        // differ from 2 goes on to render.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ((PromoRoute) this.route).getClass();
        NavBackStackEntry entry = this.entry;
        Intrinsics.checkNotNullParameter(entry, "<this>");
        BaseBundle bundle = entry.getArguments();
        // A null bundle short-circuits to null, so a missing bundle and a missing key both reach
        // the check below.
        String string = bundle != null ? bundle.getString("arg_promo_source") : null;
        if (string == null) {
            e4_2.F2("arg_promo_source");
            // If e4_2.F2 returns, throw null raises NullPointerException, so PromoScreen only ever
            // receives a non-null source.
            throw null;
        }
        com.bralerio.ui.payment.PromoScreenKt.PromoScreen(string, composer, 0);
        return Unit.INSTANCE;
    }
}
