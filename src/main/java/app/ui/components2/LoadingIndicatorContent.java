/*
 * A Compose content lambda that hands a stored progress object and a Modifier to e4_2.M1. Both
 * modes run the same steps. invoke unboxes the change flags and calls renderIndicator.
 * renderIndicator skips the group when the composer allows it; otherwise it builds the modifier
 * with c_2.h from Modifier.Companion and 230, then calls e4_2.M1.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.SizeKt;

import com.google.android.gms.internal.measurement.e4_2;

import app.picker.TextLayoutRunner;
import app.picker.ValuePickerState;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import androidx.compose.ui.Alignment;
import app.compose.ui.Alignments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

public final class LoadingIndicatorContent extends Lambda implements Function2 {
    public final int mode;
    /**
     * Set once from the constructor argument and passed to e4_2.M1 on every render that is not
     * skipped.
     */
    public final TextLayoutRunner progress;

    public LoadingIndicatorContent(ValuePickerState progress, int mode) {
        super(2);
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                renderIndicator((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderIndicator((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderIndicator(Composer composer, int i) {
        Modifier.Companion modifier = Modifier.Companion;
        Alignment alignment = Alignments.DEFAULT;
        int mode = this.mode;
        switch (mode) {
            case 0: {
                // When (i & 0xb) equals 2 and the composer reports it is skipping, skipToGroupEnd
                // keeps the previous output and e4_2.M1 is not called again. For example, i = 2
                // while skipping ends the group, while i = 3 gives 3 & 0xb = 3 and renders.
                if (((i & 0xb) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.h(
                            modifier, 230);
                    e4_2.M1(progress, indicatorModifier, null, null, null, composer, 48,
                            28);
                    return;
                }
                return;
            }
            default: {
                if (((i & 0xb) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.h(
                            modifier, 230);
                    e4_2.M1(progress, indicatorModifier, null, null, null, composer, 48,
                            28);
                    return;
                }
                return;
            }
        }
    }
}
