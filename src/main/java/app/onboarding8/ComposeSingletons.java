/*
 * Holds composable lambdas built once during class initialization from ComposePreviewLambda
 * entries.
 */
package app.onboarding8;

import app.ui.preview2.ComposePreviewLambda;

// 新手引导页面用到的可组合 lambda 单例
public final class ComposeSingletons {
    public static final ComposeSingletons INSTANCE = new ComposeSingletons();

    public static final androidx.compose.runtime.internal.ComposableLambda lambda2 = qb.g_2.x1(ComposePreviewLambda.StepIndicatorPreview, 307876731, false);

    static {
        // Runs after lambda2's initializer, because static initializers execute in textual order.
        qb.g_2.x1(ComposePreviewLambda.OnboardingPagePreview, -1829005397, false);
    }
}
