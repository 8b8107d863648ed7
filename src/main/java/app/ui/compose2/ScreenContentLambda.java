/*
 * Composable content callback that forwards its captured arguments to one of two screen
 * composables chosen by variant. Compose calls the two-argument invoke with a Composer and an int;
 * the boxed overload unboxes them and returns Unit.
 */
package app.ui.compose2;

import app.picker.TextLayoutRunner;
import app.picker.ValuePickerPostfix;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import foundation.UiState;

import internal.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ScreenContentLambda extends Lambda implements Function2 {
    // Selects which screen composable this lambda renders.
    public final int variant;
    public final TextLayoutRunner $layoutRunner;
    public final Modifier $modifier;
    public final UiState $state;
    public final ValuePickerPostfix $postfix;
    public final Alignment $contentAlignment;
    /**
     * Change and default bitmasks captured from the enclosing call and handed back unchanged apart
     * from the flag set in invoke.
     */
    public final int $$changed;
    public final int $$default;

    public ScreenContentLambda(TextLayoutRunner textLayoutRunner, Modifier modifier, UiState uiState, ValuePickerPostfix valuePickerPostfix, Alignment alignment, int n, int n2, int variant) {
        super(2);
        this.variant = variant;
        this.$layoutRunner = textLayoutRunner;
        this.$modifier = modifier;
        this.$state = uiState;
        this.$postfix = valuePickerPostfix;
        this.$contentAlignment = alignment;
        this.$$changed = n;
        this.$$default = n2;
    }

    /**
     * The int argument is not used; the forwarded change mask is rebuilt on every call from the
     * captured $$changed with its lowest bit set, then passed through
     * ComposeHelpersKt.updateChangedFlags.
     */
    public final void invoke(Composer composer, int n) {
        switch (this.variant) {
            case 0:
                e4_2.M1(this.$layoutRunner, this.$modifier, this.$state, this.$postfix, this.$contentAlignment, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            // Any variant other than 0 takes this branch, so values such as 1, 2 or a negative
            // number all render the second composable.
            default:
                x3_2.h0(this.$layoutRunner, this.$modifier, this.$state, this.$postfix, this.$contentAlignment, composer, ComposeHelpersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        this.invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
