/*
 * Holds one three-argument composable lambda that serves several screens, picking its body by the
 * kind field and reading its captured values from four untyped slots plus a stored changed-bit
 * word. Each branch casts the receiver, Composer and changed flags passed to invoke, may skip when
 * the Composer reports nothing changed, and then emits UI through values remembered inside
 * replaceable groups. Kind 0 registers an animated-visibility scope and hands a remembered wrapper
 * to a content function. Kind 1 builds saveable pager state and layout content, kind 2 shows an
 * occasion or date onboarding step, and kind 3 draws a block title row. Any other kind, including
 * the 4 set by the personal-details constructor, draws a settings column, so the order of
 * remembered reads within each branch must stay the same on every pass for the Composer to match
 * its slots.
 */
package app.ui.compose5;

import android.content.Context;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.bridge.LayoutNodeInitializer;
import app.ui.bridge.SwitchLambda;
import chips.CoroutineUtils;
import onboarding.screen.LegacyScreenConfig;
import onboarding.screen.OccasionModification;
import onboarding.screen.OccasionTitle;
import base.PersonalDetailsState;
import dimensions.DimensionValue;
import dimensions.Dimensions;
import app.lifecycle.CoroutineLauncher;
import effects.LaunchEffectBlock;
import errors.NoWhenBranchMatchedException;
import functions.ComposableFunction4;
import functions.SuspendFunction3;
import graphics.ImageSource;
import app.ui.callbacks.CallbackReference;
import app.ui.callbacks.ColorFunctions;
import host.AnimationHost;
import jvm.ComposeHelpersKt;
import jvm.Intrinsics;
import jvm.LambdaBase;
import jvm.Reflection;
import keys.ComposerKeyFactory;
import lambdas.ContentLambda;
import layout.LayoutContent;
import layout.LayoutPolicy;
import layouthelpers.LayoutEffects;
import lazylayout.IntroPagerState;
import lazylayout.SaveableStateProvider;
import lazylayout.StateProviderAdapter;
import markers.EmptyComposerKey;
import app.ui2.ButtonHelper;
import app.ui2.CommonHelper;
import app.ui2.LocalColors;
import material.LocalThemeColors;
import app.ui2.TextComposable;
import material.TextStyles;
import app.ui2.ThemeColors;
import node.ComposeNodeCompanion;
import node.ComposeNodeHelper;
import app.onboarding.ui2.OccasionOrDate;
import app.onboarding.ui2.OnboardingAgeUpdater;
import app.onboarding.config.OnboardingPanel;
import app.player2.DerivedStateLambda;
import app.player2.DispatchLambda;
import rowcolumn.BlockTitleScope;
import rowcolumn.RowColumnDefaults;
import rowcolumn.RowLayoutHelper;
import rowcolumn.SettingsColumnScope;
import runtime.Applier;
import runtime.ComposeLayoutUpdater;
import runtime.ComposeScopeHelper;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ContentColorKey;
import runtime.Effects;
import runtime.LocalValueMap;
import runtime.ObservedState;
import runtime.ThemeKey;
import saveable.SaveableStateHolder;
import semantics.ClickSemantics;
import app.plan.settings.ActionForwarder;
import text.TextStyleValue;
import textstyle.TextDecorationWrapper;
import textstyle.TextDefaults;
import app.theme.YogaColors;
import app.state.SharedStateHolder;
import app.entry.AlignmentDefaults;
import app.entry.AlignmentHost;
import app.entry.Modifier;
import app.entry.ModifierCompanion;
import app.entry.VerticalAlignment;
import updaters.CrashHandlerHolder;
import onboarding.OnBoardingUser;
import onboarding.OnboardingOccasion;
import onboarding.ScreenData;
import widgets.ComposableFactory;
import app.ui.compose6.LambdaWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import com.google.android.gms.internal.measurement.x3_2;

import java.time.LocalDate;

public final class ScreenContentLambda extends LambdaBase implements SuspendFunction3 {
    /**
     * Changed-flag word captured at construction; branches shift and mask it before passing bits
     * to inner calls, for example kind 0 forwards (changedBits >> 9) & 896.
     */
    public final int changedBits;
    /**
     * The four captured values have no fixed type: each branch of invoke casts them differently,
     * so a slot filled for one kind and read under another fails at the cast.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch of invoke: 0 through 3 have their own cases and every other value falls
     * to the settings-column default.
     */
    public final int kind;

