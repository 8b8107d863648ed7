/*
 * Creates, when the class first loads, the shared INSTANCE and the composable lambda exposed as
 * content, which wraps the onboarding builder-progress lambda; a second lambda is built the same
 * way from the dropdown preview.
 */
package app.faq.ui;

import app.onboarding.ui.OnBoardingComposables;

import app.ui.preview2.ComposePreviewLambda;

import composables.ComposableFactory;

import androidx.compose.runtime.internal.ComposableLambda;

public final class FaqComposables {
    public static final ComposableLambda content;
    public static final FaqComposables INSTANCE;

    static {
        FaqComposables faqComposables = new FaqComposables();
        INSTANCE = faqComposables;
        content = ComposableFactory.composableLambda(OnBoardingComposables.BUILDER_SCREEN_PROGRESS, -1781083521, false);
        ComposableFactory.composableLambda(ComposePreviewLambda.DropdownStatePreview, 2089674031, false);
    }
}
