/*
 * Runs one of many small Compose callbacks, chosen by the `kind` value given at construction,
 * using the two captured values `firstArg` and `secondArg` together with the three arguments
 * passed to `invoke`. `invoke` switches on `kind` and either handles the case inline or forwards
 * to a helper: `buildModifier` for kinds 0–2, `writeSlots` for 3–7, `renderOnBoarding` for 10–11
 * and `renderSettingsContent` for 15 and above. Each helper switches on the same `kind` again, so
 * a kind must reach the helper whose cases handle it. The cases build modifiers, render settings
 * rows, bottom navigation, tab titles and onboarding screens, apply typeface spans, and edit the
 * slot table when movable content is moved or released. The instance's own fields are final, so
 * any state that changes lives in the composer's remembered slots or in the captured state
 * objects.
 */
package app.player2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import app.explore.ui.DispatchLambda;
import animatable.Animatable;
import animatable.AnimationState;
import animatable.VectorConverter;
import ui.components.ButtonRoundSize;
import collections.CollectionUtils;
import colors.ColorAlphaHelper;
import content.ComposableContent;
import contexts.EmptyContext;
import coroutines.CoroutineScopeHandle;
import coroutines.SaveableHelpers;
import factory.ComposableFactory;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import functions.ComposableFunction4;
import functions.SuspendFunction3;
import geometry.PackedOffset;
import helpers.CrashHandlerHolder;
import app.onboarding11.OnBoardingHolder;
import input.NodeConstructor;
import app.ui.bridge.PointerInputModifiers;
import interaction.InteractionSource;
import interaction.MutableInteractionSource;
import interactions.InteractionHelpers;
import jvmsupport.ComposeHelpersKt;
import jvmsupport.IntRef;
import jvmsupport.Intrinsics;
import jvmsupport.LambdaBase;
import jvmsupport.Reflection;
import app.launch.LambdaAdapter;
import layout.Arrangements;
import layout.ButtonScope;
import layout.ConstraintScope;
import layout.RowLayouts;
import layout.RowScopeInstance;
import layout.SettingsColumnScope;
import markers.EmptyMarker;
import app.ui2.ButtonHelper;
import app.ui2.Colors;
import material.DividerComposable;
import material.EmptyValues;
import app.ui2.LocalColors;
import app.ui2.LocalContentColor;
import app.ui2.TextComposable;
import app.ui2.ThemeColors;
import measure.MeasurePolicy;
import models.OnboardingModel;
import app.music.dialog.MusicDialogState;
import navhost.NavHostState;
import app.navigation.BottomNavigationElement;
import app.navigation.BottomNavigationTabConfig;
import app.navigation.MainTab;
import navigation.TabSelectionEffect;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import app.onboarding.config.OnboardingPanel;
import onboarding.ScreenData;
import painter.ImageSource;
import app.ui.plan.OptionItemContent;
import popups.PopupLocals;
import app.profile.ProblemZone;
import launch.ReminderEnableAction;
import runtime.Anchor;
import runtime.Applier;
import runtime.ComposerHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalBase;
import runtime.CompositionLocalKey;
import runtime.Effects;
import runtime.LocalMap;
import runtime.MigratingScopeOwner;
import runtime.MovableContentKey;
import runtime.MovableContentReference;
import runtime.MovableContentSnapshot;
import runtime.MutableValueState;
import runtime.ProvidedLocal;
import runtime.RememberManager;
import runtime.RuntimeChecks;
import runtime.ScopeAdoption;
import runtime.ScopeCanceller;
import runtime.ScopeRecord;
import runtime.SlotTable;
import runtime.SlotWriter;
import runtime.UpdaterScope;
import runtime.ValueState;
import onboarding.screen.ButtonType;
import onboarding.screen.LegacyScreenConfig;
import onboarding.screen.ScreenOption;
import semantics.RoleType;
import setters.NodeSetter;
import settings.SettingsDefaults;
import settings.SettingsSync;
import snapshots.StateList;
import spans.TypefaceSpan;
import app.ui.callbacks.ColorFunctions;
import state.ScopedEffect;
import tabcontent.TabContent;
import tabs.InitialTabProvider;
import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;
import textfit.TextLayoutParams;
import textstyle.TextOverflowMode;
import app.theme.YogaColors;
import app.state.SharedStateHolder;
import app.tour.TutorialPopupController;
import app.entry.Alignment;
import app.entry.Alignments;
import app.entry.BaseModifier;
import app.entry.BoxAlignment;
import app.entry.Modifier;
import app.entry.VerticalAlignment;
import app.ui.compose5.AnimatedVisibilityScope;
import widgets.ThemeMetrics;
import workout.WorkoutCallback;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

/**
 * A single three-argument function object that stands in for many distinct callbacks. The meaning
 * and type of `firstArg` and `secondArg` depend entirely on `kind`. Every case casts them, so
 * pairing a kind with the wrong captured values fails with a `ClassCastException` when the case
 * runs, not when the instance is constructed.
 */
