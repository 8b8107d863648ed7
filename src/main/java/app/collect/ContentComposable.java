/*
 * Draws a payment icon tinted with the captured task's tint: kind 0 shows the primaryIcon of the
 * PaymentUiConfig read from localPaymentUiConfig, and any other kind shows its secondaryIcon. Both
 * branches first skip the whole group when the changed flags allow it and the composer is
 * skipping.
 */
package app.collect;

import app.ui2.OnBoardingLambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentComposable extends Lambda implements Function2 {
    public final int kind;
    /**
     * Only its tint is read here.
     */
    public final NavBarInfo task;

    public ContentComposable(NavBarInfo task, int kind) {
        super(2);
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        drawIcon((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void drawIcon(Composer composer, int flags) {
        switch (kind) {
            case 0: {
                // Mask 11 tests bits 0, 1 and 3, and skipping is possible only when bit 1 alone is
                // set: e.g. flags 2 can skip but 3 or 10 always draws.
                if ((flags & 11) == 2) {
                    ComposerImpl $composer = (ComposerImpl) composer;
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal localConfig = PaymentUiLocals.localPaymentUiConfig;
                // The config is read from the composition local, so the icon follows whichever
                // PaymentUiConfig the nearest provider supplies.
                OnBoardingLambdas.icon(((PaymentUiConfig) ((ComposerImpl) composer).consume(localConfig)).primaryIcon, null, null, task.tint, composer, 56, 4);
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    ComposerImpl $composer2 = (ComposerImpl) composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal localConfig = PaymentUiLocals.localPaymentUiConfig;
                OnBoardingLambdas.icon(((PaymentUiConfig) ((ComposerImpl) composer).consume(localConfig)).secondaryIcon, null, null, task.tint, composer, 56, 4);
                return;
            }
        }
    }
}
