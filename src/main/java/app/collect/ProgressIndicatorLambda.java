/*
 * A composable body that draws a progress indicator with fixed arguments, or skips when the
 * composer allows it.
 */
package app.collect;

import app.ui2.ProgressIndicators;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

public final class ProgressIndicatorLambda extends Lambda implements Function2 {
    public static final ProgressIndicatorLambda INSTANCE = new ProgressIndicatorLambda();

    public ProgressIndicatorLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked by 11 equal 2 and the composer is skipping; for
        // example, flags 2 are skipped while skipping, and flags 0 always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ProgressIndicators.show(0.0f, 0, 0, 31, 0L, 0L, composer, null);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
