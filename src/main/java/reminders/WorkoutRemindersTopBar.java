package reminders;

import app.state.SharedStateHolder;
import app.theme.YogaColors;

import e1.x_2;

import hr.i0_2;
import hr.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.p5_2;
import app.ui2.q4_2;

import o0.j4_2;
import o0.k_2;
import o0.t1_2;
import o0.w1_2;
import o0.y_2;
import o0.z_2;

import qb.g_2;

import xr.m0_2;

import y8.h0_2;

import z0.n_2;

/**
 * Scaffold wrapper for the reminders screen: a top bar with a close icon, and the reminders column
 * as its body.
 */
public final class WorkoutRemindersTopBar extends s_2 implements Function2 {
    public final Function0 onClose;
    public final n_2 modifier;
    public final int flags;
    public final boolean showClose;
    public final List reminders;
    public final Function2 content;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function1 onChanged;
    public final m0_2 scope;
    public final p5_2 navigator;
    public final t1_2 state;

    public WorkoutRemindersTopBar(Function0 closeAction, n_2 barModifier, int changedFlags, boolean visible, List reminderList, Function2 timePicker, Function0 continueAction, Function0 backAction, Function1 timeChanged, m0_2 coroutineScope, p5_2 sheetState, t1_2 stateHolder) {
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
        super(2);
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        y_2 skipComposer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (y_2) composer).K()) {
            skipComposer.h0();
        } else {
            q4_2 composeKey = z_2.a;
            h1.c_2 closePainter = g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_close, composer);
            j4_2 colorsLocal = d2_2.a;
            y_2 composerImpl = (y_2) composer;
            c2_2 materialColors = (c2_2) composerImpl.n(colorsLocal);
            Object colorsValue = composerImpl.n(SharedStateHolder.localColors);
            YogaColors colors = (YogaColors) (!(colorsValue instanceof YogaColors) ? null : colorsValue);
            if (colors == null) {
                // Composition fails if no app color set is provided by the theme.
                throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(), " provided. Check your ExtendedMaterialTheme declaration"));
            }
            v0.c_2 closeButton = gh.a_2.r1(closePainter, new x_2(colors.iconColor), onClose);
            // flags >> 24 & 0xe forwards the modifier's change bits from the high group. Note that
            // onFirst and onSecond are passed on as the continue and back actions.
            h0_2.t(modifier, false, false, false, h0_2.l0("", closeButton), g_2.w1(composer, 2111401093, new WorkoutRemindersContent(showClose, flags, reminders, content, onFirst, onSecond, onChanged, scope, navigator, state)), composer, flags >> 24 & 0xe | 0x30000, 14);
        }
        return Unit.a;
    }
}
