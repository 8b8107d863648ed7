/*
 * Holds a composable lambda that wraps OnBoardingComposables.ALPHA_LOADER. PlanCompleteComposable
 * uses it in mode 0 as the body of the loading overlay.
 */
package app.soltebex.complete;

import app.composables.ComposableFactory;
import app.onboarding.ui.OnBoardingComposables;
import kotlin.jvm.functions.Function3;
import app.ui.preview2.ComposePreviewLambda;

public final class PlanCompleteStyles {

    public static final PlanCompleteStyles INSTANCE = new PlanCompleteStyles();
    public static final Function3 ALPHA_LOADER_LAMBDA = ComposableFactory.lambdaInstance(OnBoardingComposables.ALPHA_LOADER, -1416998284, false);

    static {
        // Two preview lambdas are also built when the class loads, but they are not stored in any
        // field.
        ComposableFactory.lambdaInstance(ComposePreviewLambda.PREVIEW_CONTENT, -972669659, false);
        ComposableFactory.lambdaInstance(ComposePreviewLambda.ALTERNATE_PREVIEW_CONTENT, 1723243250, false);
    }
}
