/*
 * Builds the reminders top bar and its body for one composition pass. It loads the close icon and
 * reads the YogaColors local, throwing IllegalStateException when that local is missing. It then
 * makes a close button tinted with the main text color that calls onClose. That button and a
 * WorkoutRemindersContent built from the remaining fields go to h0_2.t together with the stored
 * modifier. The visible flag becomes the content's enabled value rather than controlling the close
 * button.
 */
package reminders;

import app.state.SharedStateHolder;
import app.theme.YogaColors;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SheetState;
import app.ui2.q4_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import o0.w1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import qb.g_2;

import kotlinx.coroutines.CoroutineScope;

import y8.h0_2;

import androidx.compose.ui.Modifier;

public final class WorkoutRemindersTopBar extends Lambda implements Function2 {
    public final Function0 onClose;
    public final Modifier modifier;
    public final int flags;
    public final boolean showClose;
    public final List reminders;
    public final Function2 content;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function1 onChanged;
    public final CoroutineScope scope;
    public final SheetState navigator;
    public final MutableState state;

    /**
     * onFirst receives continueAction and onSecond receives backAction. They are passed on in that
     * order, so WorkoutRemindersContent sees them as its continue and back callbacks.
     */
    public WorkoutRemindersTopBar(Function0 closeAction, Modifier barModifier, int changedFlags, boolean visible, List reminderList, Function2 timePicker, Function0 continueAction, Function0 backAction, Function1 timeChanged, CoroutineScope coroutineScope, SheetState sheetState, MutableState stateHolder) {
        super(2);
        onClose = closeAction;
        modifier = barModifier;
        flags = changedFlags;
        showClose = visible;
        reminders = reminderList;
        content = timePicker;
        onFirst = continueAction;
        onSecond = backAction;
        onChanged = timeChanged;
        scope = coroutineScope;
        navigator = sheetState;
        state = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.painter.Painter closePainter = g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_close, composer);
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ColorScheme materialColors = (ColorScheme) composerImpl.consume(colorsLocal);
            Object colorsValue = composerImpl.consume(SharedStateHolder.sharedState);
            // A value of any other type counts as missing and leads to the throw below.
            YogaColors colors = (YogaColors) (!(colorsValue instanceof YogaColors) ? null : colorsValue);
            if (colors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
            }
            androidx.compose.runtime.internal.ComposableLambda closeButton = gh.a_2.r1(closePainter, colors.getTextMain(), onClose);
            // `flags >> 24 & 0xe` moves bits 25 to 27 down; for example, 0x2000000 gives 2, and
            // the final value is 0x30002. The unshifted flags also go to WorkoutRemindersContent,
            // which takes its own slices.
            h0_2.t(modifier, false, false, false, h0_2.l0("", closeButton), g_2.w1(composer, 2111401093, new WorkoutRemindersContent(showClose, flags, reminders, content, onFirst, onSecond, onChanged, scope, navigator, state)), composer, flags >> 24 & 0xe | 0x30000, 14);
        }
        return Unit.INSTANCE;
    }
}
