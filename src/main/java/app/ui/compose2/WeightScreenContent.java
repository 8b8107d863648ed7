package app.ui.compose2;

import a0.b0_2;
import a0.x1_2;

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

import hr.i0_2;

import app.ui.callbacks.l1_2;
import app.ui.callbacks.y1_2;

import i1.j0_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.aa_2;
import app.ui2.ba_2;
import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.i2_2;
import app.ui2.q4_2;
import app.ui2.r9_2;
import app.ui2.z9_2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import o0.i4_2;
import o0.j4_2;
import o0.k2_2;
import o0.o2_2;
import o0.t1_2;
import o0.w1_2;
import o0.y_2;
import o0.z_2;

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

import r1.w0_2;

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

import uq.n0_2;

import app.player2.q1_2;

import xr.q0_2;

import z1.r0_2;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which body runs.
 */
public final class WeightScreenContent extends hr.s_2 implements gr.c_2 {
    public final int variant;
    /**
     * First input of the selected body; its type depends on variant, for example a Function2 for
     * variant 0 or a HomeState for variant 3.
     */
    public final Object primary;
    /**
     * Second input, usually a callback or state object; variant 8 keeps the c1.p_2 handed to the
     * text field here.
     */
    public final Object secondary;
    /**
     * Change mask captured at construction; branches shift and mask it to build the flag arguments
     * of their callees, unlike the per-call mask passed to I.
     */
    public final int changed;
    /**
     * Third input; holds the text for variants 0 and 8 and the modification for variant 2.
     */
    public final Object tertiary;

    public WeightScreenContent(Object primary, Object secondary, int changed, Object tertiary, int variant) {
        super(3);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
        this.tertiary = tertiary;
    }

    public WeightScreenContent(String text, Function1 onTextChange, int changed, c1.p_2 focusTarget) {
        super(3);
        this.variant = 8;
        this.tertiary = text;
        this.primary = onTextChange;
        this.changed = changed;
        this.secondary = focusTarget;
    }

    /**
     * Fixes variant 0: primary and secondary hold the leading and trailing Function2 content,
     * tertiary the title text read in case 0.
     */
    public WeightScreenContent(Function2 leadingContent, String text, int changed, Function2 trailingContent) {
        super(3);
        this.variant = 0;
        this.primary = leadingContent;
        this.tertiary = text;
        this.changed = changed;
        this.secondary = trailingContent;
    }

    /**
     * Fixes variant 2; the slot order matches case 2, which reads unitSystem, weight and
     * modification back in that order.
     */
    public WeightScreenContent(UnitSystem unitSystem, Integer weight, UserFieldBModification modification, int changed) {
        super(3);
        this.variant = 2;
        this.primary = unitSystem;
        this.secondary = weight;
        this.tertiary = modification;
        this.changed = changed;
    }

