/*
 * Holds a shared ComposableLambda for the email field preview, built once when the class loads,
 * alongside two more preview lambdas created in the static block.
 */
package app.sync2;


import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.preview2.ComposePreviewLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableHolder {
    public static final ComposableHolder instance = new ComposableHolder();
    /**
     * The integer is the lambda's key and false marks it as not tracked.
     */
    public static final ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-291522228, false, ComposePreviewLambda.EmailFieldPreview);

    static {
        // the returned lambdas are not kept
        ComposableLambdaKt.composableLambdaInstance(1681382069, false, ComposePreviewLambda.EmptyTextFieldPreview);
        ComposableLambdaKt.composableLambdaInstance(-282605183, false, ComposePreviewLambda.AccountSettingsPreview);
    }
}
