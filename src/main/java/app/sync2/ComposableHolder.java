package app.sync2;

import composition.ComposableFactory;

import lambdas.ComposableLambda;

import app.ui.preview2.ComposePreviewLambda;

public final class ComposableHolder {
    public static final ComposableHolder instance = new ComposableHolder();
    /**
     * Only this lambda is kept; the numbers are fixed keys passed to the factory.
     */
    public static final ComposableLambda composable = ComposableFactory.composableLambda(ComposePreviewLambda.EmailFieldPreview, -291522228, false);

    static {
        // the returned lambdas are not kept
        ComposableFactory.composableLambda(ComposePreviewLambda.EmptyTextFieldPreview, 1681382069, false);
        // Built once when the class loads, alongside the kept lambda above.
        ComposableFactory.composableLambda(ComposePreviewLambda.AccountSettingsPreview, -282605183, false);
    }
}
