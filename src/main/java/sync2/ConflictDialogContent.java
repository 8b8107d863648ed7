/*
 * Draws the two choices of a user-conflict dialog as Compose content. A kind-0 instance emits two
 * uppercase labels from the user_conflict_dialog_old and user_conflict_dialog_current strings,
 * each built on a remembered m3_2 wrapper of its callback. Any other kind lays out a full-width
 * row and nests a new kind-0 instance inside it with the same callbacks and int. Both kinds first
 * run Compose's skip test on the incoming flags and return early when the composer may skip.
 */
package sync2;


import app.ui.callbacks.l1_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.ui2.m3_2;
import app.ui2.q4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ConflictDialogContent
extends Lambda
implements Function2 {
    /**
     * 0 renders the two inner labels; any other value renders the outer row that contains them.
     */
    public final int kind;
    public final Function0 first;
    /**
     * Not read by either branch except to be handed on to the nested kind-0 instance.
     */
    public final int second;
    public final Function0 third;

    /**
     * The first Function0 lands in first, read as the old choice, and the second in third, read as
     * the current choice; the outer branch passes them back in that same order, so swapping
     * arguments here would swap the labels' callbacks.
     */
    public ConflictDialogContent(Function0 function0, int n, Function0 function02, int kind) {
        super(2);
        this.kind = kind;
        this.first = function0;
        this.second = n;
        this.third = function02;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int n) {
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        int kind = this.kind;
        Function0 onCurrent = this.third;
        Function0 onOld = this.first;
        switch (kind) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows it.
                    if ((n & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remembered click handler, recreated when the callback changes.
                    composerImpl.startReplaceableGroup(1157296644);
                    // changed compares onOld with what was recorded at this slot last time;
                    // together with the empty-slot check, a new m3_2 wrapper is built only on
                    // first composition or when the callback differs, otherwise the stored wrapper
                    // is reused.
                    boolean oldChanged = composerImpl.changed(onOld);
                    Object oldClick = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (oldChanged || oldClick == empty) {
                        oldClick = new m3_2(onOld, 8);
                        composerImpl.updateRememberedValue(oldClick);
                    }
                    // The group must close right after the remember step so start and end calls
                    // stay paired; leaving the method between them would unbalance the composer's
                    // groups.
                    composerImpl.endReplaceableGroup();
                    Modifier oldModifier = androidx.compose.foundation.a_2.j(baseModifier, false, null, (Function0) oldClick, 7);
                    // 10 and 12 are reused for the second label, so both choices get identical
                    // values passed to a_2.y.
                    float horizontal = 10;
                    androidx.compose.ui.unit.Dp.Companion textOption = androidx.compose.ui.unit.Dp.Companion;
                    float vertical = 12;
                    Modifier oldPadded = androidx.compose.foundation.layout.a_2.y(oldModifier, horizontal, vertical);
                    String oldLabel = StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.user_conflict_dialog_old,
                            composerImpl, 0);
                    Locale locale = Locale.ROOT;
                    String oldText;
                    // Uppercasing with Locale.ROOT gives the same text whatever the device locale,
                    // for example no dotless i under a Turkish locale; the check throws
                    // NullPointerException with that message if the result were null.
                    Intrinsics.checkNotNullExpressionValue(oldText = oldLabel.toUpperCase(locale), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // consume reads the Typography provided at this point of the tree, and its
                    // bodySmall style, passed through l1_2.N, styles both labels.
                    ProvidableCompositionLocal local = TypographyKt.getLocalTypography();
                    app.ui2.TextComposable.material3Text(oldText, oldPadded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            l1_2.N(((Typography) composerImpl.consume(local)).getBodySmall()), composerImpl, 0, 0, 65532);
                    // Same group key as the first remember block; the two groups run one after the
                    // other, so each keeps its own remembered wrapper.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean currentChanged = composerImpl.changed(onCurrent);
                    Object currentClick = composerImpl.rememberedValue();
                    if (currentChanged || currentClick == empty) {
                        currentClick = new m3_2(onCurrent, 9);
                        composerImpl.updateRememberedValue(currentClick);
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier currentPadded = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.a_2.j(baseModifier, false, null,
                            (Function0) currentClick, 7), horizontal, vertical);
                    String currentText;
                    Intrinsics.checkNotNullExpressionValue(currentText = StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.user_conflict_dialog_current,
                            composerImpl, 0).toUpperCase(locale), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    app.ui2.TextComposable.material3Text(currentText, currentPadded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            l1_2.N(((Typography) composerImpl.consume(local)).getBodySmall()), composerImpl, 0, 0, 65532);
                    return;
                }
            default:
                {
                    // Same skip test as kind 0: for n = 2, n & 0xb is 2 and a skipping composer
                    // jumps to the group end; for n = 3 the result is 3 and the row is emitted.
                    if ((n & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Full-width row holding both choices, aligned to the end.
                    qb.g_2.t(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), null, androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd(), 0.0F, null, 0.0F,
                            null, qb.g_2.w1(composer, 1875872912, new ConflictDialogContent(onOld, this.second, onCurrent, 0)), composer, 12583302, 122);
                    return;
                }
        }
    }
}
