/*
 * Composes the body of a bottom sheet scaffold for the workout builder. item is reached through
 * the three-argument invoke with the scaffold scope, composer and change flags. It reads the
 * practice type, focus zones, difficulty, savasana minutes and toggles from the
 * WorkoutBuilderState. It remembers one selection handler per section, keyed on onSelect, and
 * wraps each in rememberAction so it runs on the captured coroutine scope with the SheetConfig.
 * Everything then goes to CrashHandlerHolder.drawBottomSheet along with a scroll modifier and a
 * remembered color lambda. Each remembered value sits in its own replaceable group, and these
 * groups are opened in the same order on every composition.
 */
package app.workout.ui;

import app.player2.DerivedStateLambda;

import app.lorrono.WorkoutDifficulty;

import app.ui.callbacks.ColorFunctions;

import coroutines.CoroutineScope;

import app.workout5.EventLambda;

import functions.SuspendFunction3;

import helpers.Intrinsics;
import helpers.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import markers.EmptyComposerKey;

import app.ui2.CommonHelper;
import material.SheetConfig;
import material.SheetState;
import material.TraceMarker;

import runtime.ComposeScopeHelper;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerTrace;
import runtime.ValueState;

import scaffold.BottomSheetScope;

import app.entry.Modifier;
import app.entry.ModifierCompanion;

import units.ColorValue;
import units.ColorValues;

import widgets.CrashHandlerHolder;

import workout.PracticeType;
import workout.WorkoutBuilderState;

import zones.FocusZones;

public final class BottomSheetLayout extends LambdaBase implements SuspendFunction3 {
    /**
     * Base height of the sheet body; item hands on this value plus 32.
     */
    public final float sheetHeight;
    public final ComposeScopeHelper sheetState;
    public final SheetConfig config;
    public final WorkoutBuilderState sheetData;
    public final Function1 onSelect;
    /**
     * Change flags of the enclosing call; item repacks two three-bit fields from it for
     * drawBottomSheet.
     */
    public final int flags;
    public final boolean expanded;
    public final Function0 onDismiss;
    public final ValueState colors;
    public final CoroutineScope scope;

    public BottomSheetLayout(float sheetHeight, ComposeScopeHelper sheetState, SheetConfig config, WorkoutBuilderState sheetData, Function1 onSelect, int flags, boolean expanded, Function0 onDismiss, ValueState colors, CoroutineScope scope) {
        super(3);
        this.sheetHeight = sheetHeight;
        this.sheetState = sheetState;
        this.config = config;
        this.sheetData = sheetData;
        this.onSelect = onSelect;
        this.flags = flags;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.scope = scope;
    }

