package app.ui.compose2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import analytics.EventTracker;

import buttons.IconButtonColors;
import buttons.IconButtonSize;

import callbacks.StateCallback;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import components.FormControls;

import defaults.InitialValues;

import app.lifecycle.CoroutineLauncher;

import app.plan.settings.ActionForwarder;

import app.home.HomeState;
import home.PersonalPlan;

import kotlin.jvm.internal.Reflection;

import app.ui.callbacks.l1_2;
import app.ui.callbacks.y1_2;


import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import app.ui2.q4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.MutableState;
import o0.w1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import onboarding.OnBoardingUser;
import onboarding.SensitiveZone;
import onboarding.TrainingDuration;

import onboarding.screen.SensitiveZonesScreenConfig;
import onboarding.screen.UserFieldBModification;

import onboarding.body.MetricKind;
import onboarding.body.OnBoardingStateUpdater;

import app.onboarding.OnBoardingBuilderContent;

import app.onboarding.config.OnboardingPanel;

import app.explore.state.HomeStateA;
import plans.PlanSummary;

import androidx.compose.ui.layout.MeasurePolicy;

import app.series.MeditationsContent;
import series.SeriesBody;
import app.series.SeriesHeader;
import app.series.SeriesScreenState;
import app.series.WorkoutsContent;

import stack.StackColumnScope;

import theme.ExtendedColors;

import themelocal.ExtendedThemeLocals;

import tracking.ClickEvent;

import app.ui.compose5.k0_2;
import app.ui.compose5.t0_2;
import app.ui.compose5.z0_2;

import units.UnitSystem;

import kotlin.collections.CollectionsKt;

import app.player2.q1_2;

import xr.q0_2;

import androidx.compose.ui.text.TextStyle;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which body runs.
 */
