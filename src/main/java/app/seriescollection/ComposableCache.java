/*
 * Holds one composable lambda built from ComposePreviewLambda.EmptyPreview when the class loads,
 * so every use shares the same instance instead of rebuilding it.
 */
package app.seriescollection;

import composables.ComposableFactory;
import app.ui.preview2.ComposePreviewLambda;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableCache {
    public static final ComposableCache INSTANCE = new ComposableCache();
    public static final ComposableLambda cachedLambda;

    static {
        cachedLambda = ComposableFactory.composableLambda(ComposePreviewLambda.EmptyPreview, 86494121, false);
    }
}
