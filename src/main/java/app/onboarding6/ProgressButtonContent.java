/*
 * Compose restart lambda. Each time it runs, it calls x3_2.g0 again with the same text, enabled,
 * loading, modifier, result, cancellation, callable and defaultBits it was built with. Only the
 * composer and a recomputed changed mask differ from one call to the next.
 */
package app.onboarding6;

import com.google.android.gms.internal.measurement.x3_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ProgressButtonContent extends Lambda implements Function2 {

    public final int defaultBits;

    public final Modifier custom;

    public final Function2 callable;

    public final boolean enabled;

    public final boolean result;

    public final Function0 cancellation;

    public final int changed;

    public final boolean loading;

    public final AnnotatedString entity;

    /**
     * The constructor parameter order differs from the field declaration order. A change to either
     * one must be matched in the g0 call below.
     */
    public ProgressButtonContent(AnnotatedString entity, boolean enabled, boolean loading,
                                 Modifier custom, boolean result, Function0 cancellation, Function2 callable,
                                 int changed, int defaultBits) {
        super(2);
        this.entity = entity;
        this.enabled = enabled;
        this.loading = loading;
        this.custom = custom;
        this.result = result;
        this.callable = callable;
        this.cancellation = cancellation;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        final Composer composerObj = (Composer) composer;
        ((Number) flags).intValue();
        // Bit 0 of the stored changed mask is set before the update. For example, changed 4
        // becomes 5 and is then passed through updateChangedFlags.
        final int updatedChanged =
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments follow g0's parameter order, with cancellation before callable, just as in the
        // constructor. defaultBits is passed through unchanged.
        x3_2.g0(
                this.entity,
                this.enabled,
                this.loading,
                this.custom,
                this.result,
                this.cancellation,
                this.callable,
                composerObj,
                updatedChanged,
                this.defaultBits
        );
        return Unit.INSTANCE;
    }
}
