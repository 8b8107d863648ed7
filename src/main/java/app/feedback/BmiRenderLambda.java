/*
 * Re-renders one of two BMI composables as a Compose restart lambda. invoke casts its arguments to
 * Composer and Number and calls render. render calls e4_2.k when kind is 0 and e4_2.l otherwise,
 * passing the stored value, the modifier, the composer, the stored flags with bit 0 set through
 * updateChangedFlags, and extra.
 */
package app.feedback;

import com.google.android.gms.internal.measurement.e4_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BmiRenderLambda extends Lambda implements Function2 {
    public final int kind;
    public final double value;
    public final Modifier content;
    public final int flags;
    public final int extra;

    /**
     * The last argument becomes kind; any value other than 0 selects e4_2.l.
     */
    public BmiRenderLambda(double value, Modifier content, int flags, int extra, int i) {
        super(2);
        this.kind = i;
        this.value = value;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;

            }
        }
    }

    /**
     * Draws only from stored fields, so every recomposition reuses the same value and modifier.
     */
    public final void render(Composer composer, int i) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0 -> {
                e4_2.k(value, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), extra);
            }
            default -> {
                e4_2.l(value, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), extra);
            }
        }
    }
}
