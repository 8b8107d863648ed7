/*
 * Draws a stored Painter in one of four ways, chosen by lambdaId, each time it is invoked with a
 * composer. Ids 0 and 1 make the same call to gh.a_2.i. Id 2 and every other id show the painter
 * with Compose's Image, each under a modifier built from different arguments. Every branch first
 * checks whether composition can skip the work.
 */
package app.theme;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.q4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

public final class PreviewLambda extends Lambda implements Function2 {
    public final int lambdaId;
    /**
     * The painter that every branch draws. It is set at construction and never replaced.
     */
    public final Painter $item;

    public PreviewLambda(Painter item, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.$item = item;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Unlike sibling lambdas, this method reads the changed argument it receives and uses it in
     * the skip check.
     */
    public final void invoke(Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        switch (this.lambdaId) {
            case 0:
                // The body runs unless changed & 11 equals 2 and the composer is skipping. With
                // changed = 2, 2 & 11 = 2, so a skipping composer jumps to the group end. With
                // changed = 3, the result is 3, so the painter is always drawn.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    gh.a_2.i(null, this.$item, 0L, composer, 64, 5);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    gh.a_2.i(null, this.$item, 0L, composer, 64, 5);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.unit.Dp.Companion alignment = androidx.compose.ui.unit.Dp.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.B(modifierCompanion, (float) 10, 0.0f, 0.0f, 0.0f, 14), 88);
                    // contentDescription is null, so the image has no text description for
                    // accessibility services.
                    androidx.compose.foundation.ImageKt.Image(this.$item, null, modifier, null, null, 0.0f, null, composer, 440, 120);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            // Any id other than 0, 1 and 2 lands here.
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.ui.unit.Dp.Companion alignment = androidx.compose.ui.unit.Dp.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.B(modifierCompanion, (float) 10, 0.0f, 24, 0.0f, 10), (float) 32);
                    androidx.compose.foundation.ImageKt.Image(this.$item, null, modifier, null, null, 0.0f, null, composer, 440, 120);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
