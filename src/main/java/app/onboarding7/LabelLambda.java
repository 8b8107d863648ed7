/*
 * Replays one of five text composables for a stored string, chosen by kind. Kind 0 wraps the text
 * in a remembered Event and embeds it through ViewHost. Kinds 1 to 3 forward the string and
 * adjusted stored flags to other text composables. Any other kind draws plain Text. Only kind 0
 * and the default branch read the change flags passed to render, and only they may skip drawing.
 */
package app.onboarding7;

import com.google.android.gms.internal.measurement.e4_2;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.CommonHelper;
import app.ui2.TextComposable;

import app.player2.Event;

import interop.ViewHost;

import metrics.MetricValue;
import metrics.Metrics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import factory.ComposableFactory;

import androidx.compose.ui.Modifier;

public final class LabelLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final int flags;

    /**
     * Parameter order differs from field order: the second argument becomes flags and the third
     * becomes kind. So new LabelLambda(s, 0, 3) renders a title with flags 0.
     */
    public LabelLambda(String str, int num, int num2) {
        super(2);
        this.kind = num2;
        this.text = str;
        this.flags = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case unboxes the flags and calls render, and the result is always Unit.
        switch (this.kind) {
            case 0:
                render(((Composer) obj), (((Number) obj2).intValue()));
                return Unit.INSTANCE;
            case 1:
                render(((Composer) obj), (((Number) obj2).intValue()));
                return Unit.INSTANCE;
            case 2:
                render(((Composer) obj), (((Number) obj2).intValue()));
                return Unit.INSTANCE;
            case 3:
                render(((Composer) obj), (((Number) obj2).intValue()));
                return Unit.INSTANCE;
            default:
                render(((Composer) obj), (((Number) obj2).intValue()));
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Nothing changed and the composer may skip this group.
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group brackets the changed check and the remembered slot so that slot stays
                // at the same position across recompositions.
                composerImpl.startReplaceableGroup(1157296644);
                boolean textChanged = composerImpl.changed(this.text);
                Object remembered = composerImpl.rememberedValue();
                // A new Event is built only when the text differs from the last composition or
                // nothing is stored yet. Otherwise the stored Event is reused, so the embedded
                // view receives the same object while the text is unchanged.
                if (textChanged || remembered == CommonHelper.EMPTY) {
                    Event event = new Event(this.text, 8);
                    composerImpl.updateRememberedValue(event);
                    remembered = event;
                }
                composerImpl.endReplaceableGroup();
                // The remembered value is used as a one-argument function, so the stored Event has
                // to be a Function1 or this cast throws.
                Function1 function1 = (Function1) remembered;
                Modifier.Companion companion = Modifier.Companion;
                MetricValue metricValue = Metrics.DEFAULT;
                ViewHost.embed(
                        function1,
                        androidx.compose.foundation.layout.a_2.B(companion, 10, 0.0F, 24, 0.0F, 10),
                        null,
                        composerImpl,
                        48,
                        4);
                break;
            case 1:
                // Kinds 1 to 3 ignore changed and set bit 0 of the stored flags before
                // updateChangedFlags, so flags 4 become 5.
                e4_2.P0(ComposeHelpersKt.updateChangedFlags(flags | 1), composer, this.text);
                break;
            case 2:
                e4_2.g(ComposeHelpersKt.updateChangedFlags(flags | 1), composer, this.text);
                break;
            case 3:
                ComposableFactory.TitleText(ComposeHelpersKt.updateChangedFlags(flags | 1), composer, this.text);
                break;
            default:
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Only bits 1 to 3 of the stored flags reach Text, so flags 7 give 7 & 14 = 6.
                // Every other argument is passed as null, zero or false.
                TextComposable.Text(
                        this.text,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        (this.flags & 14) | 0,
                        0,
                        131070);
                break;
        }
    }
}
