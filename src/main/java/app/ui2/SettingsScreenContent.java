package app.ui2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/**
 * One lambda class serves six composable bodies, and classId picks the body. The three Object
 * fields hold different types for each classId, so a cast in content() is only valid for the
 * constructor that set that classId.
 */
public final class SettingsScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
    // Selects which composable body this instance renders
    public final int classId;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * classId 5 is the account settings top bar. first is the saved name, second the save
     * callback, third the edited name state, and flag allows saving.
     */
    public SettingsScreenContent(String name, boolean enabled, Function1 onSave, androidx.compose.runtime.MutableState nameState, int changed) {
        super(2);
        this.classId = 5;
        this.first = name;
        this.flag = enabled;
        this.second = onSave;
        this.third = nameState;
        this.changed = changed;
    }

    /**
     * classId 2 passes a list, a set and a callback through to another composable together with
     * the enabled flag.
     */
    public SettingsScreenContent(List list, Set set, Function1 function, boolean enabled, int changed) {
        super(2);
        this.classId = 2;
        this.first = list;
        this.second = set;
        this.third = function;
        this.flag = enabled;
        this.changed = changed;
    }

    /**
     * classId 1 passes a set, a value and a callback through to another composable together with
     * the enabled flag.
     */
    public SettingsScreenContent(Set set, jk.g_2 value, boolean enabled, Function1 function, int changed) {
        super(2);
        this.classId = 1;
        this.first = set;
        this.second = value;
        this.flag = enabled;
        this.third = function;
        this.changed = changed;
    }

    /**
     * classId 4 is the change-password body. flag marks loading, and while it is true both
     * password fields are disabled.
     */
    public SettingsScreenContent(Function0 onDone, int changed, androidx.compose.runtime.MutableState oldPasswordState, androidx.compose.runtime.MutableState newPasswordState,
            boolean loading) {
        super(2);
        this.classId = 4;
        this.first = onDone;
        this.changed = changed;
        this.second = oldPasswordState;
        this.third = newPasswordState;
        this.flag = loading;
    }

    /**
     * classId 3 is a column with a save button. The button is enabled only while the value read
     * from state differs from flag.
     */
    public SettingsScreenContent(boolean enabled, Function1 onSave, androidx.compose.runtime.MutableState state, int changed, androidx.compose.runtime.MutableState secondState) {
        super(2);
        this.classId = 3;
        this.flag = enabled;
        this.first = onSave;
        this.second = state;
        this.changed = changed;
        this.third = secondState;
    }

    /**
     * classId 0 forwards its four captured values to another composable.
     */
    public SettingsScreenContent(boolean enabled, y1.a_2 value, androidx.compose.ui.Modifier modifier, r2_2 option, int changed) {
        super(2);
        this.classId = 0;
        this.flag = enabled;
        this.first = value;
        this.second = modifier;
        this.third = option;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Every branch does the same thing, because content() itself switches on classId. Any
        // classId outside 0 to 4 falls through to the classId 5 body.
        switch (classId) {
            case 0:
                content((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 2:
                content((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 3:
                content((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 4:
                content((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            default:
                content((androidx.compose.runtime.Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(androidx.compose.runtime.Composer composer, int changedFlags) {
        af.h_2 empty = Composer.Companion.D;
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.activity.OnBackPressedDispatcher dispatcher = null;
        switch (classId) {
            case 0:
                // For the delegating cases, changed | 1 sets the low bit of the changed mask
                // before it is passed on with the composer.
                b2_2.b(flag, (y1.a_2) first, (androidx.compose.ui.Modifier) second, (r2_2) third, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 1:
                com.google.android.gms.internal.measurement.x3_2.Y0((Set) first, (jk.g_2) second, flag,
                        (Function1) third, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 2:
                com.google.android.gms.internal.measurement.x3_2.z1((List) first, (Set) second, (Function1) third,
                        flag, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 3:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3 of changedFlags. A result of 2 means
                    // no input changed, so when the composer allows skipping, the whole body is
                    // skipped.
                    if ((changedFlags & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The side padding is 24 when this check is true and 16 otherwise.
                    float horizontalPadding = i0.l1_2.q1(composer) ? 24 : 16;
                    androidx.compose.ui.unit.Dp.Companion dpUnit = androidx.compose.ui.unit.Dp.Companion;
                    // The column gets horizontal padding, then 12 on top and 32 on the bottom. The
                    // final 5 marks which padding arguments are left at their defaults.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.B(
                            androidx.compose.foundation.layout.a_2.z(modifier, horizontalPadding, 0.0F, 2), 0.0F, 12,
                            0.0F, 32, 5);
                    Function1 onSave = (Function1) first;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) third;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.c;
                    androidx.compose.ui.Alignment.Companion.getClass();
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = i0.l1_2.S0(composerImpl);
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                    // A node can only be emitted when the composer's applier has the expected
                    // type. Otherwise this throws before any group is opened.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        i0.l1_2.k1();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    jd.e_2.w3(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                    jd.e_2.w3(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                    // The composite key hash is written only when a node is being inserted or when
                    // the stored value no longer matches, which avoids redundant updates on
                    // recomposition.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        o0.w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o0.w1_2.z(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    com.google.android.gms.internal.measurement.e4_2.c1(androidx.compose.foundation.layout.ColumnScope.a(modifier, 1.0F),
                            qb.g_2.w1(composerImpl, -1843773853, new w.i1_2(state, 16, secondState)), composerImpl,
                            48, 0);
                    // The animated block is visible exactly when the save button's check on state
                    // is false, so only one of the two depends on each value of that check.
                    boolean visible = !com.google.android.gms.internal.measurement.e4_2.T0(state);
                    androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.EnterExitTransitionKt.e(null, 3).b(androidx.compose.animation.EnterExitTransitionKt.n(jo.k_2.H));
                    androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.EnterExitTransitionKt.f(null, 3).b(androidx.compose.animation.EnterExitTransitionKt.q(jo.k_2.I));
                    jo.l_2.a.getClass();
                    xr.q0_2.b(columnScope, visible, null, enterTransition, exitTransition, null, jo.l_2.b,
                            composerImpl, 1600518, 18);
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    String saveText = androidx.compose.ui.res.StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_save,
                            composerImpl);
                    boolean saveEnabled = com.google.android.gms.internal.measurement.e4_2.T0(state) != flag;
                    composerImpl.startReplaceableGroup(511388516);
                    // The cached click lambda is rebuilt only when onSave or state changes
                    // identity. Otherwise the instance remembered in the slot table is reused.
                    boolean inputsChanged = composerImpl.changed(onSave) | composerImpl.changed(state);
                    Object onClick = composerImpl.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ll.b_2(onSave, state, 6);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.endReplaceableGroup();
                    com.google.android.gms.internal.measurement.e4_2.n(0.0F, 384, 8, composerImpl, buttonModifier,
                            saveText, (Function0) onClick, saveEnabled);
                    o0.w1_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((changedFlags & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The step holds which dialog is shown: 1 is the discard confirmation, 2 is
                    // the success dialog, and any other value shows no dialog. Its value survives
                    // recreation.
                    androidx.compose.runtime.MutableState stepState = (androidx.compose.runtime.MutableState) xr.q0_2.G0(new Object[0], null, vm.a_2.W, composer, 6);
                    // With no back dispatcher owner, dispatcher stays null and is still handed to
                    // the discard action.
                    androidx.activity.OnBackPressedDispatcherOwner dispatcherOwner = e.m_2.a(composer);
                    if (dispatcherOwner != null) {
                        dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
                    }
                    androidx.compose.runtime.MutableState oldPasswordState = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.MutableState newPasswordState = (androidx.compose.runtime.MutableState) third;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object backEnabledState = composerImpl.rememberedValue();
                    // The back-enabled derived state is created once and kept across
                    // recompositions, because its value is read from the remembered instance.
                    if (backEnabledState == empty) {
                        backEnabledState = i0.l1_2.C0(new jo.u_2(stepState, oldPasswordState, newPasswordState));
                        composerImpl.updateRememberedValue(backEnabledState);
                    }
                    composerImpl.endReplaceableGroup();
                    boolean backEnabled = (Boolean) ((androidx.compose.runtime.State) backEnabledState).getValue();
                    // Back is intercepted only while the derived state is true. Pressing back then
                    // sets the step to 1, which asks whether to discard changes.
                    Integer discardStep = 1;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean stepStateChanged = composerImpl.changed(stepState);
                    boolean backInputsChanged = composerImpl.changed(discardStep) | stepStateChanged;
                    Object onBack = composerImpl.rememberedValue();
                    if (backInputsChanged || onBack == empty) {
                        onBack = new yk.g_2(1, 1, stepState);
                        composerImpl.updateRememberedValue(onBack);
                    }
                    composerImpl.endReplaceableGroup();
                    app.lifecycle.CoroutineLauncher.BackHandler(backEnabled, (Function0) onBack, composerImpl, 0, 0);
                    Integer step = (Integer) stepState.getValue();
                    app.dialogs.AppDialogs dialogs = app.dialogs.AppDialogs.INSTANCE;
                    // The three branches open groups with different keys. This keeps the slot
                    // table separate for each dialog state, and each group is closed by the single
                    // x(false) after the branch.
                    if (step == null || step.intValue() != 1) {
                        if (step == null || step.intValue() != 2) {
                            composerImpl.startReplaceableGroup(1999950487);
                        } else {
                            composerImpl.startReplaceableGroup(1999950304);
                            Function0 onDone = (Function0) first;
                            composerImpl.startReplaceableGroup(1157296644);
                            boolean onDoneChanged = composerImpl.changed(onDone);
                            Object cachedConfirm = composerImpl.rememberedValue();
                            if (onDoneChanged || cachedConfirm == empty) {
                                cachedConfirm = new m3_2(onDone, 11);
                                composerImpl.updateRememberedValue(cachedConfirm);
                            }
                            composerImpl.endReplaceableGroup();
                            Function0 onConfirm = (Function0) cachedConfirm;
                            composerImpl.startReplaceableGroup(1157296644);
                            boolean dismissStateChanged = composerImpl.changed(stepState);
                            Object cachedDismiss = composerImpl.rememberedValue();
                            // The dismiss lambda is recreated only when the step state changes.
                            // The two dialogs use different variant numbers, 25 and 24.
                            Object onDismiss = dismissStateChanged || cachedDismiss == empty
                                    ? o0.w1_2.e(stepState, 25, composerImpl)
                                    : cachedDismiss;
                            composerImpl.endReplaceableGroup();
                            dialogs.PasswordChangedDialog(onConfirm, (Function0) onDismiss, null, composerImpl, 3072, 4);
                        }
                    } else {
                        composerImpl.startReplaceableGroup(1999950071);
                        androidx.activity.n_2 onDiscard = new androidx.activity.n_2(dispatcher, 5);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean dismissStateChanged = composerImpl.changed(stepState);
                        Object cachedDismiss = composerImpl.rememberedValue();
                        Object onDismiss = dismissStateChanged || cachedDismiss == empty
                                ? o0.w1_2.e(stepState, 24, composerImpl)
                                : cachedDismiss;
                        composerImpl.endReplaceableGroup();
                        dialogs.DiscardChangesDialog(onDiscard, (Function0) onDismiss, null, composerImpl, 3072, 4);
                    }
                    composerImpl.endReplaceableGroup();
                    float horizontalPadding = i0.l1_2.q1(composerImpl) ? (float) 24 : 16;
                    androidx.compose.ui.unit.Dp.Companion dpUnit = androidx.compose.ui.unit.Dp.Companion;
                    float verticalPadding = 16;
                    androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.y(modifier, horizontalPadding,
                            verticalPadding);
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.c;
                    androidx.compose.ui.Alignment.Companion.getClass();
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = i0.l1_2.S0(composerImpl);
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(contentModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        i0.l1_2.k1();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                    jd.e_2.w3(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.e;
                    jd.e_2.w3(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        o0.w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o0.w1_2.z(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    androidx.compose.runtime.ProvidableCompositionLocal themeLocal = ColorSchemeKt.getLocalColorScheme();
                    ColorScheme theme = (ColorScheme) composerImpl.consume(themeLocal);
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = app.state.SharedStateHolder.LocalYogaColors;
                    Object colorsValue = composerImpl.consume(colorsLocal);
                    // A value of the wrong type is treated as missing, and missing colours fail
                    // fast with an IllegalStateException instead of drawing with defaults.
                    app.theme.YogaColors colors = (app.theme.YogaColors) (!(colorsValue instanceof app.theme.YogaColors) ? null : colorsValue);
                    if (colors == null) {
                        throw new IllegalStateException(o0.w1_2.C("No instance of ",
                                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.theme.YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10);
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.a_2.d(modifier, colors.backgroundPrimary,
                            cardShape);
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy cardMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int cardCompositeKeyHash = i0.l1_2.S0(composerImpl);
                    androidx.compose.runtime.CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda cardSkippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(cardModifier);
                    if (!validApplier) {
                        i0.l1_2.k1();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    jd.e_2.w3(composerImpl, cardMeasurePolicy, setMeasurePolicy);
                    jd.e_2.w3(composerImpl, cardLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), cardCompositeKeyHash)) {
                        o0.w1_2.r(cardCompositeKeyHash, composerImpl, cardCompositeKeyHash, setCompositeKeyHash);
                    }
                    o0.w1_2.z(composerImpl, cardSkippableUpdate, composerImpl, zero, 2058660585);
                    String oldPassword = (String) oldPasswordState.getValue();
                    String oldPasswordLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.change_password_old_password,
                            composerImpl);
                    androidx.compose.ui.graphics.Color.Companion.getClass();
                    long fieldColor = androidx.compose.ui.graphics.Color.j;
                    // Both fields are disabled while loading.
                    boolean fieldsEnabled = !flag;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean oldStateChanged = composerImpl.changed(oldPasswordState);
                    Object cachedOldChange = composerImpl.rememberedValue();
                    Object onOldPasswordChange = oldStateChanged || cachedOldChange == empty
                            ? v2.b_2.g(oldPasswordState, 26, composerImpl)
                            : cachedOldChange;
                    composerImpl.endReplaceableGroup();
                    z4.PasswordFields.PasswordField(oldPassword, (Function1) onOldPasswordChange, jo.k_2.K,
                            oldPasswordLabel,
                            net.beginners.weight.loss.workout.women.yoga.go.R.drawable.design_ic_visibility_off,
                            net.beginners.weight.loss.workout.women.yoga.go.R.drawable.design_ic_visibility, null,
                            false, fieldColor, fieldsEnabled, composerImpl, 113467776, 64);
                    // The colours are looked up again for the divider and go through the same
                    // missing-instance check.
                    ColorScheme dividerTheme = (ColorScheme) composerImpl.consume(themeLocal);
                    Object dividerColorsValue = composerImpl.consume(colorsLocal);
                    app.theme.YogaColors dividerColors = (app.theme.YogaColors) (!(dividerColorsValue instanceof app.theme.YogaColors)
                            ? null
                            : dividerColorsValue);
                    if (dividerColors == null) {
                        throw new IllegalStateException(o0.w1_2.C("No instance of ",
                                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.theme.YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    app.lifecycle.CoroutineLauncher.Divider(null, dividerColors.strokeColor, 0.0F, verticalPadding, composerImpl,
                            3072, 5);
                    String newPassword = (String) newPasswordState.getValue();
                    String newPasswordLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.change_password_new_password,
                            composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean newStateChanged = composerImpl.changed(newPasswordState);
                    Object cachedNewChange = composerImpl.rememberedValue();
                    Object onNewPasswordChange = newStateChanged || cachedNewChange == empty
                            ? v2.b_2.g(newPasswordState, 27, composerImpl)
                            : cachedNewChange;
                    composerImpl.endReplaceableGroup();
                    z4.PasswordFields.PasswordField(newPassword, (Function1) onNewPasswordChange, jo.k_2.L,
                            newPasswordLabel,
                            net.beginners.weight.loss.workout.women.yoga.go.R.drawable.design_ic_visibility_off,
                            net.beginners.weight.loss.workout.women.yoga.go.R.drawable.design_ic_visibility, null,
                            false, fieldColor, fieldsEnabled, composerImpl, 100884864, 192);
                    // This closes the card column. The outer column stays open until the last B
                    // call.
                    o0.w1_2.B(composerImpl, false, true, false, false);
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.B(modifier, 0.0F, 24, 0.0F, 0.0F,
                            13);
                    String resetText = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.lf_reset_screen_btn_reset_password,
                            composerImpl);
                    // The reset button sets the step to 2. The key passed to h() is part of the
                    // remember inputs.
                    Integer submitStep = 2;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean resetStateChanged = composerImpl.changed(stepState);
                    boolean resetInputsChanged = composerImpl.changed(submitStep) | resetStateChanged;
                    Object onReset = composerImpl.rememberedValue();
                    if (resetInputsChanged || onReset == empty) {
                        onReset = new yk.g_2(2, 2, stepState);
                        composerImpl.updateRememberedValue(onReset);
                    }
                    composerImpl.endReplaceableGroup();
                    app.lifecycle.CoroutineLauncher.PrimaryButton(384, 8, 0L, composerImpl, buttonModifier, resetText,
                            (Function0) onReset);
                    o0.w1_2.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.settings_account_settings,
                            composer);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-375221686);
                    androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) third;
                    androidx.compose.runtime.internal.ComposableLambda actions;
                    // The save action is only offered when the name was edited and saving is allowed
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((String) nameState.getValue(), (String) first) && flag) {
                        String saveText = androidx.compose.ui.res.StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_save,
                                composer);
                        Function1 onSave = (Function1) second;
                        composerImpl.startReplaceableGroup(511388516);
                        boolean inputsChanged = composerImpl.changed(onSave) | composerImpl.changed(nameState);
                        Object onClick = composerImpl.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ll.b_2(onSave, nameState, 7);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        composerImpl.endReplaceableGroup();
                        // actions stays null when there is nothing to save, and the top bar then
                        // shows no action.
                        actions = app.lifecycle.CoroutineLauncher.textAction(saveText, (Function0) onClick);
                    } else {
                        actions = null;
                    }
                    composerImpl.endReplaceableGroup();
                    app.lifecycle.CoroutineLauncher.TopBar(title, null, null, actions, composer, 0, 6);
                    return;
                }
        }
    }
}
