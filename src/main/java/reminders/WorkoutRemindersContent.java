package reminders;

import a0.a0_2;
import a0.b0_2;
import a0.c0_2;
import a0.m_2;

import app.flow2.TopBarContent;
import app.sheet.SheetAction;

import com.google.android.gms.internal.measurement.e4_2;

import hr.q_2;
import hr.r_2;
import hr.s_2;

import app.ui.callbacks.l1_2;

import i1.j0_2;

import java.util.List;

import k2.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.aa_2;
import app.ui2.ba_2;
import app.ui2.p5_2;
import app.ui2.q4_2;
import app.ui2.z9_2;

import o0.h3_2;
import o0.j4_2;
import o0.k2_2;
import o0.k_2;
import o0.t1_2;
import o0.w1_2;
import o0.y_2;
import o0.z_2;

import app.ui.bridge.t_2;

import qb.g_2;

import r1.w0_2;

import t1.h_2;
import t1.i_2;

import app.ui.compose5.b1_2;
import app.ui.compose5.e1_2;
import app.ui.compose5.h1_2;

import xr.m0_2;
import xr.q0_2;

import z0.n_2;

import z1.r0_2;

/**
 * Column content for the reminders screen: title, subtitle, animated top bar, reminder list,
 * spacer and continue button.
 */
public final class WorkoutRemindersContent extends s_2 implements Function2 {
    public final boolean isEnabled;
    public final int flags;
    public final List reminders;
    public final Function2 timePicker;
    public final Function0 onContinue;
    public final Function0 onBack;
    public final Function1 onTimeChanged;
    public final m0_2 scope;
    public final p5_2 navigator;
    public final t1_2 state;

    public WorkoutRemindersContent(boolean enabled, int changedFlags, List reminderList, Function2 timePickerContent, Function0 continueAction, Function0 backAction, Function1 timeChangedAction, m0_2 coroutineScope, p5_2 sheetState, t1_2 stateHolder) {
        isEnabled = enabled;
        flags = changedFlags;
        reminders = reminderList;
        timePicker = timePickerContent;
        onContinue = continueAction;
        onBack = backAction;
        onTimeChanged = timeChangedAction;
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
            q4_2 lambdas = z_2.a;
            z0.k_2 modifier = z0.k_2.c;
            // Fills the full width with a scroll state remembered through the composer.
            n_2 modifierFill = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), androidx.compose.foundation.a_2.p(composer));
            z0.d_2.a.getClass();
            z0.e_2 alignment = z0.a_2.o;
            boolean enabled = isEnabled;
            List reminderList = reminders;
            Function2 timePickerContent = timePicker;
            Function0 continueAction = onContinue;
            Function1 timeChangedAction = onTimeChanged;
            m0_2 coroutineScope = scope;
            p5_2 sheetState = navigator;
            t1_2 stateHolder = state;
            y_2 composerImpl = (y_2) composer;
            composerImpl.o0(-483455358);
            w0_2 measurePolicy = a0_2.a(m_2.c, alignment, composerImpl);
            composerImpl.o0(-1323940314);
            int compositeKeyHash = l1_2.S0(composerImpl);
            k2_2 localMap = composerImpl.q();
            i_2.u.getClass();
            t_2 nodeFactory = h_2.b;
            v0.c_2 skippableContent = androidx.compose.ui.layout.a_2.o(modifierFill);
            // The node can only be emitted into the expected applier type; any other applier fails
            // here.
            if (!(composerImpl.a instanceof o0.d_2)) {
                l1_2.k1();
                throw null;
            }
            composerImpl.r0();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.E0();
            }
            jd.e_2.w3(composerImpl, measurePolicy, h_2.f);
            jd.e_2.w3(composerImpl, localMap, h_2.e);
            j0_2 setKeyHash = h_2.i;
            // The composite key hash is written only on insertion or when it differs from the
            // stored value.
            if (composerImpl.M || !r_2.c(composerImpl.N(), compositeKeyHash)) {
                w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            w1_2.t(0, skippableContent, new h3_2(composerImpl), composerImpl, 2058660585);
            c0_2 columnScope = c0_2.a;
            float padding = 16;
            m2.e_2 dpCompanion = m2.f_2.B;
            n_2 titleModifier = androidx.compose.foundation.layout.a_2.B(modifier, padding, padding, padding, 0.0F, 8);
            j4_2 typographyLocal = ba_2.b;
            r0_2 titleStyle = l1_2.N(((aa_2) composerImpl.n(typographyLocal)).a);
            z9_2.b(q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.workout_reminders_screen_title, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            n_2 subtitleModifier = androidx.compose.foundation.layout.a_2.B(modifier, padding, padding, padding, 0.0F, 8);
            r0_2 subtitleStyle = l1_2.S1(((aa_2) composerImpl.n(typographyLocal)).i);
            w_2.b.getClass();
            int textAlign = w_2.e;
            z9_2.b(q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.workout_reminders_screen_subtitle, composerImpl), subtitleModifier, 0L, 0L, null, null, null, 0L, null, new w_2(textAlign), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65020);
            e1_2 enterTransition = b1_2.e(null, 3).b(b1_2.d(null, null, 15));
            h1_2 exitTransition = b1_2.j(null, null, 15).b(b1_2.f(null, 3));
            v0.c_2 topContent = g_2.w1(composerImpl, -1615425709, new TopBarContent(onBack, 2));
            int flagsValue = flags;
            // Bits 0x70 of the flags carry the enabled argument's change state and are passed on
            // to children that also take enabled.
            int enabledFlag = flagsValue & 0x70;
            // The top bar animates in and out with the enabled flag, combining expand-with-fade in
            // and shrink-with-fade out.
            q0_2.b(columnScope, enabled, null, enterTransition, exitTransition, null, topContent, composerImpl, enabledFlag | 0x186c06, 18);
            n_2 listModifier = androidx.compose.foundation.layout.a_2.B(modifier, padding, 24, padding, 0.0F, 8);
            // Built on every pass, not remembered; it binds the time callback to the sheet and
            // coroutine scope.
            SheetAction sheetAction = new SheetAction(timeChangedAction, coroutineScope, sheetState, stateHolder, 12);
            // A right shift by 6 moves the caller's bits into the positions expected by the list
            // and the button. For example, 0x1c000 becomes 0x700 after the shift.
            int shiftedFlags = flagsValue >> 6;
            jd.e_2.d0(reminderList, enabled, sheetAction, timePickerContent, listModifier, false, composerImpl, enabledFlag | 0x30008 | shiftedFlags & 0x1c00, 0);
            // A weighted spacer with weight 1 pushes the continue button to the bottom of the
            // column.
            androidx.compose.foundation.layout.a_2.g(b0_2.a(modifier, 1.0F), composerImpl, 0);
            e4_2.n(0.0F, shiftedFlags & 0x70 | 0x180, 24, composerImpl, androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), padding, 0.0F, padding, 32, 2), q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_continue, composerImpl), continueAction, false);
            // Closes the groups opened for the column, its layout node and its content in reverse
            // order.
            w1_2.B(composerImpl, false, true, false, false);
        }
        return Unit.a;
    }
}