    /**
     * Builds a ScopedLaunchAction through its (scope, config, action) constructor, which gives
     * mode 0, and returns what ColorFunctions.rememberUpdatedState gives back for it. The
     * replaceable group keeps this slot apart from the caller's remembered values. The action is
     * not run here, only prepared.
     */
    public static final Function0 rememberAction(CoroutineScope coroutineScope, SheetConfig sheetConfig, Function0 action, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-223693322);
        TraceMarker marker = ComposerTrace.MARKER;
        Function0 rememberUpdatedState = ColorFunctions.rememberUpdatedState(composerImpl, new ScopedLaunchAction(coroutineScope, sheetConfig, action));
        composerImpl.endReplaceableGroup(false);
        return rememberUpdatedState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return item(
                (BottomSheetScope) p0,
                (Composer) p1,
                ((Number) p2).intValue()
        );
    }

    /**
     * Returns Unit on both the skipped and the composed path. The receiver is checked for null
     * first, so a null scope throws before any group is opened.
     */
    public final Unit item(BottomSheetScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScaffold");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 81 masks bits 0, 4 and 6 of the flags. A result of 16 means bit 4 is the only one of
        // them set, and then the whole body is skipped if the composer is also skipping. For
        // example, i = 16 gives 16 & 81 = 16 and can skip, while i = 17 gives 17 and the body
        // runs.
        if ((i & 81) == 16 && composerImpl.skipping2()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        TraceMarker marker = ComposerTrace.MARKER;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ColorValue keyValue = ColorValues.UNSET;

        // The height handed on is sheetHeight plus 32, so a sheetHeight of 200 becomes 232.
        Modifier modifier = androidx.compose.foundation.layout.c_2.j(
                companion,
                this.sheetHeight + 32,
                0.0F,
                2
        );
        EmptyComposerKey emptyComposerKey = CommonHelper.EMPTY_KEY;

        SheetConfig config = this.config;
        CoroutineScope launchScope = this.scope;
        WorkoutBuilderState builderState = this.sheetData;
        Function1 onSelect = this.onSelect;

        // Remembers the Function1 used for the scroll modifier, keyed only on the sheetState
        // object.
        composerImpl.startReplaceableGroup(1157296644);

        ComposeScopeHelper sheetState = this.sheetState;
        boolean invalid = composerImpl.changed(sheetState);

        Object value = composerImpl.rememberedValue();
        if (invalid || value == emptyComposerKey) {
            // This value is stored back, so it is recomputed only when the remembered slot is
            // still empty or the sheet state changed.
            value = ComposeValueHelper.rememberScrollState(sheetState, 10, composerImpl);
            composerImpl.updateRememberedValue(value);
        }

        composerImpl.endReplaceableGroup(false);
        Modifier scrollable = androidx.compose.ui.layout.a_2.q(
                modifier,
                (Function1) value
        );
        SheetState practiceType = config.sheetState;
        PracticeType practiceTypeValue = builderState.practiceType;

        // Each section gets its own EventLambda with a distinct tag from 2 to 5. It is rebuilt
        // only when onSelect changes or the slot is empty, so recompositions keep passing the same
        // handler instance to rememberAction.
        composerImpl.startReplaceableGroup(1157296644);
        invalid = composerImpl.changed(onSelect);

        value = composerImpl.rememberedValue();
        if (invalid || value == emptyComposerKey) {
            value = new EventLambda(2, onSelect);
            composerImpl.updateRememberedValue(value);
        }

        composerImpl.endReplaceableGroup(false);
        // rememberAction does not run the handler in place. It wraps it so that calling it
        // launches a GetUserInteractor with config and the handler on the captured scope.
        Function0 practiceTypeAction = BottomSheetLayout.rememberAction(
                launchScope,
                config,
                (Function0) value,
                composerImpl
        );
        FocusZones focusZones = builderState.focusZones;

        // Focus zones section, tag 3, with the same keying on onSelect.
        composerImpl.startReplaceableGroup(1157296644);
        invalid = composerImpl.changed(onSelect);

        value = composerImpl.rememberedValue();
        if (invalid || value == emptyComposerKey) {
            value = new EventLambda(3, onSelect);
            composerImpl.updateRememberedValue(value);
        }

        composerImpl.endReplaceableGroup(false);
        Function0 focusZonesAction = BottomSheetLayout.rememberAction(
                launchScope,
                config,
                (Function0) value,
                composerImpl
        );
        WorkoutDifficulty behavior = builderState.difficulty;

        // Difficulty section, tag 4.
        composerImpl.startReplaceableGroup(1157296644);
        invalid = composerImpl.changed(onSelect);

        value = composerImpl.rememberedValue();
        if (invalid || value == emptyComposerKey) {
            value = new EventLambda(4, onSelect);
            composerImpl.updateRememberedValue(value);
        }

        composerImpl.endReplaceableGroup(false);
        Function0 difficultyAction = BottomSheetLayout.rememberAction(
                launchScope,
                config,
                (Function0) value,
                composerImpl
        );
        int inhaleDuration = builderState.savasanaDurationMinutes;

        // Savasana section, tag 5; the minutes were read into inhaleDuration just above.
        composerImpl.startReplaceableGroup(1157296644);
        invalid = composerImpl.changed(onSelect);

        value = composerImpl.rememberedValue();
        if (invalid || value == emptyComposerKey) {
            value = new EventLambda(5, onSelect);
            composerImpl.updateRememberedValue(value);
        }

        composerImpl.endReplaceableGroup(false);
        Function0 savasanaAction = BottomSheetLayout.rememberAction(
                launchScope,
                config,
                (Function0) value,
                composerImpl
        );
        // These toggles, the expanded field and onDismiss are plain values read on every
        // composition and passed on without remembering.
        boolean showBoundary = builderState.warmUpEnabled;
        boolean central = builderState.advancedLogicEnabled;
        boolean whole = this.expanded;
        Function0 weight = this.onDismiss;

        ValueState colorsState = this.colors;
        // The DerivedStateLambda is keyed on the ValueState object itself, so only a different
        // state object rebuilds it.
        composerImpl.startReplaceableGroup(1157296644);
        invalid = composerImpl.changed(colorsState);

        value = composerImpl.rememberedValue();
        if (invalid || value == emptyComposerKey) {
            value = new DerivedStateLambda(colorsState, 17);
            composerImpl.updateRememberedValue(value);
        }

        composerImpl.endReplaceableGroup(false);
        // The two mask arguments move bits of flags to new positions. flags << 3 & 896 moves bits
        // 4 to 6 into bits 7 to 9, and flags >> 9 & 112 moves bits 13 to 15 into bits 4 to 6. For
        // flags = 0x2010 the first is 0x80 and the second 0x10.
        CrashHandlerHolder.drawBottomSheet(
                practiceType,
                practiceTypeValue,
                whole,
                practiceTypeAction,
                focusZones,
                focusZonesAction,
                behavior,
                difficultyAction,
                inhaleDuration,
                savasanaAction,
                showBoundary,
                weight,
                (Function0) value,
                central,
                scrollable,
                composerImpl,
                flags << 3 & 896,
                flags >> 9 & 112,
                0
        );

        return Unit.INSTANCE;
    }
}
