package app.navigation;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import hr.LambdaBase;
import o0.Composer;
import o0.ComposerImpl;
import v4.ConfigEvent;
import zu.RouteHost;

/**
 * Screen body lambda taking a composer and a changed-flags number. The entry passed to the
 * constructor is not kept.
 */
public final class ScreenContent extends LambdaBase implements Function2 {
    public final RouteHost host;

    public ScreenContent(RouteHost routeHost, ConfigEvent configEvent) {
        super(2);
        host = routeHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed bits masked with 11 equal 2 only when nothing changed. Recomposition is
        // skipped only in that case and only while the composer is skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            app.ui2.OnBoardingLambdas onBoardingLambdas = o0.ComposerDefaults.lambdas;
            // The cast fails at once if the host is not a ContentRoute.
            ContentRoute contentRoute = (ContentRoute) host;
            e4_2.F(composer, 0);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
