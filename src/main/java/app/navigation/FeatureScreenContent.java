package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

import app.di2.AppComponent;
import app.routing.RouteHost;
import billing.PlayBillingManager;
import com.bralerio.ui.in_app_unlock.InAppUnlockScreenKt;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the in-app unlock route (InAppUnlockRoute, wrapped by FeatureComposable): the unlock screen on the
 * app's billing manager, taken from the application's component. The route has no arguments.
 */
public final class FeatureScreenContent extends Lambda implements Function2 {
    public final RouteHost host;
    public final NavBackStackEntry stackEntry;

    public FeatureScreenContent(RouteHost host, NavBackStackEntry stackEntry) {
        super(2);
        this.host = host;
        this.stackEntry = stackEntry;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Nothing changed and the composer can skip: the group is reused.
        if ((((Number) o1).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AppComponent component = (AppComponent) ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
            InAppUnlockScreenKt.InAppUnlockScreen((PlayBillingManager) component.billingManagerProvider.get(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