    /**
     * General constructor used for kinds 0 to 3; passing 3 to the base matches the three arguments
     * invoke receives.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int changedBits, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Sets kind 4, which invoke handles in its default branch; the argument order here differs
     * from the slots, with i stored as changedBits, rowCallback as third and context as fourth,
     * matching the casts in that branch.
     */
    public ScreenContentLambda(PersonalDetailsState personalDetailsState, Function1 nameCallback, int i, Function1 rowCallback, Context context) {
        super(3);
        this.kind = 4;
        this.first = personalDetailsState;
        this.second = nameCallback;
        this.changedBits = i;
        this.third = rowCallback;
        this.fourth = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // rememberedValue returns this sentinel when a slot has not yet been filled, so every
        // remember block below compares against it by identity to decide whether to build a new
        // value.
        EmptyComposerKey emptyComposerKey = CommonHelper.EMPTY;
        int kindValue = this.kind;
        int changed = this.changedBits;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        // Each kind selects one of the merged composable lambda bodies.
        switch (kindValue) {
            case 0:
                // Kind 0: the receiver is the animated-visibility scope, first is the registry,
                // second the key, third the animation host and fourth the content function.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // If the low bits of the incoming flags are unset, the Composer is asked whether
                // the scope changed and 4 or 2 is merged in; for example flags 16 with an
                // unchanged scope give 16 | 2 = 18.
                int dirty = (changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(animatedVisibilityScope) ? 4 : 2) : changedFlags;
                // Continuing that example, 18 & 91 = 18, so the body is skipped when the Composer
                // is skipping; a changed scope gives 20 & 91 = 16 and the body runs.
                if ((dirty & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                AnimationRegistry animationRegistry = (AnimationRegistry) firstValue;
                // The effect is keyed on the scope, so a new scope restarts it while the same
                // scope keeps the running one.
                Effects.keyedEffect(animatedVisibilityScope, new LaunchEffectBlock((AnimationHost) thirdValue, secondValue, animationRegistry, 1), composer);
                // Written on every pass that is not skipped, so the entry for this key always
                // holds the latest target and replaces any earlier one.
                animationRegistry.entries.put(secondValue, ((AnimationScopeHolder) animatedVisibilityScope).target);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Created only on the first pass; later passes read the same wrapper back, so it
                // stays tied to the first scope seen in this slot.
                composerImpl2.startReplaceableGroup(-492369756);
                Object remembered = composerImpl2.rememberedValue();
                if (remembered == emptyComposerKey) {
                    remembered = new ScopedVisibility(animatedVisibilityScope);
                    composerImpl2.updateRememberedValue(remembered);
                }
                composerImpl2.end(false);
                ((ComposableFunction4) fourthValue).invoke((ScopedVisibility) remembered, secondValue, composer, (changed >> 9) & 896);
                return Unit.INSTANCE;
            case 1:
                // Kind 1: the receiver is the saveable state holder, first the pager state, second
                // the modifier and third the content function.
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startReplaceableGroup(-492369756);
                Object remembered2 = composerImpl3.rememberedValue();
                if (remembered2 == emptyComposerKey) {
                    // Built once and then reused, so a different fourth value on a later pass does
                    // not rebuild the provider.
                    remembered2 = new SaveableStateProvider(saveableStateHolder, new DerivedStateLambda((ObservedState) fourthValue, 5));
                    composerImpl3.updateRememberedValue(remembered2);
                }
                composerImpl3.end(false);
                SaveableStateProvider saveableStateProvider = (SaveableStateProvider) remembered2;
                composerImpl3.startReplaceableGroup(-492369756);
                Object remembered3 = composerImpl3.rememberedValue();
                if (remembered3 == emptyComposerKey) {
                    // Also built once, on top of the provider remembered just above, so both share
                    // one lifetime.
                    remembered3 = new LayoutContent(new StateProviderAdapter(saveableStateProvider));
                    composerImpl3.updateRememberedValue(remembered3);
                }
                composerImpl3.end(false);
                LayoutContent layoutContent = (LayoutContent) remembered3;
                IntroPagerState introPagerState = (IntroPagerState) firstValue;
                // The group is opened even when the pager state is null, so the slot structure is
                // the same with or without a pager.
                composerImpl3.startReplaceableGroup(-1523808190);
                if (introPagerState != null) {
                    // Java precedence makes this ((changed >> 6) & 14) | 64 | 512; e.g. changed =
                    // 0x80 gives 2 | 576 = 578.
                    LayoutEffects.attach(introPagerState, saveableStateProvider, layoutContent, composer2, (changed >> 6) & 14 | 64 | 512);
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl3.end(false);
                Modifier modifier = (Modifier) secondValue;
                Function2 function2 = (Function2) thirdValue;
                composerImpl3.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time, so the number
                // of slots consumed stays fixed even when the first one already reports a change.
                boolean invalid = composerImpl3.changed(saveableStateProvider) | composerImpl3.changed(function2);
                Object remembered4 = composerImpl3.rememberedValue();
                // The wrapper is rebuilt when either the provider or the content function changes,
                // keeping the function passed on below current.
                if (invalid || remembered4 == emptyComposerKey) {
                    remembered4 = new LambdaWrapper(saveableStateProvider, 3, function2);
                    composerImpl3.updateRememberedValue(remembered4);
                }
                composerImpl3.end(false);
                // Forwards bits 4 to 6 of the stored word plus 8; e.g. changed = 0x30 gives 0x30 &
                // 112 = 48, then 56.
                androidx.compose.ui.layout.a_2.d(layoutContent, modifier, (Function2) remembered4, composer2, (changed & 112) | 8, 0);
                return Unit.INSTANCE;
            case 2:
                // Kind 2: the receiver selects the step, first is screen data, second the observed
                // user state, third the onboarding panel and fourth a scope helper.
                OccasionOrDate occasionOrDate = (OccasionOrDate) receiver;
                Composer composer3 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(occasionOrDate, "screen");
                // Same flag check as kind 0, applied to the step value: an unchanged step with
                // flags 16 yields 18 and allows skipping.
                int dirty2 = (changedFlags2 & 14) == 0 ? changedFlags2 | (((ComposerImpl) composer3).changed(occasionOrDate) ? 4 : 2) : changedFlags2;
                if ((dirty2 & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                // Ordinal 0 draws the occasion choice, ordinal 1 the date choice, and any later
                // constant draws nothing.
                int ordinal = occasionOrDate.ordinal();
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                if (ordinal == 0) {
                    // Each branch opens its own group with a distinct key, and the single end
                    // after the if-chain closes whichever one was opened.
                    composerImpl5.startReplaceableGroup(-1365895174);
                    LegacyScreenConfig actualScreenConfig = ((ScreenData) firstValue).getActualScreenConfig();
                    // Both links may be missing: a null screen config or a null modification
                    // leaves the title null, which then falls back to the lose-weight title.
                    OccasionModification occasionModification = actualScreenConfig != null ? actualScreenConfig.occasionModification : null;
                    OccasionTitle occasionTitle = occasionModification != null ? occasionModification.title : null;
                    if (occasionTitle == null) {
                        occasionTitle = OccasionTitle.LOSE_WEIGHT;
                    }
                    String title = ComposeHelpersKt.stringResource(occasionTitle.getTitleRes(), composerImpl5);
                    ObservedState userState = (ObservedState) secondValue;
                    // Reads the current occasion from the observed state on every pass, so a state
                    // change that triggers recomposition shows the new selection.
                    OnboardingOccasion onboardingOccasion = ((OnBoardingUser) userState.getValue()).occasion;
                    OnboardingPanel onboardingPanel = (OnboardingPanel) thirdValue;
                    CallbackReference callbackReference = new CallbackReference(onboardingPanel.onBoardingViewModel, 11);
                    ComposeScopeHelper scopeHelper = (ComposeScopeHelper) fourthValue;
                    composerImpl5.startReplaceableGroup(1618982084);
                    // All three changed calls always run; a change in the user state, the panel or
                    // the scope helper rebuilds the callback.
                    boolean invalid2 = composerImpl5.changed(userState) | composerImpl5.changed(onboardingPanel) | composerImpl5.changed(scopeHelper);
                    Object remembered5 = composerImpl5.rememberedValue();
                    if (invalid2 || remembered5 == emptyComposerKey) {
                        int initialValue = 0;
                        // The trailing 0 is passed as the callback's initial value, alongside the
                        // selector 8, to the DispatchLambda constructor.
                        remembered5 = new DispatchLambda(userState, onboardingPanel, scopeHelper, 8, initialValue);
                        composerImpl5.updateRememberedValue(remembered5);
                    }
                    composerImpl5.end(false);
                    x3_2.c0(title, onboardingOccasion, callbackReference, (Function0) remembered5, null, composerImpl5, 0, 16);
                } else if (ordinal == 1) {
                    composerImpl5.startReplaceableGroup(-1365894356);
                    ObservedState userState2 = (ObservedState) secondValue;
                    composerImpl5.startReplaceableGroup(-492369756);
                    Object remembered6 = composerImpl5.rememberedValue();
                    // Stored only on the first pass, so later changes to the user's occasion date
                    // do not replace the date handed to the picker while this slot lives.
                    if (remembered6 == emptyComposerKey) {
                        remembered6 = ((OnBoardingUser) userState2.getValue()).occasionDate;
                        composerImpl5.updateRememberedValue(remembered6);
                    }
                    composerImpl5.end(false);
                    LocalDate localDate = (LocalDate) remembered6;
                    OnboardingPanel onboardingPanel2 = (OnboardingPanel) thirdValue;
                    composerImpl5.startReplaceableGroup(1157296644);
                    // The date callback and the age updater below are each rebuilt only when the
                    // panel instance changes.
                    boolean invalid3 = composerImpl5.changed(onboardingPanel2);
                    Object remembered7 = composerImpl5.rememberedValue();
                    if (invalid3 || remembered7 == emptyComposerKey) {
                        remembered7 = new SwitchLambda(onboardingPanel2, 26);
                        composerImpl5.updateRememberedValue(remembered7);
                    }
                    composerImpl5.end(false);
                    Function1 function1 = (Function1) remembered7;
                    composerImpl5.startReplaceableGroup(1157296644);
                    boolean invalid4 = composerImpl5.changed(onboardingPanel2);
                    Object remembered8 = composerImpl5.rememberedValue();
                    if (invalid4 || remembered8 == emptyComposerKey) {
                        remembered8 = new OnboardingAgeUpdater(onboardingPanel2, 0);
                        composerImpl5.updateRememberedValue(remembered8);
                    }
                    composerImpl5.end(false);
                    x3_2.a0(localDate, function1, (Function0) remembered8, null, composerImpl5, 8, 8);
                } else {
                    // Opens an empty group so the end call after the if-chain still has a group to
                    // close.
                    composerImpl5.startReplaceableGroup(-1365893791);
                }
                composerImpl5.end(false);
                return Unit.INSTANCE;
            case 3:
                // Kind 3: first is an optional number, second an optional click callback, third
                // optional action text and fourth the action's click handler.
                BlockTitleScope blockTitleScope = (BlockTitleScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(blockTitleScope, "$this$HomeScreenBlockTitle");
                // Same receiver flag check as kinds 0 and 2, here on the block title scope.
                int dirty3 = (changedFlags3 & 14) == 0 ? changedFlags3 | (((ComposerImpl) composer4).changed(blockTitleScope) ? 4 : 2) : changedFlags3;
                if ((dirty3 & 91) == 18) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                // Wraps the optional number label so the slot layout is identical whether or not a
                // number is shown.
                composerImpl7.startReplaceableGroup(702303566);
                int defaultFlags = 0;
                Integer num = (Integer) firstValue;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // A null number draws no label; e.g. 5 is drawn as the text 5 with 8 units of
                // padding.
                if (num != null) {
                    String numberText = num.toString();
                    TextStyleValue textStyle = ColorFunctions.styleOf(((TextStyles) composerImpl7.consume(LocalColors.KEY)).textStyle);
                    float padding = 8;
                    CoroutineUtils.label(numberText, androidx.compose.foundation.layout.a_2.B(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14), textStyle, androidx.compose.foundation.layout.a_2.d(padding, 0.0f, 2), composerImpl7, 3120, 0);
                }
                composerImpl7.end(false);
                // Passes a modifier weighted 1.0 with fill set, built from the title scope, before
                // any trailing element is drawn.
                androidx.compose.foundation.layout.a_2.g(blockTitleScope.weight(modifierCompanion, 1.0f, true), composerImpl7, 0);
                Function0 function0 = (Function0) secondValue;
                // The click callback takes priority: when it is non-null only the info icon is
                // drawn and the action text is ignored.
                if (function0 != null) {
                    composerImpl7.startReplaceableGroup(702304046);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.j(modifierCompanion, false, null, function0, 7);
                    ImageSource painter = ComposableFactory.painterResource(R.drawable.ic_info_outline, composerImpl7);
                    ThemeColors themeColors = (ThemeColors) composerImpl7.consume(LocalThemeColors.KEY);
                    ThemeKey themeKey = SharedStateHolder.KEY;
                    Object themeValue = composerImpl7.consume(themeKey);
                    // Any provided value that is not YogaColors is treated as missing, and a
                    // missing value throws IllegalStateException naming the class.
                    if (!(themeValue instanceof YogaColors)) {
                        themeValue = null;
                    }
                    YogaColors yogaColors = (YogaColors) themeValue;
                    if (yogaColors == null) {
                        throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    ButtonHelper.icon(painter, null, clickableModifier, yogaColors.infoIconColor, composerImpl7, 56, 0);
                } else {
                    String actionText = (String) thirdValue;
                    // With neither a callback nor text, only an empty group is emitted.
                    if (actionText != null) {
                        composerImpl7.startReplaceableGroup(702304461);
                        DimensionValue dimensionValue = Dimensions.DEFAULT;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.B(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
                        ClickSemantics.Companion.getClass();
                        // The row's click handler is the fourth captured value, not the second, so
                        // this path works even though the callback slot is null.
                        Modifier clickModifier = androidx.compose.foundation.a_2.j(paddedModifier, false, new ClickSemantics(defaultFlags), (Function0) fourthValue, 3);
                        boolean invalidWeight = false;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.z(clickModifier, 0.0f, 4, 1);
                        AlignmentHost.Companion.getClass();
                        VerticalAlignment verticalAlignment = AlignmentDefaults.rowAlignment;
                        composerImpl7.startReplaceableGroup(693286680);
                        LayoutPolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(RowColumnDefaults.arrangement, verticalAlignment, composerImpl7);
                        composerImpl7.startReplaceableGroup(-1323940314);
                        int keyHash = ColorFunctions.currentKeyHash(composerImpl7);
                        LocalValueMap localMap = composerImpl7.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.Companion.getClass();
                        LayoutNodeInitializer layoutNodeInitializer = ComposeNodeHelper.CONSTRUCTOR;
                        ContentLambda content = androidx.compose.ui.layout.a_2.o(rowModifier);
                        // Layout nodes may only be built under the expected applier; otherwise the
                        // helper reports the mismatch and the throw is never reached normally.
                        if (!(composerImpl7.applier instanceof Applier)) {
                            ColorFunctions.invalidApplier();
                            throw null;
                        }
                        composerImpl7.startReusableNode();
                        // A new node is created on the first insertion; on later passes the
                        // existing node is reused and only updated.
                        if (composerImpl7.inserting) {
                            composerImpl7.createNode(layoutNodeInitializer);
                        } else {
                            composerImpl7.useNode();
                        }
                        // The measure policy and composition-local map are pushed to the node
                        // through the update helper on every pass.
                        CrashHandlerHolder.update(composerImpl7, measurePolicy, ComposeNodeHelper.SET_MEASURE_POLICY);
                        CrashHandlerHolder.update(composerImpl7, localMap, ComposeNodeHelper.SET_LOCAL_MAP);
                        ComposerKeyFactory composerKeyFactory = ComposeNodeHelper.SET_KEY_HASH;
                        // The key hash is written when inserting or when it differs from the
                        // stored one, avoiding a redundant write otherwise.
                        if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeValueHelper.updateKeyHash(keyHash, composerImpl7, keyHash, composerKeyFactory);
                        }
                        // Starts the row's child content; the group opened here is closed by the
                        // row end call after the icon.
                        ComposeValueHelper.startContent(defaultFlags, content, new ComposeLayoutUpdater(composerImpl7), composerImpl7, 2058660585);
                        if (1.0f <= 0.0d) {
                            invalidWeight = true;
                        }
                        if (invalidWeight) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // The text takes weight 1.0 without fill, so it shares the row with the
                        // fixed-size indicator icon after it.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, false);
                        TextStyleValue textStyle2 = ColorFunctions.styleOf(((TextStyles) composerImpl7.consume(LocalColors.KEY)).textStyle);
                        TextDefaults.Companion.getClass();
                        int overflow = TextDefaults.overflowMode;
                        TextDecorationWrapper.Companion.getClass();
                        // Forwards bits 4 to 6 of the stored word, shifted down to the low bits;
                        // e.g. changed = 0x70 gives 14.
                        TextComposable.text(actionText, layoutWeightElement, 0L, 0L, null, null, null, 0L, null, new TextDecorationWrapper(TextDecorationWrapper.defaultValue), 0L, overflow, false, 1, 0, null, textStyle2, composerImpl7, (changed >> 3) & 14, 3120, 54780);
                        // The indicator icon gets 2 units of leading padding and a size of 18
                        // before it is placed after the text.
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.B(modifierCompanion, 2, 0.0f, 0.0f, 0.0f, 14), 18);
                        ImageSource indicatorPainter = ComposableFactory.painterResource(R.drawable.ic_disclosure_indicator, composerImpl7);
                        ThemeColors themeColors2 = (ThemeColors) composerImpl7.consume(LocalThemeColors.KEY);
                        Object themeValue2 = composerImpl7.consume(SharedStateHolder.KEY);
                        if (!(themeValue2 instanceof YogaColors)) {
                            themeValue2 = null;
                        }
                        YogaColors yogaColors2 = (YogaColors) themeValue2;
                        if (yogaColors2 == null) {
                            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                        }
                        ButtonHelper.icon(indicatorPainter, null, iconModifier, yogaColors2.indicatorColor, composerImpl7, 440, 0);
                        // Closes the row node, its content and the groups opened for it, in the
                        // order they were started.
                        ComposeValueHelper.endRow(composerImpl7, false, true, false, false);
                    } else {
                        composerImpl7.startReplaceableGroup(702305742);
                    }
                }
                // Closes whichever group the number-label, icon, row or empty branch opened.
                composerImpl7.end(false);
                return Unit.INSTANCE;
            default:
                // Default kind: first is the personal-details state, second the name callback,
                // third the row callback and fourth a Context.
                SettingsColumnScope settingsColumnScope = (SettingsColumnScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(settingsColumnScope, "$this$SettingsColumn");
                // This branch checks the flags directly without asking the Composer about the
                // receiver: e.g. flags 16 give 16 & 81 = 16 and allow skipping, while 20 gives 16
                // too and 32 gives 0.
                if ((changedFlags4 & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        break;
                    }
                }
                PersonalDetailsState personalDetailsState = (PersonalDetailsState) firstValue;
                String name = personalDetailsState.name;
                String enterHint = ComposeHelpersKt.stringResource(R.string.account_settings_enter, composer5);
                // While the state is loading the name input is disabled.
                boolean enabled = !personalDetailsState.loading;
                Function1 nameCallback = (Function1) secondValue;
                ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                composerImpl9.startReplaceableGroup(1157296644);
                boolean invalidName = composerImpl9.changed(nameCallback);
                Object rememberedName = composerImpl9.rememberedValue();
                // Wraps the name callback once per callback instance, so the same callback keeps
                // the same forwarder across passes.
                if (invalidName || rememberedName == emptyComposerKey) {
                    rememberedName = new ActionForwarder(4, nameCallback);
                    composerImpl9.updateRememberedValue(rememberedName);
                }
                composerImpl9.end(false);
                ComposableFactory.textInputRow(R.string.settings_name, name, null, enterHint, enabled, (Function1) rememberedName, composer5, 6, 4);
                // Every divider between rows uses this inset of 16.
                float dividerInset = 16;
                DimensionValue dimensionValue2 = Dimensions.DEFAULT;
                ContentColorKey contentColorKey = LocalThemeColors.KEY;
                ThemeColors themeColors3 = (ThemeColors) composerImpl9.consume(contentColorKey);
                ThemeKey themeKey2 = SharedStateHolder.KEY;
                Object themeValue3 = composerImpl9.consume(themeKey2);
                if (!(themeValue3 instanceof YogaColors)) {
                    themeValue3 = null;
                }
                YogaColors yogaColors3 = (YogaColors) themeValue3;
                if (yogaColors3 == null) {
                    throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                }
                CoroutineLauncher.divider(null, yogaColors3.dividerColor, 0.0f, dividerInset, composer5, 3072, 5);
                // The gender label resolves from the gender's title resource on every pass.
                String genderText = ComposeHelpersKt.stringResource(personalDetailsState.gender.getTitleRes(), composer5);
                Function1 rowCallback = (Function1) thirdValue;
                composerImpl9.startReplaceableGroup(1157296644);
                boolean invalidGender = composerImpl9.changed(rowCallback);
                Object rememberedGender = composerImpl9.rememberedValue();
                // Each row action is built from the same row callback with a distinct code, 10
                // through 14, so one callback serves all five rows.
                if (invalidGender || rememberedGender == emptyComposerKey) {
                    rememberedGender = ComposeValueHelper.rememberAction(10, rowCallback, composerImpl9);
                }
                composerImpl9.end(false);
                ComposableFactory.valueRow(R.string.common_gender, genderText, null, 0, 0L, false, (Function0) rememberedGender, composer5, 6, 60);
                ThemeColors themeColors4 = (ThemeColors) composerImpl9.consume(contentColorKey);
                Object themeValue4 = composerImpl9.consume(themeKey2);
                if (!(themeValue4 instanceof YogaColors)) {
                    themeValue4 = null;
                }
                YogaColors yogaColors4 = (YogaColors) themeValue4;
                if (yogaColors4 == null) {
                    throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                }
                CoroutineLauncher.divider(null, yogaColors4.dividerColor, 0.0f, dividerInset, composer5, 3072, 5);
                Integer num2 = personalDetailsState.age;
                // A null age is shown as an empty string rather than omitted, so the row is always
                // drawn.
                String ageText = num2 != null ? num2.toString() : null;
                if (ageText == null) {
                    ageText = "";
                }
                composerImpl9.startReplaceableGroup(1157296644);
                boolean invalidAge = composerImpl9.changed(rowCallback);
                Object rememberedAge = composerImpl9.rememberedValue();
                if (invalidAge || rememberedAge == emptyComposerKey) {
                    rememberedAge = ComposeValueHelper.rememberAction(11, rowCallback, composerImpl9);
                }
                composerImpl9.end(false);
                ComposableFactory.valueRow(R.string.settings_b_date, ageText, null, 0, 0L, false, (Function0) rememberedAge, composer5, 6, 60);
                ThemeColors themeColors5 = (ThemeColors) composerImpl9.consume(contentColorKey);
                Object themeValue5 = composerImpl9.consume(themeKey2);
                if (!(themeValue5 instanceof YogaColors)) {
                    themeValue5 = null;
                }
                YogaColors yogaColors5 = (YogaColors) themeValue5;
                if (yogaColors5 == null) {
                    throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                }
                CoroutineLauncher.divider(null, yogaColors5.dividerColor, 0.0f, dividerInset, composer5, 3072, 5);
                composerImpl9.startReplaceableGroup(511388516);
                Double height = personalDetailsState.height;
                // The cached height text is rebuilt only when the height or units change; a new
                // measure format alone does not refresh it.
                boolean invalidHeight = composerImpl9.changed(height) | composerImpl9.changed(personalDetailsState.units);
                Object rememberedHeight = composerImpl9.rememberedValue();
                MeasureFormat measureFormat = personalDetailsState.measureFormat;
                // Starts from an empty string, so a null height is cached and shown as "".
                if (invalidHeight || rememberedHeight == emptyComposerKey) {
                    rememberedHeight = "";
                    if (height != null) {
                        MeasureUnit heightUnit;
                        // Imperial heights are formatted in inches and metric heights in
                        // centimetres; any other units value throws NoWhenBranchMatchedException.
                        switch (personalDetailsState.units) {
                            case IMPERIAL:
                                heightUnit = MeasureUnit.INCH;
                                break;
                            case METRIC:
                                heightUnit = MeasureUnit.CENTIMETER;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // The unit is attached to the stored number as given, so e.g. 170.0 with
                        // metric units is formatted as 170 centimetres without conversion.
                        rememberedHeight = measureFormat.formatMeasures(new Measure(height, heightUnit));
                        Intrinsics.checkNotNullExpressionValue(rememberedHeight, "formatMeasures(...)");
                    }
                    composerImpl9.updateRememberedValue(rememberedHeight);
                }
                composerImpl9.end(false);
                String heightText = (String) rememberedHeight;
                composerImpl9.startReplaceableGroup(1157296644);
                boolean invalidHeightAction = composerImpl9.changed(rowCallback);
                Object rememberedHeightAction = composerImpl9.rememberedValue();
                if (invalidHeightAction || rememberedHeightAction == emptyComposerKey) {
                    rememberedHeightAction = ComposeValueHelper.rememberAction(12, rowCallback, composerImpl9);
                }
                composerImpl9.end(false);
                ComposableFactory.valueRow(R.string.common_height, heightText, null, 0, 0L, false, (Function0) rememberedHeightAction, composer5, 6, 60);
                ThemeColors themeColors6 = (ThemeColors) composerImpl9.consume(contentColorKey);
                Object themeValue6 = composerImpl9.consume(themeKey2);
                if (!(themeValue6 instanceof YogaColors)) {
                    themeValue6 = null;
                }
                YogaColors yogaColors6 = (YogaColors) themeValue6;
                if (yogaColors6 == null) {
                    throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                }
                CoroutineLauncher.divider(null, yogaColors6.dividerColor, 0.0f, dividerInset, composer5, 3072, 5);
                composerImpl9.startReplaceableGroup(511388516);
                Double weight = personalDetailsState.weight;
                // Keyed on weight and units like the height text; e.g. 60.0 with imperial units is
                // formatted as 60 pounds.
                boolean invalidWeightValue = composerImpl9.changed(weight) | composerImpl9.changed(personalDetailsState.units);
                Object rememberedWeight = composerImpl9.rememberedValue();
                if (invalidWeightValue || rememberedWeight == emptyComposerKey) {
                    rememberedWeight = "";
                    if (weight != null) {
                        MeasureUnit weightUnit;
                        switch (personalDetailsState.units) {
                            case IMPERIAL:
                                weightUnit = MeasureUnit.POUND;
                                break;
                            case METRIC:
                                weightUnit = MeasureUnit.KILOGRAM;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        rememberedWeight = measureFormat.formatMeasures(new Measure(weight, weightUnit));
                        Intrinsics.checkNotNullExpressionValue(rememberedWeight, "formatMeasures(...)");
                    }
                    composerImpl9.updateRememberedValue(rememberedWeight);
                }
                composerImpl9.end(false);
                String weightText = (String) rememberedWeight;
                composerImpl9.startReplaceableGroup(1157296644);
                boolean invalidWeightAction = composerImpl9.changed(rowCallback);
                Object rememberedWeightAction = composerImpl9.rememberedValue();
                if (invalidWeightAction || rememberedWeightAction == emptyComposerKey) {
                    rememberedWeightAction = ComposeValueHelper.rememberAction(13, rowCallback, composerImpl9);
                }
                composerImpl9.end(false);
                ComposableFactory.valueRow(R.string.common_weight, weightText, null, 0, 0L, false, (Function0) rememberedWeightAction, composer5, 6, 60);
                ThemeColors themeColors7 = (ThemeColors) composerImpl9.consume(contentColorKey);
                Object themeValue7 = composerImpl9.consume(themeKey2);
                if (!(themeValue7 instanceof YogaColors)) {
                    themeValue7 = null;
                }
                YogaColors yogaColors7 = (YogaColors) themeValue7;
                if (yogaColors7 == null) {
                    throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                }
                CoroutineLauncher.divider(null, yogaColors7.dividerColor, 0.0f, dividerInset, composer5, 3072, 5);
                Context context = (Context) fourthValue;
                composerImpl9.startReplaceableGroup(1157296644);
                // Keyed only on units, so the Context is not a key and a new Context alone does
                // not rebuild the text.
                boolean invalidUnits = composerImpl9.changed(personalDetailsState.units);
                Object rememberedUnits = composerImpl9.rememberedValue();
                if (invalidUnits || rememberedUnits == emptyComposerKey) {
                    // Builds weight unit, comma and space, then height unit from string resources;
                    // e.g. the metric case joins the metric weight and metric height strings.
                    switch (personalDetailsState.units) {
                        case IMPERIAL: {
                            String string = context.getString(R.string.units_imperial_weight);
                            String string2 = context.getString(R.string.units_imperial_height);
                            StringBuilder sb = new StringBuilder();
                            sb.append(string);
                            sb.append(", ");
                            sb.append(string2);
                            rememberedUnits = sb.toString();
                            break;
                        }
                        case METRIC: {
                            String string3 = context.getString(R.string.units_metric_weight);
                            String string4 = context.getString(R.string.units_metric_height);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(string3);
                            sb2.append(", ");
                            sb2.append(string4);
                            rememberedUnits = sb2.toString();
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    composerImpl9.updateRememberedValue(rememberedUnits);
                }
                composerImpl9.end(false);
                String unitsText = (String) rememberedUnits;
                composerImpl9.startReplaceableGroup(1157296644);
                boolean invalidUnitsAction = composerImpl9.changed(rowCallback);
                Object rememberedUnitsAction = composerImpl9.rememberedValue();
                if (invalidUnitsAction || rememberedUnitsAction == emptyComposerKey) {
                    rememberedUnitsAction = ComposeValueHelper.rememberAction(14, rowCallback, composerImpl9);
                }
                composerImpl9.end(false);
                // The units row is the last one drawn, with no divider after it.
                ComposableFactory.valueRow(R.string.common_units, unitsText, null, 0, 0L, false, (Function0) rememberedUnitsAction, composer5, 6, 60);
                // Leaves the switch so the shared return below supplies the result.
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1 for the pager branch; i becomes the stored changed bits and the scope helper
     * fills the fourth slot.
     */
    public ScreenContentLambda(IntroPagerState introPagerState, Modifier modifier, Function2 function2, int i, ComposeScopeHelper composeScopeHelper) {
        super(3);
        this.kind = 1;
        this.first = introPagerState;
        this.second = modifier;
        this.third = function2;
        this.changedBits = i;
        this.fourth = composeScopeHelper;
    }
}
