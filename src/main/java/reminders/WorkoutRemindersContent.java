/*
 * Lays out the workout reminders screen as one scrollable column that fills the screen and centers
 * its children horizontally. The column holds a title, a subtitle, a section given enter and exit
 * transitions with the top content, the reminder list, a weighted spacer and a continue button.
 * The column's node is created while inserting and reused afterwards, and its measure policy,
 * locals and key hash are written into it. The enabled flag and slices of the changed flags are
 * passed to the section, the list and the button. The list also gets a SheetAction built from the
 * time callback, the coroutine scope, the sheet state and the shared MutableState.
 */
package reminders;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;

import app.flow2.TopBarContent;
import app.sheet.SheetAction;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.callbacks.l1_2;


import java.util.List;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.SheetState;
import app.ui2.q4_2;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import o0.w1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;


import qb.g_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlinx.coroutines.CoroutineScope;
import xr.q0_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WorkoutRemindersContent extends Lambda implements Function2 {
    public final boolean isEnabled;
    /**
     * These are the caller's changed bits. invoke reuses the 0x70 bits and, after a shift by 6,
     * higher bits as flags for child calls.
     */
    public final int flags;
    public final List reminders;
    public final Function2 timePicker;
    public final Function0 onContinue;
    public final Function0 onBack;
    public final Function1 onTimeChanged;
    public final CoroutineScope scope;
    public final SheetState navigator;
    public final MutableState state;

    public WorkoutRemindersContent(boolean enabled, int changedFlags, List reminderList, Function2 timePickerContent, Function0 continueAction, Function0 backAction, Function1 timeChangedAction, CoroutineScope coroutineScope, SheetState sheetState, MutableState stateHolder) {
        super(2);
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
    }

    /**
     * Since 6 & 0xb and 2 & 0xb both equal 2, either value may skip. A value of 3 gives 3 and
     * always composes.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The scroll state starts at 0 and is remembered, so the position survives
            // recomposition. fillMaxSize is applied before the scroll modifier.
            Modifier modifierFill = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
            androidx.compose.ui.Alignment.Companion.getClass();
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            boolean enabled = isEnabled;
            List reminderList = reminders;
            Function2 timePickerContent = timePicker;
            Function0 continueAction = onContinue;
            Function1 timeChangedAction = onTimeChanged;
            CoroutineScope coroutineScope = scope;
            SheetState sheetState = navigator;
            MutableState stateHolder = state;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The group keys are fixed integers. Changing them would change how the composer
            // matches this column across recompositions.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = l1_2.S0(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierFill);
            // The applier type is checked before any node work. On failure, l1_2.k1 is called and
            // `throw null` ends the path.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.k1();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting; on recomposition, useNode keeps the existing
            // node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            jd.e_2.w3(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            jd.e_2.w3(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash skips the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            w1_2.t(0, skippableContent, composerImpl, composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The title and subtitle modifiers both pass this value of 16 three times, with 0 as
            // the fourth value.
            float padding = 16;
            androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.B(modifier, padding, padding, padding, 0.0F, 8);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = l1_2.N(((Typography) composerImpl.consume(typographyLocal)).getDisplayLarge());
            com.google.android.gms.internal.measurement.HolderComposables.StyledText(StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.workout_reminders_screen_title, composerImpl, 0), titleModifier, titleStyle, composerImpl, 0, 0);
            Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.B(modifier, padding, padding, padding, 0.0F, 8);
            TextStyle subtitleStyle = l1_2.S1(((Typography) composerImpl.consume(typographyLocal)).getTitleSmall());
            TextAlign.Companion.getClass();
            WorkoutRemindersTexts.CenteredText(StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.workout_reminders_screen_subtitle, composerImpl, 0), subtitleModifier, subtitleStyle, composerImpl, 0, 0);
            // The section enters with a fade-in plus vertical expansion and exits with a vertical
            // shrink plus a fade-out.
            EnterTransition enterTransition = app.pricing.ScreenTransitions.fadeIn().plus(WorkoutRemindersTransitions.expandVertically());
            ExitTransition exitTransition = WorkoutRemindersTransitions.shrinkVertically().plus(app.pricing.ScreenTransitions.fadeOut());
            // The top content wraps onBack in TopBarContent with argument 2, under key
            // -1615425709.
            androidx.compose.runtime.internal.ComposableLambda topContent = g_2.w1(composerImpl, -1615425709, new TopBarContent(onBack, 2));
            int flagsValue = flags;
            // flags & 0x70 keeps bits 4 to 6; for example, 0x35 gives 0x30. The result is OR-ed
            // with 0x186c06 for the section and with 0x30008 for the list.
            int enabledFlag = flagsValue & 0x70;
            q0_2.b(columnScope, enabled, null, enterTransition, exitTransition, null, topContent, composerImpl, enabledFlag | 0x186c06, 18);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.B(modifier, padding, 24, padding, 0.0F, 8);
            SheetAction sheetAction = new SheetAction(timeChangedAction, coroutineScope, sheetState, stateHolder, 12);
            // The shift moves higher bits down. The mask 0x1c00 keeps the bits that were at
            // 0x70000 for the list, and the mask 0x70 keeps those that were at 0x1c00 for the
            // button. For example, flags 0x10400 give 0x410, so the list gets 0x400 and the button
            // gets 0x10.
            int shiftedFlags = flagsValue >> 6;
            jd.e_2.d0(reminderList, enabled, sheetAction, timePickerContent, listModifier, false, composerImpl, enabledFlag | 0x30008 | shiftedFlags & 0x1c00, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(modifier, 1.0F, true), composerImpl, 0);
            // The continue button fills the width and passes 16, 0, 16 and 32 as padding values.
            // Pressing it calls continueAction.
            e4_2.n(0.0F, shiftedFlags & 0x70 | 0x180, 24, composerImpl, androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), padding, 0.0F, padding, 32, 2), StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_continue, composerImpl, 0), continueAction, false);
            w1_2.B(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
