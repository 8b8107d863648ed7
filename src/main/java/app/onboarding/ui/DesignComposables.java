/*
 * Holds designContent, created once at class load by passing BASE_BUILDER_SCREEN to g_2.x1.
 */
package app.onboarding.ui;

import qb.g_2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class DesignComposables {
    public static final DesignComposables INSTANCE = new DesignComposables();
    public static final ComposableLambda designContent = g_2.x1(OnBoardingComposables.BASE_BUILDER_SCREEN, -2111457089, false);
}
