/*
 * Builds composable content wrappers once, during class initialization, by passing onboarding icon
 * lambdas or reminder-screen lambdas to ComposableFactory.lambdaInstance together with a fixed
 * integer and false. Three of the results are kept in static fields next to a shared instance.
 */
package app.player.analytics;

import app.onboarding.ui.OnBoardingComposables;
import app.reminders.ui.ReminderScreenLambda;
import app.share.ui.ComposableContent;
import composables.ComposableFactory;

public final class ScreenComposables {
    public static final ComposableContent footerComposable = ComposableFactory.lambdaInstance(OnBoardingComposables.GOOGLE_CAST_ICON, 1057202854, false);
    public static final ComposableContent headerComposable = ComposableFactory.lambdaInstance(ReminderScreenLambda.LAMBDA_4, -2018865294, false);
    public static final ScreenComposables shared = new ScreenComposables();
    public static final ComposableContent sheetComposable;

    static {
        // Runs after the field initializers above, in declaration order, so footer, header and
        // shared already exist here.
        sheetComposable = ComposableFactory.lambdaInstance(OnBoardingComposables.CHEVRON_ICON, 1369309061, false);
        ComposableFactory.lambdaInstance(ReminderScreenLambda.LAMBDA_5, -1186616495, false);
    }
}
