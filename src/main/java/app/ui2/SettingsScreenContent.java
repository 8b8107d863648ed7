/*
 * Packs six Compose bodies into one Function2 object: each constructor fixes classId and stores
 * its arguments in the shared first, second, third, flag and changed fields, and invoke passes the
 * composer and changed flags to content, which switches on classId. Cases 0 to 2 hand the stored
 * values to other composables. Case 3 lays out a form column with an animated block and a save
 * button, case 4 a password-change screen with a back handler, dialogs, two password fields and a
 * reset button, and the default case a top bar with an optional save action. A field's type
 * depends on the constructor used, so content must cast it back to match.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent extends hr.s_2 implements Function2 {
    // Selects which composable body this instance renders
    public final int classId;
    /**
     * Holds a different object per classId; content casts it to the type its constructor received,
     * so a mismatch fails with ClassCastException.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    /**
     * The caller's changed flags; cases 0 to 2 forward them as hr.q_2.l1(changed | 1), while cases
     * 3 to 5 test the changedFlags argument instead.
     */
    public final int changed;

    /**
     * Default-case body (classId 5): first is the stored name, second the save callback, third the
     * edited-name state; the top bar shows Save only while they differ and enabled is true.
     */
    public SettingsScreenContent(String name, boolean enabled, Function1 onSave, o0.t1_2 nameState, int changed) {
        super(2);
        this.classId = 5;
        this.first = name;
        this.flag = enabled;
        this.second = onSave;
        this.third = nameState;
        this.changed = changed;
    }

    /**
     * classId 2: forwards list, set, function and enabled to x3_2.z1 in that order.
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
     * classId 1: forwards set, value, enabled and function to x3_2.Y0.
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
     * classId 4: first is the callback run when the password-changed dialog is confirmed, second
     * and third the old and new password states, and loading, when true, disables both fields.
     */
    public SettingsScreenContent(Function0 onDone, int changed, o0.t1_2 oldPasswordState, o0.t1_2 newPasswordState,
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
     * classId 3: first is the save callback and second the state it receives; the third state is
     * read only by the form body.
     */
    public SettingsScreenContent(boolean enabled, Function1 onSave, o0.t1_2 state, int changed, o0.t1_2 secondState) {
        super(2);
        this.classId = 3;
        this.flag = enabled;
        this.first = onSave;
        this.second = state;
        this.changed = changed;
        this.third = secondState;
    }

    /**
     * classId 0: forwards enabled, value, modifier and option to b2_2.b.
     */
    public SettingsScreenContent(boolean enabled, y1.a_2 value, z0.n_2 modifier, r2_2 option, int changed) {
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
        switch (classId) {
            case 0:
                content((o0.k_2) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((o0.k_2) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 2:
                content((o0.k_2) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 3:
                content((o0.k_2) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            case 4:
                content((o0.k_2) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            default:
                content((o0.k_2) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(o0.k_2 composer, int changedFlags) {
        // Sentinel that composerImpl.N() returns when no value is remembered in the current slot;
        // each remember block below compares with it and stores a new value through C0 when they
        // match.
        af.h_2 empty = r9_2.D;
        Integer zero = 0;
        // Base modifier that every modifier chain below starts from.
        z0.k_2 modifier = z0.k_2.c;
        // Stays null unless case 4 finds a back-dispatcher owner; the discard action then receives
        // null.
        androidx.activity.r_2 dispatcher = null;
        switch (classId) {
            case 0:
                // Cases 0 to 2 only forward stored fields and do not check changedFlags for
                // skipping.
                b2_2.b(flag, (y1.a_2) first, (z0.n_2) second, (r2_2) third, composer, hr.q_2.l1(changed | 1));
                return;
            case 1:
                com.google.android.gms.internal.measurement.x3_2.Y0((Set) first, (jk.g_2) second, flag,
                        (Function1) third, composer, hr.q_2.l1(changed | 1));
                return;
            case 2:
                com.google.android.gms.internal.measurement.x3_2.z1((List) first, (Set) second, (Function1) third,
                        flag, composer, hr.q_2.l1(changed | 1));
                return;
            case 3:
                {
                    // With mask 0xb, a result of 2 means no input is flagged as changed; if
                    // composerImpl.K() also allows it, h0 skips the whole body and nothing is
                    // emitted again.
                    if ((changedFlags & 0xb) == 2) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        if (composerImpl.K()) {
                            composerImpl.h0();
                            return;
                        }
                    }
                    q4_2 trace = o0.z_2.a;
                    // Horizontal padding is 24 when i0.l1_2.q1(composer) holds and 16 otherwise.
                    float horizontalPadding = i0.l1_2.q1(composer) ? 24 : 16;
                    m2.e_2 dpUnit = m2.f_2.B;
                    z0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.B(
                            androidx.compose.foundation.layout.a_2.z(modifier, horizontalPadding, 0.0F, 2), 0.0F, 12,
                            0.0F, 32, 5);
                    Function1 onSave = (Function1) first;
                    o0.t1_2 state = (o0.t1_2) second;
                    o0.t1_2 secondState = (o0.t1_2) third;
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    // Opens the column's groups; the o0.w1_2.B call at the end of this branch
                    // closes them, so every path between the two must reach it.
                    composerImpl.o0(-483455358);
                    a0.h_2 verticalArrangement = a0.m_2.c;
                    z0.d_2.a.getClass();
                    r1.w0_2 measurePolicy = a0.a0_2.a(verticalArrangement, z0.a_2.n, composerImpl);
                    composerImpl.o0(-1323940314);
                    int compositeKeyHash = i0.l1_2.S0(composerImpl);
                    o0.k2_2 localMap = composerImpl.q();
                    t1.i_2.u.getClass();
                    o1.t_2 nodeFactory = t1.h_2.b;
                    v0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(columnModifier);
                    // Emitting a layout node requires an applier of type o0.d_2; otherwise k1 is
                    // called and throw null ends the branch.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        i0.l1_2.k1();
                        throw null;
                    }
                    composerImpl.r0();
                    // When M is set a node is created from nodeFactory, otherwise E0 is called for
                    // the node already in place.
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.E0();
                    }
                    jd.e_2.w3(composerImpl, measurePolicy, t1.h_2.f);
                    jd.e_2.w3(composerImpl, localMap, t1.h_2.e);
                    i1.j0_2 setCompositeKeyHash = t1.h_2.i;
                    // The composite key hash is written only while inserting or when the stored
                    // value differs, so unchanged recompositions skip the update.
                    if (composerImpl.M || !hr.r_2.c(composerImpl.N(), compositeKeyHash)) {
                        o0.w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // skippableUpdate and key 2058660585 are passed to o0.w1_2.z before any child
                    // of the column is emitted.
                    o0.w1_2.z(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    a0.c0_2 columnScope = a0.c0_2.a;
                    // Form body built from both states under the fixed key -1843773853, so its
                    // group keeps the same identity across recompositions.
                    com.google.android.gms.internal.measurement.e4_2.c1(a0.b0_2.a(modifier, 1.0F),
                            qb.g_2.w1(composerImpl, -1843773853, new w.i1_2(state, 16, secondState)), composerImpl,
                            48, 0);
                    // The animated block is visible only while e4_2.T0(state) is false, and enters
                    // and leaves with the combined transitions below.
                    boolean visible = !com.google.android.gms.internal.measurement.e4_2.T0(state);
                    u.e1_2 enterTransition = u.b1_2.e(null, 3).b(u.b1_2.n(jo.k_2.H));
                    u.h1_2 exitTransition = u.b1_2.f(null, 3).b(u.b1_2.q(jo.k_2.I));
                    jo.l_2.a.getClass();
                    xr.q0_2.b(columnScope, visible, null, enterTransition, exitTransition, null, jo.l_2.b,
                            composerImpl, 1600518, 18);
                    z0.n_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    String saveText = hr.q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_save,
                            composerImpl);
                    // Save is enabled when T0(state) differs from flag: T0 true with flag false
                    // enables it, both true disables it.
                    boolean saveEnabled = com.google.android.gms.internal.measurement.e4_2.T0(state) != flag;
                    composerImpl.o0(511388516);
                    // The click lambda is remembered and rebuilt only when onSave or state
                    // changes, so it never keeps a stale callback or state.
                    boolean inputsChanged = composerImpl.h(onSave) | composerImpl.h(state);
                    Object onClick = composerImpl.N();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ll.b_2(onSave, state, 6);
                        composerImpl.C0(onClick);
                    }
                    composerImpl.x(false);
                    com.google.android.gms.internal.measurement.e4_2.n(0.0F, 384, 8, composerImpl, buttonModifier,
                            saveText, (Function0) onClick, saveEnabled);
                    // Closes the column node and groups opened at the start of this branch, after
                    // its last child.
                    o0.w1_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((changedFlags & 0xb) == 2) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        if (composerImpl.K()) {
                            composerImpl.h0();
                            return;
                        }
                    }
                    q4_2 trace = o0.z_2.a;
                    // Step state from G0 with no keys and vm.a_2.W as initializer; its Integer
                    // value picks the dialog: 1 shows discard, 2 shows password changed, anything
                    // else (including null) shows none.
                    o0.t1_2 stepState = (o0.t1_2) xr.q0_2.G0(new Object[0], null, vm.a_2.W, composer, 6);
                    androidx.activity.t_2 dispatcherOwner = e.m_2.a(composer);
                    if (dispatcherOwner != null) {
                        dispatcher = dispatcherOwner.a();
                    }
                    o0.t1_2 oldPasswordState = (o0.t1_2) second;
                    o0.t1_2 newPasswordState = (o0.t1_2) third;
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.o0(-492369756);
                    // Remembered without keys, so the derived back-enabled state is built once
                    // from the step and both password states and then read at each composition.
                    Object backEnabledState = composerImpl.N();
                    if (backEnabledState == empty) {
                        backEnabledState = i0.l1_2.C0(new jo.u_2(stepState, oldPasswordState, newPasswordState));
                        composerImpl.C0(backEnabledState);
                    }
                    composerImpl.x(false);
                    boolean backEnabled = (Boolean) ((o0.i4_2) backEnabledState).getValue();
                    Integer discardStep = 1;
                    composerImpl.o0(511388516);
                    boolean stepStateChanged = composerImpl.h(stepState);
                    boolean backInputsChanged = composerImpl.h(discardStep) | stepStateChanged;
                    Object onBack = composerImpl.N();
                    // Back callback built with step value 1, the value that selects the discard
                    // dialog below; rebuilt only when the step state changes.
                    if (backInputsChanged || onBack == empty) {
                        onBack = new yk.g_2(1, 1, stepState);
                        composerImpl.C0(onBack);
                    }
                    composerImpl.x(false);
                    app.lifecycle.CoroutineLauncher.BackHandler(backEnabled, (Function0) onBack, composerImpl, 0, 0);
                    Integer step = (Integer) stepState.getValue();
                    app.dialogs.AppDialogs dialogs = app.dialogs.AppDialogs.INSTANCE;
                    // Each branch opens its own group key, and the shared x(false) after the if
                    // closes whichever was opened.
                    if (step == null || step.intValue() != 1) {
                        if (step == null || step.intValue() != 2) {
                            composerImpl.o0(1999950487);
                        } else {
                            composerImpl.o0(1999950304);
                            Function0 onDone = (Function0) first;
                            composerImpl.o0(1157296644);
                            boolean onDoneChanged = composerImpl.h(onDone);
                            Object cachedConfirm = composerImpl.N();
                            if (onDoneChanged || cachedConfirm == empty) {
                                // Confirm action wraps onDone and is rebuilt only when onDone
                                // changes.
                                cachedConfirm = new m3_2(onDone, 11);
                                composerImpl.C0(cachedConfirm);
                            }
                            composerImpl.x(false);
                            Function0 onConfirm = (Function0) cachedConfirm;
                            composerImpl.o0(1157296644);
                            boolean dismissStateChanged = composerImpl.h(stepState);
                            Object cachedDismiss = composerImpl.N();
                            // Dismiss action for the password-changed dialog, taken from o0.w1_2.e
                            // when the step state changed or the slot is empty.
                            Object onDismiss = dismissStateChanged || cachedDismiss == empty
                                    ? o0.w1_2.e(stepState, 25, composerImpl)
                                    : cachedDismiss;
                            composerImpl.x(false);
                            dialogs.PasswordChangedDialog(onConfirm, (Function0) onDismiss, null, composerImpl, 3072, 4);
                        }
                    } else {
                        composerImpl.o0(1999950071);
                        // Discard action wraps the back dispatcher, which may be null when no
                        // owner was found.
                        androidx.activity.n_2 onDiscard = new androidx.activity.n_2(dispatcher, 5);
                        composerImpl.o0(1157296644);
                        boolean dismissStateChanged = composerImpl.h(stepState);
                        Object cachedDismiss = composerImpl.N();
                        Object onDismiss = dismissStateChanged || cachedDismiss == empty
                                ? o0.w1_2.e(stepState, 24, composerImpl)
                                : cachedDismiss;
                        composerImpl.x(false);
                        dialogs.DiscardChangesDialog(onDiscard, (Function0) onDismiss, null, composerImpl, 3072, 4);
                    }
                    composerImpl.x(false);
                    // Same padding rule as case 3: 24 when q1 holds, else 16, with 16 vertically.
                    float horizontalPadding = i0.l1_2.q1(composerImpl) ? (float) 24 : 16;
                    m2.e_2 dpUnit = m2.f_2.B;
                    float verticalPadding = 16;
                    z0.n_2 contentModifier = androidx.compose.foundation.layout.a_2.y(modifier, horizontalPadding,
                            verticalPadding);
                    composerImpl.o0(-483455358);
                    a0.h_2 verticalArrangement = a0.m_2.c;
                    z0.d_2.a.getClass();
                    z0.e_2 horizontalAlignment = z0.a_2.n;
                    r1.w0_2 measurePolicy = a0.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.o0(-1323940314);
                    int compositeKeyHash = i0.l1_2.S0(composerImpl);
                    o0.k2_2 localMap = composerImpl.q();
                    t1.i_2.u.getClass();
                    o1.t_2 nodeFactory = t1.h_2.b;
                    v0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(contentModifier);
                    // Applier check computed once and reused for the nested card column below,
                    // which repeats the same node-emission steps.
                    boolean validApplier = composerImpl.a instanceof o0.d_2;
                    if (!validApplier) {
                        i0.l1_2.k1();
                        throw null;
                    }
                    composerImpl.r0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.E0();
                    }
                    i1.j0_2 setMeasurePolicy = t1.h_2.f;
                    jd.e_2.w3(composerImpl, measurePolicy, setMeasurePolicy);
                    i1.j0_2 setLocalMap = t1.h_2.e;
                    jd.e_2.w3(composerImpl, localMap, setLocalMap);
                    i1.j0_2 setCompositeKeyHash = t1.h_2.i;
                    if (composerImpl.M || !hr.r_2.c(composerImpl.N(), compositeKeyHash)) {
                        o0.w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o0.w1_2.z(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    o0.j4_2 themeLocal = d2_2.a;
                    c2_2 theme = (c2_2) composerImpl.n(themeLocal);
                    o0.w0_2 colorsLocal = app.state.SharedStateHolder.LocalYogaColors;
                    Object colorsValue = composerImpl.n(colorsLocal);
                    // A value of any other type counts as missing, so a null or wrongly typed
                    // LocalYogaColors ends composition with IllegalStateException naming
                    // YogaColors.
                    app.theme.YogaColors colors = (app.theme.YogaColors) (!(colorsValue instanceof app.theme.YogaColors) ? null : colorsValue);
                    if (colors == null) {
                        throw new IllegalStateException(o0.w1_2.C("No instance of ",
                                hr.i0_2.a(app.theme.YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    // The password fields sit in a card with corner size 10 filled with
                    // colors.backgroundPrimary.
                    h0.g_2 cardShape = h0.h_2.a(10);
                    z0.n_2 cardModifier = androidx.compose.foundation.a_2.d(modifier, colors.backgroundPrimary,
                            cardShape);
                    composerImpl.o0(-483455358);
                    r1.w0_2 cardMeasurePolicy = a0.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.o0(-1323940314);
                    int cardCompositeKeyHash = i0.l1_2.S0(composerImpl);
                    o0.k2_2 cardLocalMap = composerImpl.q();
                    v0.c_2 cardSkippableUpdate = androidx.compose.ui.layout.a_2.o(cardModifier);
                    if (!validApplier) {
                        i0.l1_2.k1();
                        throw null;
                    }
                    composerImpl.r0();
                    if (composerImpl.M) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.E0();
                    }
                    jd.e_2.w3(composerImpl, cardMeasurePolicy, setMeasurePolicy);
                    jd.e_2.w3(composerImpl, cardLocalMap, setLocalMap);
                    if (composerImpl.M || !hr.r_2.c(composerImpl.N(), cardCompositeKeyHash)) {
                        o0.w1_2.r(cardCompositeKeyHash, composerImpl, cardCompositeKeyHash, setCompositeKeyHash);
                    }
                    o0.w1_2.z(composerImpl, cardSkippableUpdate, composerImpl, zero, 2058660585);
                    String oldPassword = (String) oldPasswordState.getValue();
                    String oldPasswordLabel = hr.q_2.e1(
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.change_password_old_password,
                            composerImpl);
                    e1.x_2.b.getClass();
                    long fieldColor = e1.x_2.j;
                    // Both fields are disabled while flag (loading) is true.
                    boolean fieldsEnabled = !flag;
                    composerImpl.o0(1157296644);
                    boolean oldStateChanged = composerImpl.h(oldPasswordState);
                    Object cachedOldChange = composerImpl.N();
                    // Change callback for the old password, keyed on its state so a new state gets
                    // a new callback.
                    Object onOldPasswordChange = oldStateChanged || cachedOldChange == empty
                            ? v2.b_2.g(oldPasswordState, 26, composerImpl)
                            : cachedOldChange;
                    composerImpl.x(false);
                    z4.PasswordFields.PasswordField(oldPassword, (Function1) onOldPasswordChange, jo.k_2.K,
                            oldPasswordLabel,
                            net.beginners.weight.loss.workout.women.yoga.go.R.drawable.design_ic_visibility_off,
                            net.beginners.weight.loss.workout.women.yoga.go.R.drawable.design_ic_visibility, null,
                            false, fieldColor, fieldsEnabled, composerImpl, 113467776, 64);
                    // Colors are looked up again for the divider, with the same missing-instance
                    // check.
                    c2_2 dividerTheme = (c2_2) composerImpl.n(themeLocal);
                    Object dividerColorsValue = composerImpl.n(colorsLocal);
                    app.theme.YogaColors dividerColors = (app.theme.YogaColors) (!(dividerColorsValue instanceof app.theme.YogaColors)
                            ? null
                            : dividerColorsValue);
                    if (dividerColors == null) {
                        throw new IllegalStateException(o0.w1_2.C("No instance of ",
                                hr.i0_2.a(app.theme.YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    app.lifecycle.CoroutineLauncher.Divider(null, dividerColors.strokeColor, 0.0F, verticalPadding, composerImpl,
                            3072, 5);
                    String newPassword = (String) newPasswordState.getValue();
                    String newPasswordLabel = hr.q_2.e1(
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.change_password_new_password,
                            composerImpl);
                    composerImpl.o0(1157296644);
                    boolean newStateChanged = composerImpl.h(newPasswordState);
                    Object cachedNewChange = composerImpl.N();
                    // Change callback for the new password, keyed the same way on its own state.
                    Object onNewPasswordChange = newStateChanged || cachedNewChange == empty
                            ? v2.b_2.g(newPasswordState, 27, composerImpl)
                            : cachedNewChange;
                    composerImpl.x(false);
                    z4.PasswordFields.PasswordField(newPassword, (Function1) onNewPasswordChange, jo.k_2.L,
                            newPasswordLabel,
                            net.beginners.weight.loss.workout.women.yoga.go.R.drawable.design_ic_visibility_off,
                            net.beginners.weight.loss.workout.women.yoga.go.R.drawable.design_ic_visibility, null,
                            false, fieldColor, fieldsEnabled, composerImpl, 100884864, 192);
                    // Closes the card column before the reset button, so the button sits in the
                    // outer column below the card.
                    o0.w1_2.B(composerImpl, false, true, false, false);
                    z0.n_2 buttonModifier = androidx.compose.foundation.layout.a_2.B(modifier, 0.0F, 24, 0.0F, 0.0F,
                            13);
                    String resetText = hr.q_2.e1(
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.lf_reset_screen_btn_reset_password,
                            composerImpl);
                    Integer submitStep = 2;
                    composerImpl.o0(511388516);
                    boolean resetStateChanged = composerImpl.h(stepState);
                    boolean resetInputsChanged = composerImpl.h(submitStep) | resetStateChanged;
                    Object onReset = composerImpl.N();
                    if (resetInputsChanged || onReset == empty) {
                        // Reset callback built with 2, the same step value for which the
                        // password-changed dialog branch above is chosen; rebuilt only when the
                        // step state changes.
                        onReset = new yk.g_2(2, 2, stepState);
                        composerImpl.C0(onReset);
                    }
                    composerImpl.x(false);
                    app.lifecycle.CoroutineLauncher.PrimaryButton(384, 8, 0L, composerImpl, buttonModifier, resetText,
                            (Function0) onReset);
                    // Closes the outer column opened at the start of this branch.
                    o0.w1_2.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        if (composerImpl.K()) {
                            composerImpl.h0();
                            return;
                        }
                    }
                    q4_2 trace = o0.z_2.a;
                    String title = hr.q_2.e1(
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.settings_account_settings,
                            composer);
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    // Group opened here is closed by the x(false) after the if, so both the save
                    // and no-save paths end it.
                    composerImpl.o0(-375221686);
                    o0.t1_2 nameState = (o0.t1_2) third;
                    v0.c_2 actions;
                    // The save action is only offered when the name was edited and saving is allowed
                    if (!hr.r_2.c((String) nameState.getValue(), (String) first) && flag) {
                        String saveText = hr.q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_save,
                                composer);
                        Function1 onSave = (Function1) second;
                        composerImpl.o0(511388516);
                        boolean inputsChanged = composerImpl.h(onSave) | composerImpl.h(nameState);
                        Object onClick = composerImpl.N();
                        if (inputsChanged || onClick == empty) {
                            // Remembered click lambda for Save, rebuilt when onSave or nameState
                            // changes.
                            onClick = new ll.b_2(onSave, nameState, 7);
                            composerImpl.C0(onClick);
                        }
                        composerImpl.x(false);
                        actions = app.lifecycle.CoroutineLauncher.textAction(saveText, (Function0) onClick);
                    } else {
                        // With null actions the top bar shows no Save action.
                        actions = null;
                    }
                    composerImpl.x(false);
                    app.lifecycle.CoroutineLauncher.TopBar(title, null, null, actions, composer, 0, 6);
                    return;
                }
        }
    }
}
