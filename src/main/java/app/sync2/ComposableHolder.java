package app.sync2;


import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.preview2.ComposePreviewLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableHolder {
    public static final ComposableHolder instance = new ComposableHolder();
    /**
     * Only this lambda is kept; the numbers are fixed keys passed to the factory.
     */
    public static final ComposableLambda composable = ComposableLambdaKt.composableLambda(ComposePreviewLambda.EmailFieldPreview, -291522228, false);

    static {
        // the returned lambdas are not kept
        ComposableLambdaKt.composableLambda(ComposePreviewLambda.EmptyTextFieldPreview, 1681382069, false);
        // Built once when the class loads, alongside the kept lambda above.
        ComposableLambdaKt.composableLambda(ComposePreviewLambda.AccountSettingsPreview, -282605183, false);
    }
}
