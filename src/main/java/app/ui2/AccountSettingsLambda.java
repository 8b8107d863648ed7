/*
 * Composes an account settings screen, or repeats a column item call, depending on which
 * constructor built the object. The kind 1 body compares a saved email with a MutableState holding
 * the edited email. It keeps a saveable integer for the open dialog and intercepts back presses
 * while the two emails differ. The back handler, the discard and log out dialogs, and the log out
 * button all read or act on that one dialog state, so every dialog change flows through it. Below
 * the dialogs it emits a column holding the email field, a change password button and a log out
 * button, then closes each opened group.
 */
package app.ui2;

import app.ui.plan.SetValueAction;
import backhandler.BackDispatcherOwners;
import callbacks.StateCallbacks;
import app.dialogs.AppDialogs;
import factory.ComposableFactory;
import app.ui.callbacks.ColorFunctions;
import foundation.KeyboardOptions;
import initializers.StateInitializers;
import input.ImeActions;
import interaction.InteractionSource;
import keyhash.ComposerKeyFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnScope;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.NodeSetters;
import app.ui.bridge.LayoutNodeInitializer;
import painter.ImageSource;
import runtime.Applier;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionDefaults;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import saveable.RememberSaveable;
import slots.EmptyComposerKey;
import support.ComposeHelpersKt;
import support.Intrinsics;
import support.LambdaBase;
import support.Reflection;
import app.theme.YogaColors;
import app.state.SharedStateHolder;
import app.entry.AlignmentDefaults;
import app.entry.EmptyModifier;
import app.entry.Modifier;
import units.StyleToken;
import units.StyleTokens;
import updater.CrashHandlerHolder;
import app.lifecycle.CoroutineLauncher;

/**
 * Both kinds share the same fields, so under kind 0 the names do not match their contents. In that
 * case savedEmail holds a ColumnScope, emailValid and loading hold selected and enabled,
 * emailState holds ItemColors, onLogout holds onClick and onChangePassword holds an
 * InteractionSource.
 */