public final class ScreenLambda extends LambdaBase implements SuspendFunction3 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * First captured value, whose type depends on `kind`. For example, it is the `Spannable` for
     * kind 8, the `NavHostState` for kind 14, the list of problem zones for kind 15 and the click
     * handler for the volume-control row.
     */
    public final Object firstArg;
    /**
     * Second captured value, whose type also depends on `kind`. For example, it is the font
     * resolver for kind 8, the state holding the tutorial popup controller for kind 14, and the
     * `StateList` of selected zones for kind 15.
     */
    public final Object secondArg;

    public ScreenLambda(Object firstArg, int kind, Object secondArg) {
        // Passes an arity of 3 to the base class, which matches the three parameters of `invoke`.
        super(3);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // A remembered slot equal to this marker means that nothing has been stored there yet. The
        // cases test against it to decide whether to build a value and store it with
        // `updateRememberedValue`.
        EmptyMarker empty = EmptyValues.EMPTY;
        // The empty modifier chain, used as the starting point when a case builds a modifier from
        // scratch.
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Any kind above 16 falls to `default` here. `renderSettingsContent` also has no case for
        // such kinds, so it uses its own `default` and renders the volume-control playlist row.
        switch (kind) {
            // For kinds 0–2 the third argument is the changed-flags integer. It is unboxed but not
            // used, and `buildModifier` picks its branch from `kind`, so kind 2 lands in that
            // method's `default`.
            case 0: {
                Modifier target = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return buildModifier(target, composer);
            }
            case 1: {
                Modifier target = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return buildModifier(target, composer);
            }
            case 2: {
                Modifier target = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return buildModifier(target, composer);
            }
            // Kinds 3–7 are slot-table edits that receive the applier, the slot writer and the
            // remember manager. They run for their side effects only and return `Unit`.
            case 3:
                writeSlots((Applier) first, (SlotWriter) second, (RememberManager) third);
                return Unit.INSTANCE;
            case 4:
                writeSlots((Applier) first, (SlotWriter) second, (RememberManager) third);
                return Unit.INSTANCE;
            case 5:
                writeSlots((Applier) first, (SlotWriter) second, (RememberManager) third);
                return Unit.INSTANCE;
            case 6:
                writeSlots((Applier) first, (SlotWriter) second, (RememberManager) third);
                return Unit.INSTANCE;
            case 7:
                writeSlots((Applier) first, (SlotWriter) second, (RememberManager) third);
                return Unit.INSTANCE;
            // Applies a typeface span to `firstArg` (a `Spannable`) over the range from `start` to
            // `end`. The typeface is resolved through the four-argument function held in
            // `secondArg`.
            case 8: {
                SpanStyle spanStyle = (SpanStyle) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                Spannable spannable = (Spannable) firstArg;
                ComposableFunction4 fontResolver = (ComposableFunction4) secondArg;
                FontWeight fontWeight = spanStyle.fontWeight;
                // A style that leaves the weight unset falls back to `FontWeight.DEFAULT`, so the
                // resolver always receives a non-null weight.
                if (fontWeight == null) {
                    FontWeight.Companion.getClass();
                    fontWeight = FontWeight.DEFAULT;
                }
                FontStyle fontStyle = spanStyle.fontStyle;
                // When the style gives no font style, the raw value stays 0. The
                // `Companion.getClass()` call only touches the companion and does not change the
                // value.
                int styleValue = 0;
                if (fontStyle != null) {
                    styleValue = fontStyle.value;
                } else {
                    FontStyle.Companion.getClass();
                }
                FontStyle fontStyle2 = new FontStyle(styleValue);
                FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                int synthesisValue;
                // A missing synthesis setting falls back to `FontSynthesis.DEFAULT`. The raw int
                // is then wrapped in a new `FontSynthesis`, just as the style value is wrapped
                // above.
                if (fontSynthesis != null) {
                    synthesisValue = fontSynthesis.value;
                } else {
                    FontSynthesis.Companion.getClass();
                    synthesisValue = FontSynthesis.DEFAULT;
                }
                FontSynthesis fontSynthesis2 = new FontSynthesis(synthesisValue);
                // The font family is passed as it stands, and it may be null. The resolver's
                // result is cast to `Typeface`, so a resolver that returns something else fails at
                // this cast.
                Typeface typeface = (Typeface) fontResolver.invoke(spanStyle.fontFamily, fontWeight, fontStyle2, fontSynthesis2);
                // The flag 33 is Android's `SPAN_EXCLUSIVE_EXCLUSIVE`. With start 2 and end 5 the
                // span covers characters 2 to 4, and text later inserted exactly at index 2 or
                // index 5 does not take the typeface.
                spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
                return Unit.INSTANCE;
            }
            // Content of a round button: an icon drawn from the `ImageSource` in `secondArg`,
            // sized by the `iconSize` of the `ButtonRoundSize` in `firstArg`.
            case 9: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                ComposerImpl composerImpl;
                // Skips the body only when the flags match and the composer is skipping. With
                // flags 16, `16 & 81` gives 16, so the whole group is skipped during a skipping
                // recomposition. With flags 0 the result is 0, so the icon is emitted again.
                if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier size = androidx.compose.foundation.layout.c_2.q(modifier, ((ButtonRoundSize) firstArg).iconSize);
                    ButtonHelper.renderIcon((ImageSource) secondArg, null, size, 0L, composer, 56, 8);
                }
                return Unit.INSTANCE;
            }
            // Kinds 10 and 11 both go to `renderOnBoarding`, which branches on `kind` again. Kind
            // 10 renders the account-option screen, and kind 11 runs the reminder action and
            // renders its buttons.
            case 10:
                renderOnBoarding((OnboardingPanel) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 11:
                renderOnBoarding((OnboardingPanel) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            // Content shown inside an `AnimatedVisibility` block. It passes the list of results
            // held in `firstArg` and the current index held in the state in `secondArg` to the
            // image pager call.
            case 12: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                List imageResults = (List) firstArg;
                MutableValueState currentIndex = (MutableValueState) secondArg;
                // The current index is read from `MutableValueState` during composition, so
                // changing it recomposes this content. The same state object is handed to
                // `OptionItemContent` so that the item content can read or change it.
                e4_2.W0("Image", imageResults, ((Number) currentIndex.getValue()).intValue(), null, false,
                        ComposableFactory.composableLambda(composer, 362698635, new OptionItemContent(currentIndex, 1)), composer, 196678, 24);
                return Unit.INSTANCE;
            }
            // Tab title laid out inside `BoxWithConstraints`. The text style is fitted to the
            // incoming constraints before the title is drawn.
            case 13: {
                ConstraintScope constraintScope = (ConstraintScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(constraintScope, "$this$BoxWithConstraints");
                ComposerImpl composerImpl;
                // If the low bits (`0xe`) are clear, the composer is asked whether the scope
                // changed, adding 4 if it did and 2 if not. With flags 16 and an unchanged scope
                // this gives 18, which still equals 18 after masking with `0x5b`, so the body is
                // skipped while skipping. A changed scope gives 20, and `20 & 0x5b` is 16, so the
                // title is redrawn.
                if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(constraintScope) ? 4 : 2) : intValue) & 0x5b) == 18
                        && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The title resource comes from the `MainTab` in `firstArg`. All remembered
                    // values below are keyed on the resolved string, so a language change rebuilds
                    // them.
                    String stringResource = ComposeHelpersKt.stringResource(((MainTab) firstArg).getTitle(), composer);
                    TextLayoutParams textLayoutParams = (TextLayoutParams) secondArg;
                    long constraints = constraintScope.constraints;
                    textLayoutParams.getClass();
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    // This branch opens four replaceable groups and closes them with four
                    // `end(false)` calls. Adding or removing a start without its matching end
                    // would leave the composer's groups unbalanced.
                    composerImpl1.startReplaceableGroup(-576051491);
                    long sizeLimit = textLayoutParams.sizeLimit;
                    TextStyle textStyle = textLayoutParams.textStyle;
                    Intrinsics.checkNotNullParameter(textStyle, "textStyle");
                    composerImpl1.startReplaceableGroup(-1006103216);
                    composerImpl1.startReplaceableGroup(1157296644);
                    boolean titleChanged = composerImpl1.changed(stringResource);
                    Object annotatedText = composerImpl1.rememberedValue();
                    // The `AnnotatedString` is rebuilt only when the title changes or the slot is
                    // still empty. Otherwise the instance from the previous composition is reused.
                    if (titleChanged || annotatedText == empty) {
                        composerImpl1.updateRememberedValue(annotatedText = new AnnotatedString(stringResource, null, null, 6, null));
                    }
                    composerImpl1.end(false);
                    // Computes a text style from the annotated title, the base style, the
                    // constraints supplied by `BoxWithConstraints` and `sizeLimit` from the layout
                    // parameters.
                    TextStyle textStyle2 = CrashHandlerHolder.resolveTextStyle((AnnotatedString) annotatedText, textStyle, 1, constraints, sizeLimit, false, composerImpl1, 32);
                    composerImpl1.end(false);
                    composerImpl1.startReplaceableGroup(1618982084);
                    // The callback is rebuilt when the layout parameters, the title or the
                    // computed style change. The disposable effect itself is keyed only on the
                    // title, so it re-runs on a title change and otherwise keeps the callback it
                    // was started with.
                    boolean changed = composerImpl1.changed(textLayoutParams) | composerImpl1.changed(stringResource) | composerImpl1.changed(textStyle2);
                    Object disposeCallback = composerImpl1.rememberedValue();
                    if (changed || disposeCallback == empty) {
                        disposeCallback = new WorkoutCallback(textLayoutParams, stringResource, textStyle2, 9);
                        composerImpl1.updateRememberedValue(disposeCallback);
                    }
                    composerImpl1.end(false);
                    Effects.disposableEffect(stringResource, (Function1) disposeCallback, composerImpl1);
                    // The text is drawn with `fittedStyle`, read from state in the layout
                    // parameters, not with the style computed above. Updates to that state
                    // therefore recompose the title.
                    TextStyle fittedStyle = (TextStyle) textLayoutParams.fittedStyle.getValue();
                    composerImpl1.end(false);
                    TextComposable.renderText(stringResource, androidx.compose.foundation.layout.a_2.B(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fittedStyle, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            // Bottom navigation host. A null `BottomNavigationTabConfig` shows a loading
            // indicator, and a present one builds the tab list, picks the initial tab and renders
            // the tabs.
            case 14: {
                BottomNavigationTabConfig tabConfig = (BottomNavigationTabConfig) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                ComposerImpl composerImpl;
                if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(tabConfig) ? 4 : 2) : intValue) & 0x5b) == 18
                        && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    if (tabConfig == null) {
                        // No configuration yet: show a centered progress indicator.
                        composerImpl1.startReplaceableGroup(773622852);
                        Alignment.Companion.getClass();
                        BoxAlignment center = Alignments.CENTER;
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Starts a box layout that centers its child, then emits a layout node.
                        // That node is created on first insertion and reused on later
                        // compositions.
                        MeasurePolicy measurePolicy = ComposerHelpers.startBoxLayout(composerImpl1, 733328855, center, false, composerImpl1, -1323940314);
                        int keyHash = ColorFunctions.currentKeyHash(composerImpl1);
                        LocalMap localMap = composerImpl1.currentLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                        ComposableContent boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
                        // The node can only be emitted through an `Applier`. With any other
                        // applier the helper throws, and `throw null` only marks that this path
                        // never continues.
                        if (!(composerImpl1.applier instanceof Applier)) {
                            ColorFunctions.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl1.startReusableNode();
                        if (composerImpl1.inserting) {
                            composerImpl1.createNode(constructor);
                        } else {
                            composerImpl1.useNode();
                        }
                        CrashHandlerHolder.setNodeValue(composerImpl1, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                        CrashHandlerHolder.setNodeValue(composerImpl1, localMap, ComposeUiNodeSetters.SET_LOCAL_MAP);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                        // The key hash is written to the node when it is first inserted or when it
                        // differs from the remembered value, so an unchanged hash costs no node
                        // update.
                        if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateKeyHash(keyHash, composerImpl1, keyHash, setKeyHash);
                        }
                        ComposerHelpers.invokeNodeContent(0, boxContent, new UpdaterScope(composerImpl1), composerImpl1, 2058660585);
                        ThemeColors themeColors = (ThemeColors) composerImpl1.consume(LocalContentColor.CURRENT);
                        Object themeValue = composerImpl1.consume(SharedStateHolder.LOCAL_YOGA_COLORS);
                        YogaColors yogaColors = (YogaColors) (themeValue instanceof YogaColors ? themeValue : null);
                        // Precondition: an enclosing theme must provide `YogaColors` through
                        // `LOCAL_YOGA_COLORS`. If it provides nothing, or a value of another type,
                        // rendering fails with `IllegalStateException`.
                        if (yogaColors == null) {
                            String message = ComposerHelpers.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration");
                            throw new IllegalStateException(message);
                        }
                        // The progress indicator takes its color from `indicatorColor` in the
                        // theme colors.
                        DividerComposable.renderDivider(0.0F, 0, 0, 29, yogaColors.indicatorColor, 0L, composerImpl1, null);
                        ComposerHelpers.endNodeAndGroups(composerImpl1, false, true, false, false);
                    } else {
                        composerImpl1.startReplaceableGroup(773623106);
                        composerImpl1.startReplaceableGroup(1157296644);
                        boolean configChanged = composerImpl1.changed(tabConfig);
                        Object elements = composerImpl1.rememberedValue();
                        boolean workoutBuilderAvailable = tabConfig.workoutBuilderAvailable;
                        boolean homeAvailable = tabConfig.homeAvailable;
                        // The list of navigation elements is rebuilt only when the config changes.
                        // Each `MainTab` value becomes one element, and its enabled flag comes
                        // from the availability fields of the config.
                        if (configChanged || elements == empty) {
                            MainTab[] allTabs = MainTab.values();
                            int length = allTabs.length;
                            ArrayList list = new ArrayList<>(length);
                            elements = list;
                            for (MainTab tab : allTabs) {
                                // Settings is always enabled. For example, with home off, workout
                                // builder on and library off, the results are Home disabled,
                                // WorkoutBuilder enabled, Settings enabled and Library disabled.
                                // Any `MainTab` value other than these four is disabled.
                                boolean enabled = tab == MainTab.Home && homeAvailable || tab == MainTab.WorkoutBuilder && workoutBuilderAvailable
                                        || tab == MainTab.Settings || tab == MainTab.Library && tabConfig.libraryAvailable;
                                list.add(new BottomNavigationElement(tab, enabled));
                            }
                            composerImpl1.updateRememberedValue(elements);
                        }
                        composerImpl1.end(false);
                        List navigationElements = (List) elements;
                        MainTab initialTab;
                        // Initial tab by priority: Home if it is available, otherwise
                        // WorkoutBuilder if that is available, otherwise Settings. Library is
                        // never chosen as the initial tab, even when it is available.
                        if (homeAvailable) {
                            initialTab = MainTab.Home;
                        } else if (workoutBuilderAvailable) {
                            initialTab = MainTab.WorkoutBuilder;
                        } else {
                            initialTab = MainTab.Settings;
                        }
                        Object[] saveKeys = {initialTab};
                        composerImpl1.startReplaceableGroup(1157296644);
                        boolean tabChanged = composerImpl1.changed(initialTab);
                        Object initializer = composerImpl1.rememberedValue();
                        // The initializer is remembered per `initialTab`, so a config change that
                        // moves the initial tab gives `rememberSaveable` a fresh initializer.
                        if (tabChanged || initializer == empty) {
                            initializer = new InitialTabProvider(initialTab, 7);
                            composerImpl1.updateRememberedValue(initializer);
                        }
                        composerImpl1.end(false);
                        // The selected tab is kept in saveable state keyed on `initialTab`. This
                        // lets the selection outlive recreation, and the key ties it to the tab
                        // that was chosen as the starting point.
                        MutableValueState selectedTab = (MutableValueState) SaveableHelpers.rememberSaveable(saveKeys, null, (Function0) initializer, composerImpl1, 6);
                        Unit unit = Unit.INSTANCE;
                        NavHostState navHostState = (NavHostState) firstArg;
                        // Started once per entry into composition, since its key is the constant
                        // `Unit`. `TabSelectionEffect` links the `NavHostState` with
                        // `selectedTab`.
                        Effects.launchedEffect(unit, new TabSelectionEffect(navHostState, selectedTab, null), composerImpl1);
                        // Provides the popup controller read from the state in `secondArg` to the
                        // tab content. Reading it here means a new controller value recomposes
                        // this provider.
                        CrashHandlerHolder.provideLocals(
                                new ProvidedLocal[]{PopupLocals.LOCAL_POPUP_CONTROLLER.provides((TutorialPopupController) ((ValueState) secondArg).getValue())},
                                ComposableFactory.composableLambda(composerImpl1, -290055121, new TabContent(navigationElements, selectedTab, tabConfig, 6)),
                                composerImpl1, 56);
                    }
                    // Closes the replaceable group opened at the top of whichever branch ran, so
                    // both branches leave the composer at the same group depth.
                    composerImpl1.end(false);
                }
                return Unit.INSTANCE;
            }
            case 15:
                renderSettingsContent((SettingsColumnScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 16:
                renderSettingsContent((SettingsColumnScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            default:
                renderSettingsContent((SettingsColumnScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the modifier returned from a `composed` block, based on `kind`. Kind 0 remembers an
     * indication node, kind 1 tracks presses through pointer input, and every other kind animates
     * an offset toward a derived target. Each branch opens one outer replaceable group and closes
     * it just before returning.
     */
    public final Modifier buildModifier(Modifier modifier, Composer composer) {
        EmptyMarker empty = EmptyValues.EMPTY;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-353972293);
                // A null indication source in `firstArg` falls back to
                // `DefaultIndicationSource.INSTANCE`. The handle is remembered by the source for
                // the interaction source held in `secondArg`.
                IndicationSource indication = (IndicationSource) firstArg;
                IndicationHandle handle = (indication == null ? DefaultIndicationSource.INSTANCE : indication)
                        .rememberHandle((InteractionSource) secondArg, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                // A new `IndicationNode` is made only when the handle changes. Otherwise the same
                // node is returned, which keeps the modifier identity stable across
                // recompositions.
                boolean changed = composerImpl.changed(handle);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new IndicationNode(handle);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                IndicationNode indicationNode = (IndicationNode) remembered;
                composerImpl.end(false);
                return indicationNode;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-102778667);
                // The coroutine scope is created once, with an empty context, and held by a
                // `ScopeCanceller` stored in the remembered slot.
                Object remembered = ComposerHelpers.startAndReadRemembered(composerImpl, 773894976, -492369756);
                Object canceller = remembered == empty
                        ? ComposerHelpers.rememberCanceller(Effects.createCoroutineScope(EmptyContext.INSTANCE, composerImpl), composerImpl)
                        : remembered;
                composerImpl.end(false);
                CoroutineScopeHandle coroutineScope = ((ScopeCanceller) canceller).coroutineScope;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-492369756);
                Object pressValue = composerImpl.rememberedValue();
                // The current press interaction starts as null and is created once. It is shared
                // by the dispose callback and by the pointer-input effect below.
                if (pressValue == empty) {
                    pressValue = ColorFunctions.mutableStateOf(null);
                    composerImpl.updateRememberedValue(pressValue);
                }
                composerImpl.end(false);
                MutableValueState pressInteraction = (MutableValueState) pressValue;
                // Keeps the latest callback from `firstArg` in state, so the pointer-input handler
                // calls the current callback without being restarted when a new lambda arrives.
                MutableValueState currentCallback = ColorFunctions.rememberUpdatedState((Function1) firstArg, composerImpl);
                MutableInteractionSource interactionSource = (MutableInteractionSource) secondArg;
                composerImpl.startReplaceableGroup(511388516);
                // The dispose callback is rebuilt when the press state or the interaction source
                // changes. The effect is keyed on the interaction source, so replacing the source
                // disposes the old effect first.
                boolean changed = composerImpl.changed(pressInteraction) | composerImpl.changed(interactionSource);
                Object disposeCallback = composerImpl.rememberedValue();
                if (changed || disposeCallback == empty) {
                    disposeCallback = new app.ui4.ReactiveCallback(pressInteraction, 18, interactionSource);
                    composerImpl.updateRememberedValue(disposeCallback);
                }
                composerImpl.end(false);
                Effects.disposableEffect(interactionSource, (Function1) disposeCallback, composerImpl);
                // The pointer input is built on `BaseModifier.INSTANCE`. It receives the coroutine
                // scope, the press state, the interaction source and the up-to-date callback
                // through `ScopedEffect`.
                Modifier result = PointerInputModifiers.pointerInput(BaseModifier.INSTANCE, interactionSource,
                        new ScopedEffect(coroutineScope, pressInteraction, interactionSource, currentCallback, null));
                composerImpl.end(false);
                return result;
            }
            // Animated offset. The target is derived from the function in `firstArg`, an
            // `Animatable` follows it, and the modifier factory in `secondArg` receives a callback
            // built over the animation state.
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(759876635);
                Function0 function = (Function0) firstArg;
                Object derived = ComposerHelpers.startAndReadRemembered(composerImpl, -1589795249, -492369756);
                if (derived == empty) {
                    // The derived state is created once with no keys, over the function captured
                    // when it was first remembered.
                    derived = ColorFunctions.derivedStateOf(function);
                    composerImpl.updateRememberedValue(derived);
                }
                composerImpl.end(false);
                ValueState targetValue = (ValueState) derived;
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    // The `Animatable` starts at the target's current packed offset, using the
                    // converter and visibility threshold from `SettingsDefaults`. Because of this
                    // starting point, the first frame shows no jump.
                    long packedValue = ((PackedOffset) targetValue.getValue()).packedValue;
                    PackedOffset initialValue = new PackedOffset(packedValue);
                    VectorConverter converter = SettingsDefaults.converter;
                    long threshold = SettingsDefaults.threshold;
                    PackedOffset visibilityThreshold = new PackedOffset(threshold);
                    remembered = new Animatable(initialValue, converter, visibilityThreshold, null, 8, null);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                Animatable offsetAnimatable = (Animatable) remembered;
                // Keyed on `Unit`, so `SettingsSync` runs for as long as this modifier stays
                // composed, carrying changes of the derived target into the `Animatable`.
                Effects.launchedEffect(Unit.INSTANCE, new SettingsSync(targetValue, offsetAnimatable, null), composerImpl);
                AnimationState animationState = offsetAnimatable.animationState;
                composerImpl.end(false);
                Function1 modifierFactory = (Function1) secondArg;
                composerImpl.startReplaceableGroup(1157296644);
                // A new `ScrollCallback` is created only when the animation-state object changes,
                // so the factory normally receives the same callback on every recomposition.
                boolean changed = composerImpl.changed(animationState);
                Object callback = composerImpl.rememberedValue();
                if (changed || callback == empty) {
                    callback = new ScrollCallback(animationState, 7);
                    composerImpl.updateRememberedValue(callback);
                }
                composerImpl.end(false);
                Modifier result = (Modifier) modifierFactory.invoke(callback);
                composerImpl.end(false);
                return result;
            }
        }
    }

    /**
     * Renders the content of a settings column, or of a volume-control block, based on `kind`.
     * Each case first honours the skip flags, then builds its rows directly through the composer.
     */
    public final void renderSettingsContent(SettingsColumnScope scope, Composer composer, int changedFlags) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        EmptyMarker empty = EmptyValues.EMPTY;
        Integer zero = 0;
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (kind) {
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsColumn");
                // With flags 16 (`16 & 81` equals 16) and a skipping composer, the whole content
                // is skipped. Any other flags render it again.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List lorroNo = (List) firstArg;
                StateList selectedZones = (StateList) secondArg;
                // Walks the zones with a running index. The overflow check fires only if the index
                // has wrapped negative, which would take more than `Integer.MAX_VALUE` items.
                Iterator iterator = lorroNo.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    ProblemZone problemZone = (ProblemZone) next;
                    // The selected state comes from the `StateList`, so toggling a zone recomposes
                    // this list. An empty `lorroNo` list renders nothing.
                    boolean contains = selectedZones.contains(problemZone);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    // The toggle callback is remembered per pair of selected list and zone, so
                    // each row keeps its own `DispatchLambda` between recompositions.
                    boolean changed = composerImpl.changed(selectedZones) | composerImpl.changed(problemZone);
                    Object toggleCallback = composerImpl.rememberedValue();
                    if (changed || toggleCallback == empty) {
                        toggleCallback = new DispatchLambda(selectedZones, 18, problemZone);
                        composerImpl.updateRememberedValue(toggleCallback);
                    }
                    composerImpl.end(false);
                    // Draws the toggle for the zone, checked when the zone is in `selectedZones`.
                    // Its callback receives the new value from the toggle.
                    CrashHandlerHolder.renderToggle(problemZone, contains, (Function1) toggleCallback, null, composerImpl, 0, 8);
                    // Divider between items, not after the last one.
                    if (index != CollectionUtils.getLastIndex(lorroNo)) {
                        float padding = 16;
                        ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalContentColor.CURRENT);
                        Object themeValue = composerImpl.consume(SharedStateHolder.LOCAL_YOGA_COLORS);
                        if (!(themeValue instanceof YogaColors)) {
                            themeValue = null;
                        }
                        YogaColors yogaColors = (YogaColors) themeValue;
                        if (yogaColors == null) {
                            throw new IllegalStateException(ComposerHelpers.concat("No instance of ",
                                    Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration"));
                        }
                        // With three zones at indices 0, 1 and 2, `getLastIndex` is 2, so dividers
                        // are drawn after rows 0 and 1 only. A list with one item gets no divider.
                        ThemeMetrics.divider(null, yogaColors.dividerColor, 0.0F, padding, composerImpl, 3072, 5);
                    }
                    index = nextIndex;
                }
                return;
            }
            // Savasana row: a label, an info icon that reacts to clicks, a spacer, and a switch
            // bound to the boolean state in `firstArg`.
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsColumn");
                if ((changedFlags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MutableValueState enabledState = (MutableValueState) firstArg;
                boolean isChecked = e4_2.T0(enabledState);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // The interaction source is created once and reused, so the row's press feedback
                // keeps its state between recompositions.
                Object sourceValue = remembered == empty ? InteractionHelpers.rememberInteractionSource(composerImpl) : remembered;
                composerImpl.end(false);
                MutableInteractionSource interactionSource = (MutableInteractionSource) sourceValue;
                RoleType.Companion.getClass();
                int switchRole = RoleType.SWITCH;
                // Marks the toggle with the switch role, so accessibility services treat the whole
                // row as a switch.
                RoleType role = new RoleType(switchRole);
                composerImpl.startReplaceableGroup(1157296644);
                boolean enabledChanged = composerImpl.changed(enabledState);
                Object toggleRemembered = composerImpl.rememberedValue();
                Object onToggle = enabledChanged || toggleRemembered == empty
                        ? ComposerHelpers.createToggleCallback(enabledState, 22, composerImpl)
                        : toggleRemembered;
                composerImpl.end(false);
                // The whole row is toggleable and uses `onToggle`, built from the enabled state.
                // That callback is recreated only when the state object itself changes.
                Modifier toggleModifier = ColorFunctions.toggleable(modifier, isChecked, interactionSource, null, true, role, (Function0) onToggle);
                float padding = 16;
                // The padding of 16 is applied to the row after the toggleable modifier, so the
                // touch area covers the padding too.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(toggleModifier, padding);
                Alignment.Companion.getClass();
                VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                MutableValueState infoState = (MutableValueState) secondArg;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = ColorFunctions.currentKeyHash(composerImpl);
                LocalMap localMap = composerImpl.currentLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                ComposableContent rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ColorFunctions.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                CrashHandlerHolder.setNodeValue(composerImpl, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                CrashHandlerHolder.setNodeValue(composerImpl, localMap, ComposeUiNodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelpers.invokeContentAndStartGroup(composerImpl, rowContent, composerImpl, zero, 2058660585);
                TextComposable.renderText(ComposeHelpersKt.stringResource(R.string.plan_settings_savasana, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ColorFunctions.withDefaults(((Colors) composerImpl.consume(LocalColors.CURRENT)).bodyStyle),
                        composerImpl, 0, 0, 65534);
                composerImpl.startReplaceableGroup(1157296644);
                boolean infoChanged = composerImpl.changed(infoState);
                Object infoRemembered = composerImpl.rememberedValue();
                // The info icon's click callback is built from the state in `secondArg`, and it is
                // recreated only when that state object changes.
                Object onInfoClick = infoChanged || infoRemembered == empty
                        ? ComposerHelpers.createToggleCallback(infoState, 23, composerImpl)
                        : infoRemembered;
                composerImpl.end(false);
                // The icon gets its own clickable area, so a tap on it runs the info callback
                // rather than the row toggle.
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.x(
                        CrashHandlerHolder.clickable(modifier, false, null, (Function0) onInfoClick, 7), 6), padding);
                ImageSource infoIcon = ComposableFactory.painterResource(R.drawable.ic_info_outline, composerImpl);
                ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalContentColor.CURRENT);
                Object themeValue = composerImpl.consume(SharedStateHolder.LOCAL_YOGA_COLORS);
                YogaColors yogaColors = (YogaColors) (!(themeValue instanceof YogaColors) ? null : themeValue);
                if (yogaColors == null) {
                    throw new IllegalStateException(ComposerHelpers.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                ButtonHelper.renderIcon(infoIcon, null, iconModifier, yogaColors.infoIconColor, composerImpl, 56, 0);
                // A spacer with weight 1 that fills the remaining width, pushing the switch to the
                // end of the row.
                androidx.compose.foundation.layout.a_2.g(rowScope.weight(modifier, 1.0F, true), composerImpl, 0);
                // The switch reads the enabled state again and gets its own setter from
                // `createValueSetter`. Both the row toggle and the switch therefore update the
                // same state.
                boolean switchChecked = e4_2.T0(enabledState);
                composerImpl.startReplaceableGroup(1157296644);
                boolean switchChanged = composerImpl.changed(enabledState);
                Object switchRemembered = composerImpl.rememberedValue();
                Object onCheckedChange = switchChanged || switchRemembered == empty
                        ? InteractionHelpers.createValueSetter(enabledState, 23, composerImpl)
                        : switchRemembered;
                composerImpl.end(false);
                ThemeMetrics.switchToggle(switchChecked, (Function1) onCheckedChange, null, false, null, null, composerImpl, 0, 60);
                // Closes the row node and the groups opened for it, which must match the starts
                // above.
                ComposerHelpers.endNodeAndGroups(composerImpl, false, true, false, false);
                return;
            }
            // Volume-control row: a faint divider, then a clickable full-width row showing the
            // playlist label, the current playlist name and a chevron.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$VolumeControl");
                if ((changedFlags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocalKey contentColorLocal = LocalContentColor.CURRENT;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ThemeColors themeColors = (ThemeColors) composerImpl.consume(contentColorLocal);
                CompositionLocalBase yogaColorsLocal = SharedStateHolder.LOCAL_YOGA_COLORS;
                Object themeValue = composerImpl.consume(yogaColorsLocal);
                YogaColors yogaColors = (YogaColors) (!(themeValue instanceof YogaColors) ? null : themeValue);
                if (yogaColors == null) {
                    throw new IllegalStateException(ComposerHelpers.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // The divider uses the theme's content color at 10% alpha.
                ThemeMetrics.divider(null, ColorAlphaHelper.withAlpha(yogaColors.contentColor, 0.1F), 0.0F, 0.0F, composer, 0, 13);
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                // Tapping anywhere on the row runs the `Function0` held in `firstArg`.
                Modifier rowModifier = CrashHandlerHolder.clickable(androidx.compose.foundation.layout.a_2.B(fillModifier, 0.0F, 12, 0.0F, 0.0F, 13),
                        false, null, (Function0) firstArg, 7);
                Alignment.Companion.getClass();
                VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                MusicDialogState dialogState = (MusicDialogState) secondArg;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = ColorFunctions.currentKeyHash(composer);
                LocalMap localMap = composerImpl.currentLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                ComposableContent rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ColorFunctions.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                CrashHandlerHolder.setNodeValue(composer, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                CrashHandlerHolder.setNodeValue(composer, localMap, ComposeUiNodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelpers.invokeContent(composer, rowContent, composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                String stringResource = ComposeHelpersKt.stringResource(R.string.music_dialog_playlist, composer);
                CompositionLocalKey typographyLocal = LocalColors.CURRENT;
                TextComposable.renderText(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorFunctions.withDefaults(((Colors) composerImpl.consume(typographyLocal)).secondaryBodyStyle), composer, 0, 0, 65534);
                float padding = 8;
                Modifier nameModifier = rowScope.weight(androidx.compose.foundation.layout.a_2.B(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 1.0F,
                        true);
                // The playlist name comes from the `MusicDialogState` in `secondArg`. It takes the
                // row's spare width through weight 1 and is cut with an ellipsis, so a long name
                // cannot push the chevron off the row.
                String playlistName = dialogState.playlist.name;
                TextStyle nameStyle = ((Colors) composerImpl.consume(typographyLocal)).secondaryBodyStyle;
                TextOverflowMode.Companion.getClass();
                int ellipsis = TextOverflowMode.ELLIPSIS;
                TextComposable.renderText(playlistName, nameModifier, 0L, 0L, null, null, null, 0L, null, new TextOverflowMode(ellipsis), 0L, 0, false, 0, 0, null, nameStyle, composer,
                        0, 0, 65020);
                Modifier chevronModifier = androidx.compose.foundation.layout.a_2.B(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
                ImageSource chevronIcon = ComposableFactory.painterResource(R.drawable.ic_chevron_right_24, composer);
                ThemeColors chevronThemeColors = (ThemeColors) composerImpl.consume(contentColorLocal);
                Object chevronThemeValue = composerImpl.consume(yogaColorsLocal);
                YogaColors chevronColors = (YogaColors) (!(chevronThemeValue instanceof YogaColors) ? null : chevronThemeValue);
                if (chevronColors == null) {
                    throw new IllegalStateException(ComposerHelpers.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // The chevron is drawn in the theme's content color, read through a second lookup
                // of the theme colors.
                ButtonHelper.renderIcon(chevronIcon, null, chevronModifier, chevronColors.contentColor, composer, 440, 0);
                ComposerHelpers.endNodeAndGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Slot-table and applier edits used when content is changed, moved or released. Each kind
     * works on the applier, the slot writer and the remember manager passed in, together with its
     * captured values.
     */
    public final void writeSlots(Applier applier, SlotWriter slots, RememberManager rememberManager) {
        switch (kind) {
            // Calls the two-argument function in `firstArg` with the applier's current node and
            // the value in `secondArg`, for example to update a property of that node.
            case 3: {
                ComposerHelpers.checkParameters(applier, "applier", slots, "<anonymous parameter 1>", rememberManager, "<anonymous parameter 2>");
                ((Function2) firstArg).invoke(applier.getCurrent(), secondArg);
                return;
            }
            // Calls the one-argument function in `firstArg` with the composition of the
            // `ComposerImpl` held in `secondArg`.
            case 4: {
                ComposerHelpers.checkParameters(applier, "<anonymous parameter 0>", slots, "<anonymous parameter 1>", rememberManager,
                        "<anonymous parameter 2>");
                ((Function1) firstArg).invoke(((ComposerImpl) secondArg).composition);
                return;
            }
            // Moves the writer forward to the group at the anchor in `secondArg`, stepping the
            // applier down into each node it passes. It also counts the node index of the target
            // within its nearest enclosing node and stores the result in `nodeIndexRef`.
            case 5: {
                ComposerHelpers.checkParameters(applier, "applier", slots, "slots", rememberManager, "<anonymous parameter 2>");
                IntRef nodeIndexRef = (IntRef) firstArg;
                int target = slots.anchorIndex((Anchor) secondArg);
                // Precondition: the target must lie ahead of the writer's current group, because
                // this walk only moves forward.
                RuntimeChecks.check(slots.currentGroup < target);
                ComposerImpl.positionToParentOf(slots, applier, target);
                int current = slots.currentGroup;
                // Walk up to the nearest enclosing node group.
                int parent;
                // Climbs parent links until it reaches a group that is a node, or reaches -1 when
                // no enclosing node exists.
                for (parent = slots.parent; parent >= 0 && !slots.isNode(parent); parent = slots.parentOf(parent)) {}
                int index = parent + 1;
                int nodeIndex = 0;
                // Counts the nodes between that node and the current group. A group that contains
                // the current group is entered, which resets the count when it is a node. Any
                // other group adds 1 if it is a node, or else its node count, and is then skipped
                // whole.
                while (index < current) {
                    if (slots.isInGroup(current, index)) {
                        if (slots.isNode(index)) {
                            nodeIndex = 0;
                        }
                        index++;
                        continue;
                    }
                    int count;
                    if (slots.isNode(index)) {
                        count = 1;
                    } else {
                        int[] groups = slots.groups;
                        count = ComposableFactory.nodeCount(slots.groupIndexToAddress(index), groups);
                    }
                    nodeIndex += count;
                    index += slots.groupSize(index);
                }
                int group;
                // Steps toward the target. Groups that contain the target are entered, and
                // entering a node moves the applier down and restarts the count at 0. Groups that
                // do not contain it are skipped, adding their node counts.
                while (true) {
                    group = slots.currentGroup;
                    if (group >= target) {
                        break;
                    }
                    if (slots.isInGroup(target, group)) {
                        int currentGroup = slots.currentGroup;
                        boolean isNode;
                        if (currentGroup < slots.currentGroupEnd) {
                            int[] groups = slots.groups;
                            isNode = ComposableFactory.isNode(slots.groupIndexToAddress(currentGroup), groups);
                        } else {
                            isNode = false;
                        }
                        if (isNode) {
                            applier.down(slots.node(slots.currentGroup));
                            nodeIndex = 0;
                        }
                        slots.startGroup();
                        continue;
                    }
                    nodeIndex += slots.skipGroup();
                }
                // The loop must stop exactly on the target group. Overshooting would mean the
                // anchor did not point at a group start.
                RuntimeChecks.check(group == target);
                nodeIndexRef.element = nodeIndex;
                return;
            }
            // Inside an insert on the writer, moves the group that the anchor marks in the
            // captured `SlotTable` into the slots being written.
            case 6: {
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                slots.beginInsert();
                SlotTable table = (SlotTable) firstArg;
                Anchor anchor = (Anchor) secondArg;
                anchor.getClass();
                Intrinsics.checkNotNullParameter(table, "slots");
                slots.moveFrom(table, table.anchorIndex(anchor));
                slots.endInsert();
                return;
            }
            // Releases movable content. Its groups are moved from the live slots into a new
            // `SlotTable`, which is wrapped as a snapshot and handed to the parent context for
            // later reuse.
            default: {
                ComposerHelpers.checkParameters(applier, "<anonymous parameter 0>", slots, "slots", rememberManager, "<anonymous parameter 2>");
                ComposerImpl composerImpl = (ComposerImpl) firstArg;
                MovableContentReference reference = (MovableContentReference) secondArg;
                composerImpl.getClass();
                SlotTable table = new SlotTable();
                SlotWriter writer = table.openWriter();
                MovableContentKey content;
                // On failure the writer is closed before the exception is rethrown. This holds
                // while the insert is being opened and during the group writes below.
                try {
                    writer.beginInsert();
                    content = reference.content;
                } catch (Throwable t) {
                    writer.close();
                    throw t;
                }
                EmptyMarker empty = EmptyValues.EMPTY;
                List anchors;
                try {
                    // Writes one group holding the content key and the parameter. The anchored
                    // groups are moved in behind it, so the new table has the same layout the
                    // content had in place.
                    writer.startGroupWithData(content, empty, false, 126665345);
                    SlotWriter.markGroup(writer);
                    writer.update(reference.parameter);
                    anchors = slots.moveAnchoredTo(reference.anchor, writer);
                    writer.skipGroup();
                    writer.endGroup();
                    writer.endInsert();
                } catch (Throwable t) {
                    writer.close();
                    throw t;
                }
                writer.close();
                MovableContentSnapshot snapshot = new MovableContentSnapshot(table);
                ScopeRecord.Companion.getClass();
                Intrinsics.checkNotNullParameter(anchors, "anchors");
                // Check whether any moved group starts with a recompose scope.
                boolean hasScopes = false;
                // Looks for any moved group, owned by the new table, whose first data slot holds a
                // `ScopeRecord`. One match is enough to stop the scan.
                if (!anchors.isEmpty()) {
                    int size = anchors.size();
                    for (int index = 0; index < size; index++) {
                        Anchor anchor = (Anchor) anchors.get(index);
                        if (table.ownsAnchor(anchor)) {
                            int group = table.anchorIndex(anchor);
                            int slotIndex = ComposableFactory.slotAnchor(group, table.groups);
                            int nextGroup = group + 1;
                            // The slot range of a group ends where the next group's data begins,
                            // or at the end of the slots array for the last group. An empty range
                            // reads as the empty marker.
                            int slotEnd = nextGroup < table.groupsSize ? ComposableFactory.dataIndex(nextGroup, table.groups) : table.slots.length;
                            Object firstSlot = slotEnd - slotIndex > 0 ? table.slots[slotIndex] : empty;
                            if (firstSlot instanceof ScopeRecord) {
                                hasScopes = true;
                                break;
                            }
                        }
                    }
                }
                if (hasScopes) {
                    // If any recompose scopes were moved, they are adopted by a
                    // `MigratingScopeOwner` built from the composition and the reference. The
                    // scope writer is closed even if adoption throws.
                    MigratingScopeOwner owner = new MigratingScopeOwner(composerImpl.composition, reference);
                    SlotWriter scopeWriter = table.openWriter();
                    try {
                        ScopeRecord.Companion.getClass();
                        ScopeAdoption.adoptAnchoredScopes(scopeWriter, anchors, owner);
                    } finally {
                        scopeWriter.close();
                    }
                }
                // Hands the reference and its snapshot to the parent context, which happens only
                // after the new table's writers have been closed.
                composerImpl.parentContext.movableContentStateReleased(reference, snapshot);
                return;
            }
        }
    }

    /**
     * Content of the onboarding builder screens. Kind 10 shows a title and account options, and
     * every other kind launches the reminder-enable action and renders its buttons.
     */
    public final void renderOnBoarding(OnboardingPanel onboardingPanel, Composer composer, int changedFlags) {
        switch (kind) {
            case 10: {
                Intrinsics.checkNotNullParameter(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                // Same skip test as the tab title, with the operands of the changed check
                // reversed. An unchanged panel adds 2, so flags of 16 give 18 and the body is
                // skipped while the composer is skipping.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(onboardingPanel) ? 2 : 4) : changedFlags) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LegacyScreenConfig legacyScreenConfig = ((ScreenData) firstArg).getLegacyConfig();
                ScreenOption screenOption;
                // With no legacy config, or a config whose option is null, the screen falls back
                // to `ScreenOption.HAVE_ACCOUNT` for its title and content.
                if (legacyScreenConfig == null || (screenOption = legacyScreenConfig.option) == null) {
                    screenOption = ScreenOption.HAVE_ACCOUNT;
                }
                // The onboarding model, the panel and the `Context` in `secondArg` are passed
                // together to the screen content through `LambdaAdapter`.
                OnboardingModel onboardingModel = x3_2.B2(composer);
                e4_2.O1(ComposeHelpersKt.stringResource(screenOption.getTitleRes(), composer), null,
                        new LambdaAdapter(onboardingPanel, onboardingModel, (Context) secondArg, 24), composer, 0, 2);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(onboardingPanel) ? 2 : 4) : changedFlags) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Unit unit = Unit.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(onboardingPanel);
                Object action = composerImpl.rememberedValue();
                // The action is rebuilt only when the panel changes. It is then launched with the
                // constant key `Unit`, so it runs once per entry into composition and is not
                // restarted when the action changes.
                if (changed || action == EmptyValues.EMPTY) {
                    action = new ReminderEnableAction(onboardingPanel, null);
                    composerImpl.updateRememberedValue(action);
                }
                composerImpl.end(false);
                Effects.launchedEffect(unit, (Function2) action, composerImpl);
                // Renders the buttons using the `ButtonType` in `firstArg` and the holder in
                // `secondArg`, combined in a `ReactiveCallback`.
                e4_2.Q1(0, 1, composerImpl, null, new app.ui4.ReactiveCallback((ButtonType) firstArg, 29, (OnBoardingHolder) secondArg));
                return;
            }
        }
    }
}
