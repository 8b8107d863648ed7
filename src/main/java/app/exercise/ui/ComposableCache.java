/*
 * Holds one shared instance and, when the class loads, wraps two composable lambdas through
 * ComposableFactory with fixed integer keys; only the age-picker wrapper is kept in a field.
 */
package app.exercise.ui;

import app.compose.factory.ComposableFactory;

import app.ui2.OnBoardingLambdas;

import app.ui.preview2.ComposePreviewLambda;

public final class ComposableCache {
    public static final ComposableCache INSTANCE = new ComposableCache();
    public static final androidx.compose.runtime.internal.ComposableLambda headerComposable = ComposableFactory.createLambda(OnBoardingLambdas.ShowAgePicker, -1600825439, false);

    static {
        ComposePreviewLambda BackKneesTagsPreview = ComposePreviewLambda.BackKneesTagsPreview;
        ComposableFactory.createLambda(BackKneesTagsPreview, 1028139029, false);
    }
}
