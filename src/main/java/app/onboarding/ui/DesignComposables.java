package app.onboarding.ui;

import qb.g_2;
import v0.c_2;

public final class DesignComposables {
    public static final DesignComposables INSTANCE = new DesignComposables();
    /**
     * The integer is the fixed identity key of this composable lambda.
     */
    public static final c_2 designContent = g_2.x1(OnBoardingComposables.BASE_BUILDER_SCREEN, -2111457089, false);
}
