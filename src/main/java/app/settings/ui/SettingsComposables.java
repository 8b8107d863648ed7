/*
 * Creates, when the class first loads, the shared INSTANCE and the composable lambda exposed as
 * content, which wraps LAMBDA_11 from the navigation lambdas; a second lambda is built the same
 * way from the settings list preview.
 */
package app.settings.ui;

import androidx.navigation.compose.ComposeLambda;

import app.ui.preview2.ComposePreviewLambda;

import composables.ComposableFactory;

import androidx.compose.runtime.internal.ComposableLambda;

public final class SettingsComposables {
    public static final ComposableLambda content;
    public static final SettingsComposables INSTANCE;

    static {
        SettingsComposables settingsComposables = new SettingsComposables();
        INSTANCE = settingsComposables;
        content = ComposableFactory.composableLambda(ComposeLambda.LAMBDA_11, 154159964, false);
        ComposableFactory.composableLambda(ComposePreviewLambda.SettingsListPreview, -765891580, false);
    }
}