public final class AccountSettingsLambda extends LambdaBase implements Function2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. Both invoke methods treat any
     * value other than 0 as the account settings body.
     */
    public final int kind;
    public final Object savedEmail;
    public final boolean emailValid;
    public final boolean loading;
    public final Object emailState;
    public final Function0 onLogout;
    public final Object onChangePassword;
    /**
     * Caller change flags. Kind 0 forwards them to ColumnItems.item with bit 0 set; kind 1 only
     * uses them to derive the change password button's flags.
     */
    public final int changed;

    /**
     * Captures every argument of a ColumnItems.item call, so that call can be repeated unchanged
     * when invoked with kind 0.
     */
    public AccountSettingsLambda(ColumnScope scope, boolean selected, boolean enabled, ItemColors colors, Function0 onClick,
            InteractionSource interactionSource, int changed) {
        super(2);
        this.kind = 0;
        this.savedEmail = scope;
        this.emailValid = selected;
        this.loading = enabled;
        this.emailState = colors;
        this.onLogout = onClick;
        this.onChangePassword = interactionSource;
        this.changed = changed;
    }

    /**
     * Captures the account settings inputs. emailState must be a MutableState of String, and
     * savedEmail is the value it is compared against.
     */
    public AccountSettingsLambda(String savedEmail, Function0 onLogout, int changed, MutableState emailState, boolean emailValid,
            boolean loading, Function0 onChangePassword) {
        super(2);
        this.kind = 1;
        this.savedEmail = savedEmail;
        this.onLogout = onLogout;
        this.changed = changed;
        this.emailState = emailState;
        this.emailValid = emailValid;
        this.loading = loading;
        this.onChangePassword = onChangePassword;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int flags) {
        int currentKind = kind;
        int changedFlags = changed;
        Object changePasswordAction = onChangePassword;
        Object state = emailState;
        Object email = savedEmail;
        switch (currentKind) {
            case 0:
                ColumnItems.item((ColumnScope) email, emailValid, loading, (ItemColors) state, onLogout,
                        (InteractionSource) changePasswordAction, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1));
                return;
            default:
                {
                    // The body is skipped only when the flags masked with 0xb equal 2 and the
                    // composer reports that it is skipping; otherwise everything below recomposes.
                    if ((flags & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionMarker marker = CompositionDefaults.marker;
                    // Open dialog: 1 = discard changes, 2 = log out, null = none.
                    MutableState dialogState = (MutableState) RememberSaveable.rememberSaveable(new Object[0], null,
                            StateInitializers.nullableIntState, composer, 6);
                    MutableState emailField = (MutableState) state;
                    String currentEmail = (String) emailField.getValue();
                    String original = (String) email;
                    boolean interceptBack;
                    // Back is intercepted only while there are unsaved edits and the discard
                    // dialog is not already open. With saved text "old" and field text "new", a
                    // dialog value of null or 2 gives true, while 1 gives false.
                    if (!Intrinsics.areEqual(currentEmail, original)) {
                        Integer shownDialog = (Integer) dialogState.getValue();
                        if (shownDialog == null || shownDialog.intValue() != 1) {
                            interceptBack = true;
                        } else {
                            interceptBack = false;
                        }
                    } else {
                        interceptBack = false;
                    }
                    Integer discardDialog = 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Remembered callback keyed on dialogState and the constant 1. It is rebuilt
                    // when either key changes or when no value is stored yet, which the EMPTY
                    // sentinel marks, and is otherwise reused across recompositions. The same
                    // keyed-remember shape recurs for every callback below.
                    impl.startReplaceableGroup(511388516);
                    boolean dialogStateChanged = impl.changed(dialogState);
                    boolean showDiscardChanged = impl.changed(discardDialog) | dialogStateChanged;
                    Object showDiscard = impl.rememberedValue();
                    EmptyComposerKey empty = CommonHelper.EMPTY;
                    if (showDiscardChanged || showDiscard == empty) {
                        showDiscard = new SetValueAction(1, 3, dialogState);
                        impl.updateRememberedValue(showDiscard);
                    }
                    impl.end(false);
                    // interceptBack is recomputed on each composition, so the handler's enabled
                    // argument follows the email field as it is edited.
                    CoroutineLauncher.backHandler(interceptBack, (Function0) showDiscard, impl, 0, 0);
                    // The dispatcher owner can be null; in that case a null dispatcher is handed
                    // to the discard dialog's confirm action.
                    androidx.activity.t_2 dispatcherOwner = BackDispatcherOwners.current(impl);
                    androidx.activity.r_2 dispatcher = dispatcherOwner != null ? dispatcherOwner.a() : null;
                    Integer openDialog = (Integer) dialogState.getValue();
                    AppDialogs dialogs = AppDialogs.stubS;
                    // Each dialog case opens its own group with a distinct key: -375220521 for
                    // none, -375220690 for log out and -375220924 for discard. Switching dialogs
                    // therefore never reuses another case's remembered slots, and the single end
                    // after the branches closes whichever group was opened.
                    if (openDialog == null || openDialog.intValue() != 1) {
                        if (openDialog == null || openDialog.intValue() != 2) {
                            impl.startReplaceableGroup(-375220521);
                        } else {
                            impl.startReplaceableGroup(-375220690);
                            impl.startReplaceableGroup(1157296644);
                            // The log out confirm action is remembered on onLogout, so a new
                            // callback from the caller rebuilds it.
                            Function0 logout = onLogout;
                            boolean logoutChanged = impl.changed(logout);
                            Object confirm = impl.rememberedValue();
                            if (logoutChanged || confirm == empty) {
                                confirm = new InvokeLambda(logout, 12);
                                impl.updateRememberedValue(confirm);
                            }
                            impl.end(false);
                            Function0 onConfirm = (Function0) confirm;
                            impl.startReplaceableGroup(1157296644);
                            boolean stateChanged = impl.changed(dialogState);
                            Object remembered = impl.rememberedValue();
                            // Dismiss actions are remembered on dialogState. This one and the one
                            // in the discard branch differ only in their tag, 27 here and 26
                            // there.
                            Object onDismiss = stateChanged || remembered == empty
                                    ? ComposeValueHelper.rememberAction(dialogState, 27, impl) : remembered;
                            impl.end(false);
                            dialogs.showLogoutDialog(onConfirm, (Function0) onDismiss, null, impl, 3072, 4);
                        }
                    } else {
                        impl.startReplaceableGroup(-375220924);
                        // The discard confirm action is built from the dispatcher found above. It
                        // is created fresh on each composition rather than remembered.
                        androidx.activity.n_2 goBack = new androidx.activity.n_2(dispatcher, 6);
                        impl.startReplaceableGroup(1157296644);
                        boolean stateChanged = impl.changed(dialogState);
                        Object remembered = impl.rememberedValue();
                        Object onDismiss = stateChanged || remembered == empty
                                ? ComposeValueHelper.rememberAction(dialogState, 26, impl) : remembered;
                        impl.end(false);
                        dialogs.showDiscardDialog(goBack, (Function0) onDismiss, null, impl, 3072, 4);
                    }
                    impl.end(false);
                    // 24 on wide screens and 16 otherwise; the value is fed into the column
                    // modifier below.
                    float horizontalPadding = ColorFunctions.isWideScreen(impl) ? (float) 24 : 16;
                    StyleToken token = StyleTokens.standard;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.B(
                            androidx.compose.foundation.layout.a_2.z(base, horizontalPadding, 0.0F, 2), 0.0F, 16, 0.0F, 24, 5);
                    Function0 changePassword = (Function0) changePasswordAction;
                    // The column is emitted inline. It opens a group and builds a measure policy
                    // with top arrangement and start alignment, then opens a node group.
                    // applyModifier opens the content group, and endGroups closes all of them at
                    // the end.
                    impl.startReplaceableGroup(-483455358);
                    VerticalArrangement arrangement = Arrangement.top;
                    MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement, AlignmentDefaults.start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = ColorFunctions.currentCompositeKeyHash(impl);
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    LayoutNodeInitializer nodeConstructor = NodeSetters.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.o(columnModifier);
                    // If the applier has the wrong type, invalidApplier is called, and should it
                    // return, throw null raises a NullPointerException. The node is therefore
                    // never created under another applier.
                    if (!(impl.applier instanceof Applier)) {
                        ColorFunctions.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused and only the setters below update it.
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    CrashHandlerHolder.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
                    CrashHandlerHolder.set(impl, localMap, NodeSetters.setLocalMap);
                    ComposerKeyFactory keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, so an unchanged hash causes no node update.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeValueHelper.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    ComposeValueHelper.applyModifier(0, materialized, new SkippableUpdater(impl), impl, 2058660585);
                    String formatError = ComposeHelpersKt.stringResource(
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.account_settings_error_email_format, impl);
                    String fieldValue = (String) emailField.getValue();
                    String hint = ComposeHelpersKt.stringResource(
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.lf_login_screen_email_hint, impl);
                    // No format error is shown for an empty field. With emailValid false, the text
                    // "abc" gives formatError while "" gives null.
                    String errorText = emailValid || ((String) emailField.getValue()).length() == 0 ? null : formatError;
                    impl.startReplaceableGroup(-1490421876);
                    // The clear icon appears only when the field is non-empty and differs from the
                    // saved email, so an untouched field shows none. The painter load sits inside
                    // group -1490421876, so the conditional call keeps a stable slot.
                    ImageSource clearIcon = ((String) emailField.getValue()).length() > 0
                            && !Intrinsics.areEqual((String) emailField.getValue(), original)
                            ? ComposableFactory.painterResource(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_clear_text, impl)
                            : null;
                    impl.end(false);
                    int imeAction = ImeActions.done;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, imeAction, 0, 9, null);
                    // The field is disabled while loading is true.
                    boolean fieldEnabled = !loading;
                    impl.startReplaceableGroup(1157296644);
                    // The change setter and the clear action are each remembered on emailField.
                    // Both use tag 28 but come from different helpers: one yields a Function1 and
                    // the other a Function0.
                    boolean emailChanged = impl.changed(emailField);
                    Object rememberedSetter = impl.rememberedValue();
                    Object setter = emailChanged || rememberedSetter == empty
                            ? StateCallbacks.rememberSetter(emailField, 28, impl) : rememberedSetter;
                    impl.end(false);
                    Function1 onValueChange = (Function1) setter;
                    impl.startReplaceableGroup(1157296644);
                    boolean emailChangedForClear = impl.changed(emailField);
                    Object rememberedClear = impl.rememberedValue();
                    Object clear = emailChangedForClear || rememberedClear == empty
                            ? ComposeValueHelper.rememberAction(emailField, 28, impl) : rememberedClear;
                    impl.end(false);
                    // Passes the current text, hint, enabled state, clear icon, error text,
                    // keyboard options and both callbacks in one call, with fixed flag words.
                    com.google.android.gms.internal.measurement.x3_2.U0(fieldValue, onValueChange, null, fieldEnabled, false, null, hint,
                            null, null, clearIcon, errorText, null, keyboardOptions, null, true, 0, null, 0L, (Function0) clear, null, null,
                            impl, 1073741824, 24576, 0, 1812916);
                    // The button flags move bits 7 to 9 of changedFlags down to bits 4 to 6 and
                    // add 0x180. For example, changedFlags 0x100 gives 0x20, and 0x20 combined
                    // with 0x180 is 0x1A0.
                    CoroutineLauncher.textButton(changedFlags >> 3 & 0x70 | 0x180, 8, 0L, impl,
                            androidx.compose.foundation.layout.a_2.B(base, 0.0F, 32, 0.0F, 0.0F, 13),
                            ComposeHelpersKt.stringResource(
                                    net.beginners.weight.loss.workout.women.yoga.go.R.string.account_settings_change_password, impl),
                            changePassword);
                    Modifier logoutModifier = androidx.compose.foundation.layout.a_2.B(base, 0.0F, 12, 0.0F, 0.0F, 13);
                    String logoutText = ComposeHelpersKt.stringResource(
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.account_settings_log_out, impl);
                    ThemeColors themeColors = (ThemeColors) impl.consume(LocalContentColor.local);
                    Object extendedColors = impl.consume(SharedStateHolder.sharedState);
                    // The extended theme colors must be a YogaColors instance. Anything else,
                    // including null, is treated as missing and throws IllegalStateException
                    // naming the class.
                    YogaColors yogaColors = (YogaColors) (!(extendedColors instanceof YogaColors) ? null : extendedColors);
                    if (yogaColors == null) {
                        throw new IllegalStateException(ComposeValueHelper.concat("No instance of ",
                                Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    // The log out label uses the theme's accentError color.
                    long logoutColor = yogaColors.accentError;
                    Integer logoutDialog = 2;
                    // Remembered like showDiscard but keyed on the constant 2; the resulting
                    // action is the log out button's click handler.
                    impl.startReplaceableGroup(511388516);
                    boolean dialogChanged = impl.changed(dialogState);
                    boolean showLogoutChanged = impl.changed(logoutDialog) | dialogChanged;
                    Object showLogout = impl.rememberedValue();
                    if (showLogoutChanged || showLogout == empty) {
                        showLogout = new SetValueAction(2, 4, dialogState);
                        impl.updateRememberedValue(showLogout);
                    }
                    impl.end(false);
                    CoroutineLauncher.textButton(384, 0, logoutColor, impl, logoutModifier, logoutText, (Function0) showLogout);
                    // Closes the groups opened for the column's content, node and layout in one
                    // call.
                    ComposeValueHelper.endGroups(impl, false, true, false, false);
                    return;
                }
        }
    }
}
