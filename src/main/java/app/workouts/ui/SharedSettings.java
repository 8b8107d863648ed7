/*
 * Builds the composable lambda for the intro flow screen once, during class initialisation, and
 * keeps it in a static field next to a singleton instance.
 */
package app.workouts.ui;

import app.ui.preview2.ComposePreviewLambda;
import composables.ComposableFactory;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SharedSettings {
    public static final SharedSettings INSTANCE = new SharedSettings();

    /**
     * All readers share this one object.
     */
    public static final ComposableLambda introFlowContent = ComposableFactory.lambdaInstance(ComposePreviewLambda.IntroFlowScreen, 1505331322, false);

    static {
        // Created for its side effects only; the instance is not kept.
        ComposableFactory.lambdaInstance(ComposePreviewLambda.BeginnerSessionPreview, 1599004812, false);
    }
}