    /**
     * Runs the body chosen by variant with the given receiver, composer and boxed change mask, and
     * returns Unit.a for every variant.
     */
    @Override
    public final Object I(Object receiver, Object composerObj, Object changedObj) {
        // Sentinel compared with the value returned by N() to decide whether a callback must be
        // built before it is reused.
        af.h_2 empty = r9_2.D;
        Integer zero = 0;
        z0.k_2 modifier = z0.k_2.c;
        int kind = variant;
        int flags = changed;
        Object secondaryArg = secondary;
        // Fields are copied into locals once so every branch reads the same values for the whole
        // call.
        Object tertiaryArg = tertiary;
        Object primaryArg = primary;
        switch (kind) {
            case 0:
                {
                    x1_2 rowScope = (x1_2) receiver;
                    o0.k_2 composer = (o0.k_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    hr.r_2.h(rowScope, "$this$TopAppBar");
                    y_2 composerImpl;
                    // When bits 0xe are unset, 4 or 2 is ORed in depending on h(rowScope).
                    // Example: intValue 16 with h false becomes 18, 18 & 0x5b is 18, so only h0()
                    // runs if K() is also true; with intValue 0 the result is 2 and the content is
                    // emitted.
                    if ((((intValue & 0xe) == 0 ? intValue | (((y_2) composer).h(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18
                            && (composerImpl = (y_2) composer).K()) {
                        composerImpl.h0();
                    } else {
                        q4_2 marker = z_2.a;
                        // The providedValues array has one element built from 1.0F and is passed
                        // to jd.e_2.i together with the wrapped content.
                        o2_2[] providedValues = {i2_2.a.b(1.0F)};
                        Function2 leadingContent = (Function2) primaryArg;
                        String text = (String) tertiaryArg;
                        int changedValue = changed;
                        Function2 trailingContent = (Function2) secondaryArg;
                        // The leading content, row scope, title text, stored mask and trailing
                        // content are packed into a t0_2, wrapped with key 340594909, and passed
                        // to jd.e_2.i with 56 as flags.
                        jd.e_2.i(providedValues, qb.g_2.w1(composer, 340594909,
                                new t0_2(leadingContent, rowScope, text, changedValue, trailingContent)), composer, 56);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    MetricKind screen = (MetricKind) receiver;
                    o0.k_2 composer = (o0.k_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    hr.r_2.h(screen, "screen");
                    y_2 composerImpl;
                    // Same skip test as case 0, with the MetricKind receiver as the value checked
                    // by h.
                    if ((((intValue & 0xe) == 0 ? intValue | (((y_2) composer).h(screen) ? 4 : 2) : intValue) & 0x5b) == 18
                            && (composerImpl = (y_2) composer).K()) {
                        composerImpl.h0();
                    } else {
                        q4_2 marker = z_2.a;
                        // Only ordinals 0 and 1 draw anything; any other ordinal opens and closes
                        // an empty group keyed 1323027917.
                        int ordinal = screen.ordinal();
                        y_2 impl = (y_2) composer;
                        switch (ordinal) {
                            case 0:
                                {
                                    impl.o0(1323026083);
                                    i4_2 userState = (i4_2) secondaryArg;
                                    // The zones taken from OnBoardingBuilderContent.userOf are
                                    // what is passed to CoroutineLauncher.observe; the value shown
                                    // on screen is read again from userState below.
                                    rr.c_2 zones = OnBoardingBuilderContent.userOf(userState).sensitiveZones;
                                    OnboardingPanel panel = (OnboardingPanel) primaryArg;
                                    impl.o0(511388516);
                                    // Non-short-circuit | makes both h calls run every time, so
                                    // the panel and userState checks are both evaluated even when
                                    // the first reports a change.
                                    boolean inputsChanged = impl.h(panel) | impl.h(userState);
                                    Object onZonesChanged = impl.N();
                                    // A new OnBoardingStateUpdater with code 0 is built and handed
                                    // to C0 only when an input changed or the value from N() is
                                    // the sentinel; otherwise the earlier instance is reused.
                                    if (inputsChanged || onZonesChanged == empty) {
                                        onZonesChanged = new OnBoardingStateUpdater(panel, userState, 0);
                                        impl.C0(onZonesChanged);
                                    }
                                    impl.x(false);
                                    // Passes the zones value and the updater cast to Function0 to
                                    // CoroutineLauncher.observe with this composer.
                                    CoroutineLauncher.observe(zones, (Function0) onZonesChanged, impl);
                                    rr.c_2 selectedZones = ((OnBoardingUser) userState.getValue()).sensitiveZones;
                                    // A null set is replaced by the static vr.c_2.F before it is
                                    // passed to A0.
                                    if (selectedZones == null) {
                                        vr.c_2.E.getClass();
                                        selectedZones = vr.c_2.F;
                                    }
                                    OnBoardingViewModel viewModel = panel.viewModel;
                                    // The selection callback wraps the panel's view model with
                                    // code 15; options come from zoneOptions() and tertiary
                                    // supplies the SensitiveZonesScreenConfig.
                                    x3_2.A0(selectedZones, new y1_2(viewModel, 15),
                                            ((OnBoardingUser) userState.getValue()).zoneOptions(),
                                            (SensitiveZonesScreenConfig) tertiaryArg, null, impl, 0, 16);
                                    break;
                                }
                            case 1:
                                {
                                    impl.o0(1323026626);
                                    i4_2 userState = (i4_2) secondaryArg;
                                    // Same pattern as ordinal 0 but keyed on trainingDuration and
                                    // built with updater code 1.
                                    TrainingDuration duration = OnBoardingBuilderContent.userOf(userState).trainingDuration;
                                    OnboardingPanel panel = (OnboardingPanel) primaryArg;
                                    impl.o0(511388516);
                                    boolean inputsChanged = impl.h(panel) | impl.h(userState);
                                    Object onDurationChanged = impl.N();
                                    if (inputsChanged || onDurationChanged == empty) {
                                        onDurationChanged = new OnBoardingStateUpdater(panel, userState, 1);
                                        impl.C0(onDurationChanged);
                                    }
                                    impl.x(false);
                                    CoroutineLauncher.observe(duration, (Function0) onDurationChanged, impl);
                                    // Read from the current userState value, which may differ from
                                    // the zones observed in ordinal 0.
                                    Set set = ((OnBoardingUser) userState.getValue()).sensitiveZones;
                                    // A null or empty set throws IllegalStateException, so this
                                    // step must only be reached after at least one zone has been
                                    // selected.
                                    if (set == null || set.size() == 0) {
                                        String message = "sensitiveZones must not be empty".toString();
                                        throw new IllegalStateException(message);
                                    }
                                    int titleRes;
                                    // Reached only with a size of exactly 1 after the check above.
                                    // The value of n0_2.F(set) is compared with BACK, KNEES and
                                    // SHOULDERS in turn; any other value, or a set of two or more
                                    // zones, uses the several title.
                                    if (set.size() <= 1) {
                                        if (n0_2.F(set) == SensitiveZone.BACK) {
                                            titleRes = R.string.sensitive_zones_duration_title_back;
                                        } else if (n0_2.F(set) == SensitiveZone.KNEES) {
                                            titleRes = R.string.sensitive_zones_duration_title_knees;
                                        } else if (n0_2.F(set) == SensitiveZone.SHOULDERS) {
                                            titleRes = R.string.sensitive_zones_duration_title_shoulders;
                                        } else {
                                            titleRes = R.string.sensitive_zones_duration_title_several;
                                        }
                                    } else {
                                        titleRes = R.string.sensitive_zones_duration_title_several;
                                    }
                                    // The chosen resource id is resolved to text through hr.q_2.e1
                                    // with this composer.
                                    String title = hr.q_2.e1(titleRes, impl);
                                    TrainingDuration selectedDuration = ((OnBoardingUser) userState.getValue()).trainingDuration;
                                    OnBoardingViewModel viewModel = panel.viewModel;
                                    // Passes the title, the stored duration and a callback on the
                                    // view model with code 16.
                                    x3_2.B0(title, selectedDuration, new y1_2(viewModel, 16), null, impl, 0, 8);
                                    break;
                                }
                            default:
                                impl.o0(1323027917);
                                break;
                        }
                        // Closes the group opened by whichever of the three ordinal branches ran.
                        impl.x(false);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    b0_2 scope = (b0_2) receiver;
                    o0.k_2 composer = (o0.k_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    hr.r_2.h(scope, "$this$WeightContent");
                    y_2 composerImpl;
                    // 0x51 keeps bits 1, 16 and 64; the body is skipped only when just bit 16 of
                    // those is set and K() returns true.
                    if ((intValue & 0x51) == 16 && (composerImpl = (y_2) composer).K()) {
                        composerImpl.h0();
                    } else {
                        q4_2 marker = z_2.a;
                        UnitSystem unitSystem = (UnitSystem) primaryArg;
                        Integer weight = (Integer) secondaryArg;
                        UserFieldBModification modification = (UserFieldBModification) tertiaryArg;
                        // Builds WeightField's flags from the stored mask. Example: changed 1026
                        // gives 1026 & 0xe = 2, shifted = 16, 16 & 0x70 = 16 and 16 & 0x380 = 0,
                        // so 18 is passed.
                        int shifted = flags >> 6;
                        FormControls.WeightField(unitSystem, weight, modification, null, composer,
                                flags & 0xe | shifted & 0x70 | shifted & 0x380, 8);
                    }
                    return Unit.a;
                }
            case 3:
                // Variants 3 and 4 share the item signature and are handled in itemContent.
                itemContent((b0.c_2) receiver, (o0.k_2) composerObj, ((Number) changedObj).intValue());
                return Unit.a;
            case 4:
                itemContent((b0.c_2) receiver, (o0.k_2) composerObj, ((Number) changedObj).intValue());
                return Unit.a;
            case 5:
                {
                    // This branch has no skip test; the change value is unboxed and ignored, so
                    // the whole form is emitted on every call.
                    StackColumnScope scope = (StackColumnScope) receiver;
                    o0.k_2 composer = (o0.k_2) composerObj;
                    ((Number) changedObj).intValue();
                    hr.r_2.h(scope, "$this$StackColumn");
                    q4_2 marker = z_2.a;
                    // Title text is drawn in the style derived from field a of the typography read
                    // through ba_2.b.
                    String title = hr.q_2.e1(R.string.feedback_title, composer);
                    j4_2 typographyLocal = ba_2.b;
                    y_2 impl = (y_2) composer;
                    z9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            l1_2.N(((aa_2) impl.n(typographyLocal)).a), composer, 0, 0, 65534);
                    m2.e_2 dpCompanion = m2.f_2.B;
                    z0.n_2 subtitleModifier = androidx.compose.foundation.layout.a_2.B(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    String subtitle = hr.q_2.e1(R.string.feedback_subtitle, composer);
                    r0_2 subtitleStyle = ((aa_2) impl.n(typographyLocal)).j;
                    c2_2 materialColors = (c2_2) impl.n(d2_2.a);
                    // Any value that is not an ExtendedColors, null included, is treated as
                    // absent.
                    Object extended = impl.n(ExtendedThemeLocals.LocalExtendedColors);
                    ExtendedColors extendedColors = (ExtendedColors) (!(extended instanceof ExtendedColors) ? null : extended);
                    // Throws IllegalStateException naming the ExtendedColors class, so this body
                    // needs an ExtendedColors value provided through LocalExtendedColors.
                    if (extendedColors == null) {
                        String message = w1_2.C("No instance of ", i0_2.a(ExtendedColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration");
                        throw new IllegalStateException(message);
                    }
                    z9_2.b(subtitle, subtitleModifier, extendedColors.subtitle, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
                    // gap and largeGap are reused below for spacer bounds, row padding, checkbox
                    // size and label offset.
                    float gap = 12;
                    float largeGap = 24;
                    // Spacer whose height range is gap to largeGap, given stack item weight -1.
                    androidx.compose.foundation.layout.a_2.g(
                            StackColumnScope.stackItem(StackColumnScope.heightRange(modifier, gap, largeGap), -1), composer, 0);
                    // Feedback text state starts from InitialValues.EMPTY_TEXT; it is read for the
                    // field and passed to the Next callback.
                    t1_2 feedbackText = (t1_2) q0_2.G0(new Object[0], null, InitialValues.EMPTY_TEXT, composer, 6);
                    float minHeight;
                    int maxHeight;
                    // The text field's height bounds depend on l1_2.q1: 120 to 360 when it returns
                    // true, otherwise 88 to 160.
                    if (l1_2.q1(composer)) {
                        minHeight = 120;
                        maxHeight = 360;
                    } else {
                        minHeight = 88;
                        maxHeight = 160;
                    }
                    z0.n_2 heightModifier = StackColumnScope.heightRange(modifier, minHeight, maxHeight);
                    // The field takes stack item value 2 and then the height range.
                    z0.n_2 fieldModifier = StackColumnScope.stackItem(modifier, 2).l(heightModifier);
                    String value = (String) feedbackText.getValue();
                    String placeholder = hr.q_2.e1(R.string.nps_dialog_give_us_your_feedback, composer);
                    impl.o0(1157296644);
                    boolean textStateChanged = impl.h(feedbackText);
                    Object rememberedOnChange = impl.N();
                    // Reuses the callback from N() unless h(feedbackText) reports a change or N()
                    // returned the sentinel; in those cases v2.b_2.g builds one from the text
                    // state with code 21.
                    Object onValueChange = textStateChanged || rememberedOnChange == empty
                            ? v2.b_2.g(feedbackText, 21, impl) : rememberedOnChange;
                    impl.x(false);
                    // primary is cast to c1.p_2 and passed as the field's last object argument.
                    x3_2.U0(value, (Function1) onValueChange, fieldModifier, false, false, null, null, placeholder, null,
                            null, null, null, null, null, false, 0, null, 0L, null, null, (c1.p_2) primaryArg, composer, 0,
                            24576, 6, 1032056);
                    // Spacer of 0 to gap between the field and the consent row.
                    androidx.compose.foundation.layout.a_2.g(
                            StackColumnScope.stackItem(StackColumnScope.heightRange(modifier, 0, gap), -1), composer, 0);
                    // Checkbox state starts from InitialValues.UNCHECKED.
                    t1_2 consentChecked = (t1_2) q0_2.G0(new Object[0], null, InitialValues.UNCHECKED, composer, 6);
                    z0.n_2 rowWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    Function1 onConsentChange = (Function1) secondaryArg;
                    impl.o0(511388516);
                    // The row click callback is rebuilt when the checkbox state or the secondary
                    // callback changes, so a new callback from the caller is picked up.
                    boolean consentInputsChanged = impl.h(consentChecked) | impl.h(onConsentChange);
                    Object onRowClick = impl.N();
                    if (consentInputsChanged || onRowClick == empty) {
                        onRowClick = new StateCallback(onConsentChange, consentChecked, 1);
                        impl.C0(onRowClick);
                    }
                    impl.x(false);
                    // The click callback is applied to the full-width row, which then receives gap
                    // as a parameter of a_2.z.
                    z0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.j(rowWidth,
                            false, null, (Function0) onRowClick, 7), 0.0F, gap, 1);
                    z0.d_2.a.getClass();
                    z0.f_2 verticalAlignment = z0.a_2.l;
                    impl.o0(693286680);
                    // The measure policy is built from a0.m_2.a and the vertical alignment
                    // z0.a_2.l.
                    w0_2 measurePolicy = a0.w1_2.a(a0.m_2.a, verticalAlignment, composer);
                    impl.o0(-1323940314);
                    int keyHash = l1_2.S0(composer);
                    k2_2 localMap = impl.q();
                    t1.i_2.u.getClass();
                    o1.t_2 nodeFactory = t1.h_2.b;
                    v0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(rowModifier);
                    // When impl.a is not an o0.d_2, l1_2.k1() runs and the branch ends with throw
                    // null.
                    if (!(impl.a instanceof o0.d_2)) {
                        l1_2.k1();
                        throw null;
                    }
                    impl.r0();
                    // impl.M picks between p(nodeFactory) and E0() before the measure policy and
                    // local map are applied.
                    if (impl.M) {
                        impl.p(nodeFactory);
                    } else {
                        impl.E0();
                    }
                    jd.e_2.w3(composer, measurePolicy, t1.h_2.f);
                    jd.e_2.w3(composer, localMap, t1.h_2.e);
                    j0_2 setKeyHash = t1.h_2.i;
                    // The key hash is re-applied through w1_2.r when impl.M is true or N() differs
                    // from keyHash.
                    if (impl.M || !hr.r_2.c(impl.N(), keyHash)) {
                        w1_2.r(keyHash, impl, keyHash, setKeyHash);
                    }
                    w1_2.y(composer, skippableUpdate, composer, zero);
                    impl.o0(2058660585);
                    // Checkbox sized with largeGap and showing the current consent value.
                    FormControls.Checkbox(48, 12, composer, androidx.compose.foundation.layout.c_2.q(modifier, largeGap), null,
                            (Boolean) consentChecked.getValue(), false);
                    // Label offset by gap, drawn in the same text style as the subtitle.
                    z0.n_2 labelModifier = androidx.compose.foundation.layout.a_2.B(modifier, gap, 0.0F, 0.0F, 0.0F, 14);
                    z9_2.b(hr.q_2.e1(R.string.nps_dialog_i_send_my_experience, composer), labelModifier, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((aa_2) impl.n(typographyLocal)).j,
                            composer, 48, 0, 65532);
                    // Closes the groups opened for the row, so the calls after it run outside the
                    // row.
                    w1_2.B(impl, false, true, false, false);
                    m2.f_2.B.getClass();
                    // Spacer from jd.e_2.P2 on the column scope with m2.f_2.C and stack item value
                    // -2, placed before the button.
                    androidx.compose.foundation.layout.a_2.g(
                            StackColumnScope.stackItem(jd.e_2.P2(scope, modifier, 0.0F, m2.f_2.C, 1), -2), composer, 0);
                    z0.n_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    String buttonText = hr.q_2.e1(R.string.nps_dialog_next, composer);
                    Function1 onNext = (Function1) tertiaryArg;
                    impl.o0(511388516);
                    // Rebuilt when the Next callback or the text state changes, so the callback
                    // always holds the current feedbackText state.
                    boolean nextInputsChanged = impl.h(onNext) | impl.h(feedbackText);
                    Object onNextClick = impl.N();
                    if (nextInputsChanged || onNextClick == empty) {
                        onNextClick = new StateCallback(onNext, feedbackText, 2);
                        impl.C0(onNextClick);
                    }
                    impl.x(false);
                    // Full-width Next button running the StateCallback built with code 2 from
                    // onNext and the text state.
                    e4_2.n(0.0F, 384, 24, composer, buttonModifier, buttonText, (Function0) onNextClick, false);
                    return Unit.a;
                }
            case 6:
                {
                    // The receiver is a boxed number unwrapped as a float, and that float is what
                    // h-style checking is done with below through e(floatValue).
                    float floatValue = ((Number) receiver).floatValue();
                    o0.k_2 composer = (o0.k_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    // When bits 0xe are unset, 4 or 2 is added depending on e(floatValue); the
                    // skip test then matches case 0.
                    if ((intValue & 0xe) == 0) {
                        intValue |= ((y_2) composer).e(floatValue) ? 4 : 2;
                    }
                    y_2 composerImpl;
                    if ((intValue & 0x5b) == 18 && (composerImpl = (y_2) composer).K()) {
                        composerImpl.h0();
                    } else {
                        q4_2 marker = z_2.a;
                        z0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The header, loading flag and body type of the state are passed on; the
                        // body is only checked against MeditationsContent and WorkoutsContent.
                        SeriesScreenState state = (SeriesScreenState) primaryArg;
                        SeriesHeader header = state.header;
                        boolean isLoading = state.isLoading;
                        SeriesBody body = state.body;
                        // Secondary and tertiary callbacks go through l1_2.t0 with masks from the
                        // stored flags. Example: changed 1152 gives 1152 >> 6 & 0xe = 2 and 1152
                        // >> 9 & 0xe = 2; the float's bits are ORed with 0xc00000.
                        qb.g_2.S0(floatValue, header, isLoading, body instanceof MeditationsContent,
                                body instanceof WorkoutsContent,
                                l1_2.t0(flags >> 6 & 0xe, 1, 0L, composer, (Function0) secondaryArg),
                                l1_2.t0(flags >> 9 & 0xe, 1, 0L, composer, (Function0) tertiaryArg), fillModifier, composer,
                                intValue & 0xe | 0xc00000, 0);
                    }
                    return Unit.a;
                }
            case 7:
                {
                    // This branch has no skip test; the change value is ignored and both buttons
                    // are emitted on every call.
                    k0_2 scope = (k0_2) receiver;
                    o0.k_2 composer = (o0.k_2) composerObj;
                    ((Number) changedObj).intValue();
                    hr.r_2.h(scope, "$this$AnimatedAlphaVisibility");
                    q4_2 marker = z_2.a;
                    // The tracker is passed with ClickEvent.TvCast when building the cast button's
                    // modifier.
                    EventTracker tracker = (EventTracker) primaryArg;
                    Function0 onCastClick = (Function0) secondaryArg;
                    Function0 onCloseClick = (Function0) tertiaryArg;
                    y_2 impl = (y_2) composer;
                    impl.o0(693286680);
                    a0.g_2 arrangement = a0.m_2.a;
                    z0.d_2.a.getClass();
                    // Row uses the arrangement a0.m_2.a and alignment z0.a_2.k; the node set-up
                    // below follows the same sequence as the consent row in case 5.
                    w0_2 measurePolicy = a0.w1_2.a(arrangement, z0.a_2.k, impl);
                    impl.o0(-1323940314);
                    int keyHash = l1_2.S0(impl);
                    k2_2 localMap = impl.q();
                    t1.i_2.u.getClass();
                    o1.t_2 nodeFactory = t1.h_2.b;
                    v0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(modifier);
                    if (!(impl.a instanceof o0.d_2)) {
                        l1_2.k1();
                        throw null;
                    }
                    impl.r0();
                    if (impl.M) {
                        impl.p(nodeFactory);
                    } else {
                        impl.E0();
                    }
                    jd.e_2.w3(impl, measurePolicy, t1.h_2.f);
                    jd.e_2.w3(impl, localMap, t1.h_2.e);
                    j0_2 setKeyHash = t1.h_2.i;
                    if (impl.M || !hr.r_2.c(impl.N(), keyHash)) {
                        w1_2.r(keyHash, impl, keyHash, setKeyHash);
                    }
                    w1_2.z(impl, skippableUpdate, impl, zero, 2058660585);
                    z0.n_2 castModifier = qb.g_2.A2(modifier, tracker, ClickEvent.TvCast, true, 0);
                    h1.c_2 castIcon = qb.g_2.w2(R.drawable.ic_google_cast, impl);
                    IconButtonSize.Companion.getClass();
                    IconButtonSize size = IconButtonSize.Medium;
                    // Both buttons use the black_30_opacity background and the iconTint of
                    // ExtendedColors.
                    long castBackground = jd.e_2.b2(R.color.black_30_opacity, impl);
                    j4_2 colorsLocal = d2_2.a;
                    c2_2 materialColors = (c2_2) impl.n(colorsLocal);
                    o0.w0_2 extendedLocal = ExtendedThemeLocals.LocalExtendedColors;
                    Object extended = impl.n(extendedLocal);
                    ExtendedColors extendedColors = (ExtendedColors) (!(extended instanceof ExtendedColors) ? null : extended);
                    // Throws IllegalStateException naming ExtendedColors when no ExtendedColors
                    // value is provided.
                    if (extendedColors == null) {
                        String message = w1_2.C("No instance of ", i0_2.a(ExtendedColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration");
                        throw new IllegalStateException(message);
                    }
                    long castTint = extendedColors.iconTint;
                    // Flags for the cast button: changed >> 9 & 0x70 ORed with 8. Example: changed
                    // 8192 gives 16 | 8 = 24.
                    x3_2.t(castIcon, onCastClick, castModifier, size, new IconButtonColors(castBackground, castTint, null),
                            false, impl, flags >> 9 & 0x70 | 8 | 0 | 0, 32);
                    // Close button is offset by 16 from the cast button.
                    z0.n_2 closeModifier = androidx.compose.foundation.layout.a_2.B(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                    h1.c_2 closeIcon = qb.g_2.w2(R.drawable.ic_close, impl);
                    long closeBackground = jd.e_2.b2(R.color.black_30_opacity, impl);
                    // The colors are looked up again for the close button, with the same null
                    // check and exception.
                    c2_2 closeMaterialColors = (c2_2) impl.n(colorsLocal);
                    Object closeExtended = impl.n(extendedLocal);
                    ExtendedColors closeExtendedColors =
                            (ExtendedColors) (!(closeExtended instanceof ExtendedColors) ? null : closeExtended);
                    if (closeExtendedColors == null) {
                        String message = w1_2.C("No instance of ", i0_2.a(ExtendedColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration");
                        throw new IllegalStateException(message);
                    }
                    long closeTint = closeExtendedColors.iconTint;
                    // Close button flags: changed >> 6 & 0x70 ORed with 0x188. Example: changed
                    // 8192 gives 128 & 0x70 = 0, so 0x188 is passed.
                    x3_2.t(closeIcon, onCloseClick, closeModifier, size,
                            new IconButtonColors(closeBackground, closeTint, null), false, impl,
                            flags >> 6 & 0x70 | 0x188 | 0 | 0, 32);
                    // Closes the row groups opened before the two buttons.
                    w1_2.B(impl, false, true, false, false);
                    return Unit.a;
                }
            default:
                // Every variant other than 0 to 7 ends up here, and itemContent treats it as the
                // text field body.
                itemContent((b0.c_2) receiver, (o0.k_2) composerObj, ((Number) changedObj).intValue());
                return Unit.a;
        }
    }

    /**
     * Emits the item body for variants 3, 4 and any other value; changedFlags decides skipping
     * while the stored changed field supplies callee flags.
     */
    public final void itemContent(b0.c_2 itemScope, o0.k_2 composer, int changedFlags) {
        af.h_2 empty = r9_2.D;
        z0.k_2 modifier = z0.k_2.c;
        int kind = variant;
        Object tertiaryArg = tertiary;
        Object secondaryArg = secondary;
        Object primaryArg = primary;
        switch (kind) {
            case 3:
                {
                    hr.r_2.h(itemScope, "$this$item");
                    // 0x51 keeps bits 1, 16 and 64; the item is skipped only when just bit 16 is
                    // set and K() returns true.
                    if ((changedFlags & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.K()) {
                            composerImpl.h0();
                            return;
                        }
                    }
                    q4_2 marker = z_2.a;
                    z0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    // primary must be a HomeState; its plan and the isActive flag of its status
                    // are shown directly.
                    HomeState state = (HomeState) primaryArg;
                    PersonalPlan plan = state.plan;
                    boolean isActive = state.status.isActive;
                    Function1 onEvent = (Function1) secondaryArg;
                    y_2 impl = (y_2) composer;
                    impl.o0(1157296644);
                    boolean toggleChanged = impl.h(onEvent);
                    Object onToggle = impl.N();
                    // A new z0_2 with code 17 is built when the event callback changes or N()
                    // returned the sentinel; l1_2.w0 then wraps the callback before use.
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new z0_2(17, onEvent);
                        impl.C0(onToggle);
                    }
                    impl.x(false);
                    Function1 currentToggle = l1_2.w0(impl, (Function1) onToggle);
                    impl.o0(1157296644);
                    boolean clickChanged = impl.h(onEvent);
                    Object rememberedClick = impl.N();
                    // The click callback comes from v2.b_2.f with code 10 and is wrapped by
                    // l1_2.v0.
                    Object onClick = clickChanged || rememberedClick == empty ? v2.b_2.f(10, onEvent, impl) : rememberedClick;
                    impl.x(false);
                    Function0 currentClick = l1_2.v0(impl, (Function0) onClick);
                    t1_2 dialogState = (t1_2) tertiaryArg;
                    impl.o0(1618982084);
                    // All three h checks run through non-short-circuit |, and the action is
                    // rebuilt when the state, the callback or the dialog state changes.
                    boolean actionInputsChanged = impl.h(state) | impl.h(onEvent) | impl.h(dialogState);
                    Object onAction = impl.N();
                    if (actionInputsChanged || onAction == empty) {
                        onAction = new q1_2(state, onEvent, dialogState, 12);
                        impl.C0(onAction);
                    }
                    impl.x(false);
                    // Flags 196608 go with the full-width modifier; the plan, active flag and
                    // three callbacks come from above.
                    x3_2.j0(plan, isActive, currentToggle, currentClick, (Function0) onAction, fillWidth, impl, 196608, 0);
                    return;
                }
            case 4:
                {
                    hr.r_2.h(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.K()) {
                            composerImpl.h0();
                            return;
                        }
                    }
                    q4_2 marker = z_2.a;
                    z0.n_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    // Same layout as variant 3 but fed from HomeStateA, whose PlanSummary must be
                    // converted first.
                    HomeStateA state = (HomeStateA) primaryArg;
                    PlanSummary summary = state.plan;
                    y_2 impl = (y_2) composer;
                    impl.o0(1157296644);
                    // The conversion by e4_2.z3 reruns only when h(summary) reports a change or
                    // the cache holds the sentinel, so an unchanged summary reuses the earlier
                    // PersonalPlan.
                    boolean summaryChanged = impl.h(summary);
                    Object rememberedPlan = impl.N();
                    if (summaryChanged || rememberedPlan == empty) {
                        rememberedPlan = e4_2.z3(state.plan);
                        impl.C0(rememberedPlan);
                    }
                    impl.x(false);
                    // The value is cast to PersonalPlan, so z3 must return one or the cast fails.
                    PersonalPlan plan = (PersonalPlan) rememberedPlan;
                    boolean isActive = state.status.isActive;
                    Function1 onEvent = (Function1) secondaryArg;
                    impl.o0(1157296644);
                    boolean toggleChanged = impl.h(onEvent);
                    Object onToggle = impl.N();
                    // Same as variant 3 but with z0_2 code 22 and click code 19.
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new z0_2(22, onEvent);
                        impl.C0(onToggle);
                    }
                    impl.x(false);
                    Function1 currentToggle = l1_2.w0(impl, (Function1) onToggle);
                    impl.o0(1157296644);
                    boolean clickChanged = impl.h(onEvent);
                    Object rememberedClick = impl.N();
                    Object onClick = clickChanged || rememberedClick == empty ? v2.b_2.f(19, onEvent, impl) : rememberedClick;
                    impl.x(false);
                    Function0 currentClick = l1_2.v0(impl, (Function0) onClick);
                    t1_2 dialogState = (t1_2) tertiaryArg;
                    impl.o0(1157296644);
                    boolean dialogChanged = impl.h(dialogState);
                    Object rememberedAction = impl.N();
                    // Unlike variant 3, the action depends only on the dialog state and is built
                    // by w1_2.e with code 9.
                    Object onAction = dialogChanged || rememberedAction == empty ? w1_2.e(dialogState, 9, impl) : rememberedAction;
                    impl.x(false);
                    x3_2.j0(plan, isActive, currentToggle, currentClick, (Function0) onAction, fillWidth, impl, 196608, 0);
                    return;
                }
            default:
                {
                    hr.r_2.h(itemScope, "$this$item");
                    // Same skip test as the other item branches; reached by variant 8 and any
                    // value above 7.
                    if ((changedFlags & 0x51) == 16) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.K()) {
                            composerImpl.h0();
                            return;
                        }
                    }
                    q4_2 marker = z_2.a;
                    m2.e_2 dpCompanion = m2.f_2.B;
                    // Field modifier: top padding of 12, then c_2.g, then c_2.h with 120.
                    z0.n_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.B(modifier,
                            0.0F, 12, 0.0F, 0.0F, 13)), 120);
                    String text = (String) tertiaryArg;
                    Function1 onTextChange = (Function1) primaryArg;
                    y_2 impl = (y_2) composer;
                    impl.o0(1157296644);
                    boolean callbackChanged = impl.h(onTextChange);
                    Object onValueChange = impl.N();
                    // An ActionForwarder with code 13 is built around the text callback and reused
                    // until the callback changes or N() returns the sentinel.
                    if (callbackChanged || onValueChange == empty) {
                        onValueChange = new ActionForwarder(13, onTextChange);
                        impl.C0(onValueChange);
                    }
                    impl.x(false);
                    // Flags come from the stored mask. Example: changed 128 gives 128 >> 6 & 0xe =
                    // 2, ORed with 0x180 to make 386; secondary is passed as the field's c1.p_2.
                    x3_2.U0(text, (Function1) onValueChange, fieldModifier, false, false, null, null, null, null, null, null,
                            null, null, null, false, 0, null, 0L, null, null, (c1.p_2) secondaryArg, impl,
                            changed >> 6 & 0xe | 0x180, 24576, 6, 1032184);
                    return;
                }
        }
    }
}
