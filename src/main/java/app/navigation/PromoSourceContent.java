/*
 * Composable body that reads the arg_promo_source string from the captured back stack entry and
 * passes it to e4_2.g with the composer. Recomposition is skipped only when the changed bits
 * masked with 11 equal 2 and the composer is skipping. DestinationContentHostA creates it.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import app.routes.RouteHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PromoSourceContent extends Lambda implements Function2 {
    public final RouteHost $host;
    public final NavBackStackEntry $configEvent;

    public PromoSourceContent(RouteHost $host, NavBackStackEntry configEvent) {
        super(2);
        this.$host = $host;
        this.$configEvent = configEvent;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer_stub, Object $changed_stub) {
        Composer $composer = (Composer) $composer_stub;
        ComposerImpl $composer2;
        if ((((Number) $changed_stub).intValue() & 11) == 2 && ($composer2 = (ComposerImpl) $composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            NavBackStackEntry configEvent = this.$configEvent;
            Intrinsics.checkNotNullParameter(configEvent, "<this>");
            BaseBundle bundle = configEvent.getArguments();
            String promoSource;
            // A missing bundle is treated the same as a missing key: both leave promoSource null.
            if (bundle != null) {
                promoSource = bundle.getString("arg_promo_source");
            } else {
                promoSource = null;
            }
            // A null source ends in F2 with the argument name. If F2 returns, the throw null
            // raises NullPointerException, so composition never continues without a source.
            if (promoSource == null) {
                com.google.android.gms.internal.measurement.e4_2.F2("arg_promo_source");
                throw null;
            }
            com.google.android.gms.internal.measurement.e4_2.g(0, $composer, promoSource);
        }
        return Unit.INSTANCE;
    }
}