public final class WeightScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final int changed;
    public final Object tertiary;

    /**
     * Captures the three lambda arguments and the caller's changed flags; variant picks the body
     * run by I. Which field holds which argument depends on the variant, so a new caller must
     * match the casts in the chosen case.
     */
    public WeightScreenContent(Object primary, Object secondary, int changed, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
        this.tertiary = tertiary;
        super(3);
    }

    /**
     * Builds variant 8, the feedback text-field body handled by the default branch of itemContent.
     * The text goes into tertiary and the focus target into secondary, the reverse of the generic
     * constructor's order.
     */
    public WeightScreenContent(String text, Function1 onTextChange, int changed, androidx.compose.ui.focus.FocusRequester focusTarget) {
        this.variant = 8;
        this.tertiary = text;
        this.primary = onTextChange;
        this.changed = changed;
        this.secondary = focusTarget;
        super(3);
    }

    /**
     * Builds variant 0, the top app bar row. The leading content goes into primary, the trailing
     * content into secondary and the text into tertiary.
     */
    public WeightScreenContent(Function2 leadingContent, String text, int changed, Function2 trailingContent) {
        this.variant = 0;
        this.primary = leadingContent;
        this.tertiary = text;
        this.changed = changed;
        this.secondary = trailingContent;
        super(3);
    }

    /**
     * Builds variant 2, the weight field body. The changed flags are forwarded to
     * FormControls.WeightField after being shifted to match that call's parameter slots.
     */
    public WeightScreenContent(UnitSystem unitSystem, Integer weight, UserFieldBModification modification, int changed) {
        this.variant = 2;
        this.primary = unitSystem;
        this.secondary = weight;
        this.tertiary = modification;
        this.changed = changed;
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Each remembered callback below is rebuilt when this sentinel comes back from the slot
        // table, meaning nothing has been stored yet, or when one of its keyed inputs has changed.
        af.h_2 empty = Composer.Companion.D;
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        int kind = variant;
        int flags = changed;
        Object secondaryArg = secondary;
        Object tertiaryArg = tertiary;
        Object primaryArg = primary;
        switch (kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    ComposerImpl composerImpl;
                    // The receiver's bit pair is filled in from an equality check only when the
                    // caller left it unset (low bits 0). The body is skipped only when every
                    // tracked parameter is unchanged and the composer allows skipping.
                    if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18
                            && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ProvidedValue[] providedValues = {ContentColorKt.a.b(1.0F)};
                        Function2 leadingContent = (Function2) primaryArg;
                        String text = (String) tertiaryArg;
                        int changedValue = changed;
                        Function2 trailingContent = (Function2) secondaryArg;
                        // The provided value is installed before the inner content runs, so the
                        // title row reads it. The 56 passes the changed mask for the array and the
                        // lambda.
                        jd.e_2.i(providedValues, qb.g_2.w1(composer, 340594909,
                                new t0_2(leadingContent, rowScope, text, changedValue, trailingContent)), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MetricKind screen = (MetricKind) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
                    ComposerImpl composerImpl;
                    if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(screen) ? 4 : 2) : intValue) & 0x5b) == 18
                            && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        int ordinal = screen.ordinal();
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The ordinal of MetricKind picks the page. Ordinals other than 0 and 1
                        // emit only an empty group, so reordering the enum changes which page is
                        // shown.
                        switch (ordinal) {
                            case 0:
                                {
                                    // Group keys must stay paired with the impl.x(false) calls
                                    // that close them. Each branch opens its own key so the slot
                                    // table stays consistent when the page switches.
                                    impl.startReplaceableGroup(1323026083);
                                    State userState = (State) secondaryArg;
                                    rr.c_2 zones = OnBoardingBuilderContent.userOf(userState).sensitiveZones;
                                    OnboardingPanel panel = (OnboardingPanel) primaryArg;
                                    impl.startReplaceableGroup(511388516);
                                    // A bitwise OR is used so that both h calls always run; each h
                                    // records its argument in the slot table, and skipping one
                                    // would misalign later reads.
                                    boolean inputsChanged = impl.changed(panel) | impl.changed(userState);
                                    Object onZonesChanged = impl.rememberedValue();
                                    if (inputsChanged || onZonesChanged == empty) {
                                        onZonesChanged = new OnBoardingStateUpdater(panel, userState, 0);
                                        impl.updateRememberedValue(onZonesChanged);
                                    }
                                    impl.endReplaceableGroup();
                                    // Runs the updater whenever the current sensitive-zone set is
                                    // observed to change.
                                    CoroutineLauncher.observe(zones, (Function0) onZonesChanged, impl);
                                    rr.c_2 selectedZones = ((OnBoardingUser) userState.getValue()).sensitiveZones;
                                    // A null selection is shown through the shared vr.c_2.F value
                                    // instead of being passed on as null.
                                    if (selectedZones == null) {
                                        vr.c_2.E.getClass();
                                        selectedZones = vr.c_2.F;
                                    }
                                    OnBoardingViewModel viewModel = panel.viewModel;
                                    x3_2.A0(selectedZones, new y1_2(viewModel, 15),
                                            ((OnBoardingUser) userState.getValue()).zoneOptions(),
                                            (SensitiveZonesScreenConfig) tertiaryArg, null, impl, 0, 16);
                                    break;
                                }
                            case 1:
                                {
                                    impl.startReplaceableGroup(1323026626);
                                    State userState = (State) secondaryArg;
                                    TrainingDuration duration = OnBoardingBuilderContent.userOf(userState).trainingDuration;
                                    OnboardingPanel panel = (OnboardingPanel) primaryArg;
                                    impl.startReplaceableGroup(511388516);
                                    boolean inputsChanged = impl.changed(panel) | impl.changed(userState);
                                    Object onDurationChanged = impl.rememberedValue();
                                    if (inputsChanged || onDurationChanged == empty) {
                                        onDurationChanged = new OnBoardingStateUpdater(panel, userState, 1);
                                        impl.updateRememberedValue(onDurationChanged);
                                    }
                                    impl.endReplaceableGroup();
                                    CoroutineLauncher.observe(duration, (Function0) onDurationChanged, impl);
                                    Set set = ((OnBoardingUser) userState.getValue()).sensitiveZones;
                                    // The duration page needs at least one chosen zone to pick its
                                    // title. A null or empty set stops composition with an
                                    // exception rather than showing a generic title.
                                    if (set == null || set.size() == 0) {
                                        String message = "sensitiveZones must not be empty".toString();
                                        throw new IllegalStateException(message);
                                    }
                                    int titleRes;
                                    // Exactly one zone gets a zone-specific title when it is BACK,
                                    // KNEES or SHOULDERS. Any other single zone, and any set of
                                    // two or more, falls back to the "several" title.
                                    if (set.size() <= 1) {
                                        if (CollectionsKt.first(set) == SensitiveZone.BACK) {
                                            titleRes = R.string.sensitive_zones_duration_title_back;
                                        } else if (CollectionsKt.first(set) == SensitiveZone.KNEES) {
                                            titleRes = R.string.sensitive_zones_duration_title_knees;
                                        } else if (CollectionsKt.first(set) == SensitiveZone.SHOULDERS) {
                                            titleRes = R.string.sensitive_zones_duration_title_shoulders;
                                        } else {
                                            titleRes = R.string.sensitive_zones_duration_title_several;
                                        }
                                    } else {
                                        titleRes = R.string.sensitive_zones_duration_title_several;
                                    }
                                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes, impl);
                                    TrainingDuration selectedDuration = ((OnBoardingUser) userState.getValue()).trainingDuration;
                                    OnBoardingViewModel viewModel = panel.viewModel;
                                    x3_2.B0(title, selectedDuration, new y1_2(viewModel, 16), null, impl, 0, 8);
                                    break;
                                }
                            default:
                                impl.startReplaceableGroup(1323027917);
                                break;
                        }
                        impl.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$WeightContent");
                    ComposerImpl composerImpl;
                    // The 0x51 mask tests only the changed bit of the receiver scope and the force
                    // bit. Equality with 16 means nothing relevant changed, so recomposition may
                    // be skipped.
                    if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        UnitSystem unitSystem = (UnitSystem) primaryArg;
                        Integer weight = (Integer) secondaryArg;
                        UserFieldBModification modification = (UserFieldBModification) tertiaryArg;
                        // Keeps the caller's first parameter bits (& 0xe) and moves bits 6 and up
                        // down by 6 into the next two slots. For example, flags 0x1C0 becomes 0x7
                        // after the shift and lands as 0x0 | 0x0 | 0x0 under the masks, while the
                        // low bits pass through unchanged.
                        int shifted = flags >> 6;
                        FormControls.WeightField(unitSystem, weight, modification, null, composer,
                                flags & 0xe | shifted & 0x70 | shifted & 0x380, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) receiver, (androidx.compose.runtime.Composer) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            case 4:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) receiver, (androidx.compose.runtime.Composer) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            case 5:
                {
                    StackColumnScope scope = (StackColumnScope) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$StackColumn");
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.feedback_title, composer);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    ComposerImpl impl = (ComposerImpl) composer;
                    TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            l1_2.N(((Typography) impl.consume(typographyLocal)).getDisplayLarge()), composer, 0, 0, 65534);
                    androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                    androidx.compose.ui.Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.B(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.feedback_subtitle, composer);
                    TextStyle subtitleStyle = ((Typography) impl.consume(typographyLocal)).getBodyLarge();
                    ColorScheme materialColors = (ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme());
                    Object extended = impl.consume(ExtendedThemeLocals.LocalExtendedColors);
                    // A value of the wrong type is treated the same as a missing one. The
                    // exception message names the class and points to the theme declaration that
                    // has to provide it.
                    ExtendedColors extendedColors = (ExtendedColors) (!(extended instanceof ExtendedColors) ? null : extended);
                    if (extendedColors == null) {
                        String message = w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(ExtendedColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration");
                        throw new IllegalStateException(message);
                    }
                    TextKt.b(subtitle, subtitleModifier, extendedColors.subtitle, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
                    float gap = 12;
                    float largeGap = 24;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(
                            StackColumnScope.stackItem(StackColumnScope.heightRange(modifier, gap, largeGap), -1), composer, 0);
                    // The field text and the consent flag are held in saveable state, so they
                    // survive configuration changes. Both start from the InitialValues defaults.
                    MutableState feedbackText = (MutableState) q0_2.G0(new Object[0], null, InitialValues.EMPTY_TEXT, composer, 6);
                    float minHeight;
                    int maxHeight;
                    // Larger min and max heights (120 to 360) are used when l1_2.q1 reports true,
                    // otherwise 88 to 160. The field grows inside this range with stack weight 2.
                    if (l1_2.q1(composer)) {
                        minHeight = 120;
                        maxHeight = 360;
                    } else {
                        minHeight = 88;
                        maxHeight = 160;
                    }
                    androidx.compose.ui.Modifier heightModifier = StackColumnScope.heightRange(modifier, minHeight, maxHeight);
                    androidx.compose.ui.Modifier fieldModifier = StackColumnScope.stackItem(modifier, 2).l(heightModifier);
                    String value = (String) feedbackText.getValue();
                    String placeholder = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.nps_dialog_give_us_your_feedback, composer);
                    impl.startReplaceableGroup(1157296644);
                    boolean textStateChanged = impl.changed(feedbackText);
                    Object rememberedOnChange = impl.rememberedValue();
                    // The change lambda is rebuilt only when the state holder itself changes.
                    // Typing updates the held value but does not change its identity, so the same
                    // lambda is reused.
                    Object onValueChange = textStateChanged || rememberedOnChange == empty
                            ? v2.b_2.g(feedbackText, 21, impl) : rememberedOnChange;
                    impl.endReplaceableGroup();
                    x3_2.U0(value, (Function1) onValueChange, fieldModifier, false, false, null, null, placeholder, null,
                            null, null, null, null, null, false, 0, null, 0L, null, null, (androidx.compose.ui.focus.FocusRequester) primaryArg, composer, 0,
                            24576, 6, 1032056);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(
                            StackColumnScope.stackItem(StackColumnScope.heightRange(modifier, 0, gap), -1), composer, 0);
                    MutableState consentChecked = (MutableState) q0_2.G0(new Object[0], null, InitialValues.UNCHECKED, composer, 6);
                    androidx.compose.ui.Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    Function1 onConsentChange = (Function1) secondaryArg;
                    impl.startReplaceableGroup(511388516);
                    boolean consentInputsChanged = impl.changed(consentChecked) | impl.changed(onConsentChange);
                    Object onRowClick = impl.rememberedValue();
                    if (consentInputsChanged || onRowClick == empty) {
                        // The row click is tied to both the consent state and the caller's
                        // callback. Replacing either one rebuilds the handler, so the click never
                        // goes to a stale callback.
                        onRowClick = new StateCallback(onConsentChange, consentChecked, 1);
                        impl.updateRememberedValue(onRowClick);
                    }
                    impl.endReplaceableGroup();
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.j(rowWidth,
                            false, null, (Function0) onRowClick, 7), 0.0F, gap, 1);
                    androidx.compose.ui.Alignment.Companion.getClass();
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = l1_2.S0(composer);
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                    // A Row needs an applier of the expected node type. Any other applier aborts
                    // composition before a node is emitted.
                    if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        l1_2.k1();
                        throw null;
                    }
                    impl.startReusableNode();
                    // When inserting, a new layout node is created; otherwise the existing one is
                    // reused. The measure policy, locals and key hash are written after this in
                    // either case.
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    jd.e_2.w3(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                    jd.e_2.w3(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                    // The composite key hash is written only on insert or when it differs from the
                    // stored one, which avoids redundant node updates.
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        w1_2.r(keyHash, impl, keyHash, setKeyHash);
                    }
                    w1_2.y(composer, skippableUpdate, composer, zero);
                    impl.startReplaceableGroup(2058660585);
                    FormControls.Checkbox(48, 12, composer, androidx.compose.foundation.layout.c_2.q(modifier, largeGap), null,
                            (Boolean) consentChecked.getValue(), false);
                    androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.B(modifier, gap, 0.0F, 0.0F, 0.0F, 14);
                    TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.nps_dialog_i_send_my_experience, composer), labelModifier, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) impl.consume(typographyLocal)).getBodyLarge(),
                            composer, 48, 0, 65532);
                    // Closes the groups opened for the row in reverse order. It must match the o0
                    // and r0 calls above, or the slot table becomes corrupt.
                    w1_2.B(impl, false, true, false, false);
                    androidx.compose.ui.unit.Dp.Companion.getClass();
                    // This weighted spacer fills the leftover height, which pushes the Next button
                    // to the bottom of the column.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(
                            StackColumnScope.stackItem(jd.e_2.P2(scope, modifier, 0.0F, androidx.compose.ui.unit.Dp.C, 1), -2), composer, 0);
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    String buttonText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.nps_dialog_next, composer);
                    Function1 onNext = (Function1) tertiaryArg;
                    impl.startReplaceableGroup(511388516);
                    boolean nextInputsChanged = impl.changed(onNext) | impl.changed(feedbackText);
                    Object onNextClick = impl.rememberedValue();
                    if (nextInputsChanged || onNextClick == empty) {
                        // Next is keyed on the text state, so the handler can read the latest
                        // feedback text when it is clicked.
                        onNextClick = new StateCallback(onNext, feedbackText, 2);
                        impl.updateRememberedValue(onNextClick);
                    }
                    impl.endReplaceableGroup();
                    e4_2.n(0.0F, 384, 24, composer, buttonModifier, buttonText, (Function0) onNextClick, false);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    float floatValue = ((Number) receiver).floatValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    // The float receiver is compared by value to set its changed bits only when
                    // the caller did not supply them.
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(floatValue) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    if ((intValue & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                        SeriesScreenState state = (SeriesScreenState) primaryArg;
                        SeriesHeader header = state.header;
                        boolean isLoading = state.isLoading;
                        SeriesBody body = state.body;
                        // Which content tab is flagged depends only on the runtime type of body. A
                        // body of any other type leaves both flags false.
                        qb.g_2.S0(floatValue, header, isLoading, body instanceof MeditationsContent,
                                body instanceof WorkoutsContent,
                                l1_2.t0(flags >> 6 & 0xe, 1, 0L, composer, (Function0) secondaryArg),
                                l1_2.t0(flags >> 9 & 0xe, 1, 0L, composer, (Function0) tertiaryArg), fillModifier, composer,
                                intValue & 0xe | 0xc00000, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Shows the cast and close buttons in a row. Like case 5, it ignores changed
                    // flags and always recomposes.
                    k0_2 scope = (k0_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedAlphaVisibility");
                    EventTracker tracker = (EventTracker) primaryArg;
                    Function0 onCastClick = (Function0) secondaryArg;
                    Function0 onCloseClick = (Function0) tertiaryArg;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.a;
                    androidx.compose.ui.Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = l1_2.S0(impl);
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        l1_2.k1();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    jd.e_2.w3(impl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                    jd.e_2.w3(impl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        w1_2.r(keyHash, impl, keyHash, setKeyHash);
                    }
                    w1_2.z(impl, skippableUpdate, impl, zero, 2058660585);
                    // Clicks on the cast button are reported to the tracker as ClickEvent.TvCast
                    // before the button's own handler runs.
                    androidx.compose.ui.Modifier castModifier = qb.g_2.A2(modifier, tracker, ClickEvent.TvCast, true, 0);
                    androidx.compose.ui.graphics.painter.Painter castIcon = qb.g_2.w2(R.drawable.ic_google_cast, impl);
                    IconButtonSize.Companion.getClass();
                    IconButtonSize size = IconButtonSize.Medium;
                    long castBackground = jd.e_2.b2(R.color.black_30_opacity, impl);
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    ColorScheme materialColors = (ColorScheme) impl.consume(colorsLocal);
                    androidx.compose.runtime.ProvidableCompositionLocal extendedLocal = ExtendedThemeLocals.LocalExtendedColors;
                    Object extended = impl.consume(extendedLocal);
                    ExtendedColors extendedColors = (ExtendedColors) (!(extended instanceof ExtendedColors) ? null : extended);
                    if (extendedColors == null) {
                        String message = w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(ExtendedColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration");
                        throw new IllegalStateException(message);
                    }
                    long castTint = extendedColors.iconTint;
                    x3_2.t(castIcon, onCastClick, castModifier, size, new IconButtonColors(castBackground, castTint, null),
                            false, impl, flags >> 9 & 0x70 | 8 | 0 | 0, 32);
                    androidx.compose.ui.Modifier closeModifier = androidx.compose.foundation.layout.a_2.B(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                    androidx.compose.ui.graphics.painter.Painter closeIcon = qb.g_2.w2(R.drawable.ic_close, impl);
                    long closeBackground = jd.e_2.b2(R.color.black_30_opacity, impl);
                    // The color locals are read again for the close button. Each read has to find
                    // the extended colors, or an exception is thrown.
                    ColorScheme closeMaterialColors = (ColorScheme) impl.consume(colorsLocal);
                    Object closeExtended = impl.consume(extendedLocal);
                    ExtendedColors closeExtendedColors =
                            (ExtendedColors) (!(closeExtended instanceof ExtendedColors) ? null : closeExtended);
                    if (closeExtendedColors == null) {
                        String message = w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(ExtendedColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration");
                        throw new IllegalStateException(message);
                    }
                    long closeTint = closeExtendedColors.iconTint;
                    x3_2.t(closeIcon, onCloseClick, closeModifier, size,
                            new IconButtonColors(closeBackground, closeTint, null), false, impl,
                            flags >> 6 & 0x70 | 0x188 | 0 | 0, 32);
                    w1_2.B(impl, false, true, false, false);
                    return Unit.INSTANCE;
                }
            default:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) receiver, (androidx.compose.runtime.Composer) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Body of the lazy-list item for variants 3 and 4; any other variant uses the feedback
     * text-field body.
     */
    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changedFlags) {
        af.h_2 empty = Composer.Companion.D;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        int kind = variant;
        Object tertiaryArg = tertiary;
        Object secondaryArg = secondary;
        Object primaryArg = primary;
        switch (kind) {
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    HomeState state = (HomeState) primaryArg;
                    PersonalPlan plan = state.plan;
                    boolean isActive = state.status.isActive;
                    Function1 onEvent = (Function1) secondaryArg;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean toggleChanged = impl.changed(onEvent);
                    Object onToggle = impl.rememberedValue();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new z0_2(17, onEvent);
                        impl.updateRememberedValue(onToggle);
                    }
                    impl.endReplaceableGroup();
                    // Wraps each callback as updated state, so the plan card always calls the
                    // latest lambda without restarting its effects.
                    Function1 currentToggle = l1_2.w0(impl, (Function1) onToggle);
                    impl.startReplaceableGroup(1157296644);
                    boolean clickChanged = impl.changed(onEvent);
                    Object rememberedClick = impl.rememberedValue();
                    Object onClick = clickChanged || rememberedClick == empty ? v2.b_2.f(10, onEvent, impl) : rememberedClick;
                    impl.endReplaceableGroup();
                    Function0 currentClick = l1_2.v0(impl, (Function0) onClick);
                    MutableState dialogState = (MutableState) tertiaryArg;
                    impl.startReplaceableGroup(1618982084);
                    // The action handler is keyed on state, onEvent and the dialog state, and is
                    // rebuilt when any one of them changes.
                    boolean actionInputsChanged = impl.changed(state) | impl.changed(onEvent) | impl.changed(dialogState);
                    Object onAction = impl.rememberedValue();
                    if (actionInputsChanged || onAction == empty) {
                        onAction = new q1_2(state, onEvent, dialogState, 12);
                        impl.updateRememberedValue(onAction);
                    }
                    impl.endReplaceableGroup();
                    x3_2.j0(plan, isActive, currentToggle, currentClick, (Function0) onAction, fillWidth, impl, 196608, 0);
                    return;
                }
            case 4:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    HomeStateA state = (HomeStateA) primaryArg;
                    PlanSummary summary = state.plan;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1157296644);
                    // The plan converted from the summary is cached and recomputed only when the
                    // summary instance changes.
                    boolean summaryChanged = impl.changed(summary);
                    Object rememberedPlan = impl.rememberedValue();
                    if (summaryChanged || rememberedPlan == empty) {
                        rememberedPlan = e4_2.z3(state.plan);
                        impl.updateRememberedValue(rememberedPlan);
                    }
                    impl.endReplaceableGroup();
                    PersonalPlan plan = (PersonalPlan) rememberedPlan;
                    boolean isActive = state.status.isActive;
                    Function1 onEvent = (Function1) secondaryArg;
                    impl.startReplaceableGroup(1157296644);
                    boolean toggleChanged = impl.changed(onEvent);
                    Object onToggle = impl.rememberedValue();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new z0_2(22, onEvent);
                        impl.updateRememberedValue(onToggle);
                    }
                    impl.endReplaceableGroup();
                    Function1 currentToggle = l1_2.w0(impl, (Function1) onToggle);
                    impl.startReplaceableGroup(1157296644);
                    boolean clickChanged = impl.changed(onEvent);
                    Object rememberedClick = impl.rememberedValue();
                    Object onClick = clickChanged || rememberedClick == empty ? v2.b_2.f(19, onEvent, impl) : rememberedClick;
                    impl.endReplaceableGroup();
                    Function0 currentClick = l1_2.v0(impl, (Function0) onClick);
                    MutableState dialogState = (MutableState) tertiaryArg;
                    impl.startReplaceableGroup(1157296644);
                    boolean dialogChanged = impl.changed(dialogState);
                    Object rememberedAction = impl.rememberedValue();
                    Object onAction = dialogChanged || rememberedAction == empty ? w1_2.e(dialogState, 9, impl) : rememberedAction;
                    impl.endReplaceableGroup();
                    x3_2.j0(plan, isActive, currentToggle, currentClick, (Function0) onAction, fillWidth, impl, 196608, 0);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                    // The field has 12 of top padding, fills the width and has a minimum height of
                    // 120.
                    androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.B(modifier,
                            0.0F, 12, 0.0F, 0.0F, 13)), 120);
                    String text = (String) tertiaryArg;
                    Function1 onTextChange = (Function1) primaryArg;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = impl.changed(onTextChange);
                    Object onValueChange = impl.rememberedValue();
                    if (callbackChanged || onValueChange == empty) {
                        onValueChange = new ActionForwarder(13, onTextChange);
                        impl.updateRememberedValue(onValueChange);
                    }
                    impl.endReplaceableGroup();
                    x3_2.U0(text, (Function1) onValueChange, fieldModifier, false, false, null, null, null, null, null, null,
                            null, null, null, false, 0, null, 0L, null, null, (androidx.compose.ui.focus.FocusRequester) secondaryArg, impl,
                            changed >> 6 & 0xe | 0x180, 24576, 6, 1032184);
                    return;
                }
        }
    }
}
