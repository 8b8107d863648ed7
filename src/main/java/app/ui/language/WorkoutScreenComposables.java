/*
 * Renders one of nine composable UI bodies, picked by caseIndex: a media card, a settings column,
 * a first-workout preview, a series-complete column, a music dialog frame, a feedback column, a
 * difficulty screen, a start screen, or a preview host. invoke unpacks a Composer and a
 * changed-flags integer and hands both to render, which either draws inline (cases 0 to 3) or
 * calls one of the private render methods (cases 4 to 7 and the default). The untyped fields
 * primary and secondary are cast to whatever each case expects, and changedBits is folded into the
 * flags given to child calls. Each body follows the same order: it may skip, opens groups and
 * layout nodes, emits children, then closes the groups in reverse. Callbacks are kept in composer
 * slots and rebuilt only when their key object changes.
 */
package app.ui.language;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.s1_2;

import animation.VisibilityAnimations;

import base.FunctionRef;
import base.UnmatchedBranchException;

import ui.components.ButtonRoundColors;
import ui.components.ButtonRoundSize;

import app.plan.settings.ActionForwarder;

import collect.ListBuilders;

import app.theme.YogaColors;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import components.ComposableFactory;

import app.ui.compose5.SwitchLambda;

import app.lorrono.WorkoutDifficulty;

import app.ui.bridge.LayoutNodeInitializer;

import app.workout.complete.Feedback;
import feedback.FeedbackState;

import fonts.FontWeightValue;
import fonts.FontWeights;

import functions.ComposerKeyFactory;

import graphics.ColorTokens;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.GradientBrushes;

import images.RemoteImagePainter;

import imaging.ResultUtils;

import internal.ComposeHelpersKt;
import internal.Intrinsics;
import internal.LambdaBase;
import internal.Reflection;

import java.time.Duration;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.components.Text;

import app.share.ui.ComposableLambda;

import layout.ColumnScope;
import layout.ImageComposables;
import layout.Insets;
import layout.LayoutModifierKey;
import layout.PaddingInsets;
import layout.RowArrangement;
import layout.RowColumnDefaults;
import layout.RowLayoutHelper;
import layout.WeightModifier;
import layout.WorkoutViewModel;

import app.ui.plan.LevelSettingsLambda;

import listeners.StartStateAction;

import app.ui2.CommonHelper;
import material.IconHelper;
import app.ui2.LocalContentColor;
import app.ui2.OnBoardingLambdas;
import app.ui2.TextComposable;
import app.ui2.ThemeColors;

import measure.ContentScales;
import measure.MeasurePolicy;
import measure.ScaleModes;

import media.MediaCardModel;

import app.music.dialog.MusicDialogState;
import app.music.dialog.MusicScreen;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import painting.ImageSource;

import plans.DifficultyScreenState;
import app.workout5.EventLambda;

import app.ui.session.PlanPagerContent;

import app.lifecycle.CoroutineLauncher;

import app.settings.WbPreviewArguments;

import app.home.compose.ListItemRows;

import runtime.ComposeScopeHelper;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.SkippableUpdater;
import runtime.ThemeKey;

import app.media.util.EmptyComposerKey;

import app.series.ui.SeriesCompleteState;

import app.viewmodel2.BaseViewModel;

import app.base4.SettingsState;

import shapes.RoundedShapes;

import app.ui.callbacks.ColorFunctions;

import start.StartScreenState;

import text.SpanStyleSpec;
import text.StyledText;
import text.StyledTextBuilder;
import text.TextStyleSpec;

import app.state.SharedStateHolder;

import app.entry.AlignmentSpec;
import app.entry.Alignments;
import app.entry.BoxAlignment;
import app.entry.EmptyModifier;
import app.entry.Modifier;
import app.entry.VerticalAlignment;

import uinode.NodeSetters;
import uinode.UiNode;

import unit.DensityScale;
import unit.DpCompanion;
import unit.DpUnit;

import widgets.CrashHandlerHolder;

import workouts.WorkoutItem;

/**
 * Composable body shared by several screens; {@link #caseIndex} selects which one is rendered.
 */
public final class WorkoutScreenComposables extends LambdaBase implements Function2 {
    /**
     * Fixed at construction. Values 0 through 7 each pick a dedicated branch in render, and any
     * other value, negative ones included, reaches renderPreview. invoke switches on it too, but
     * all of its branches make the same call.
     */
    public final int caseIndex;
    /**
     * Cast per case when render runs: MediaCardModel (0), SettingsState (1), WorkoutItem (2),
     * SeriesCompleteState (3), Function1 click callback (4), FeedbackState (5),
     * DifficultyScreenState (6), StartScreenState (7), BaseViewModel (default). An object of the
     * wrong type fails with ClassCastException only when that branch executes, not at
     * construction.
     */
    public final Object primary;
    /**
     * Flags captured by the creator, separate from the per-call changed argument. Cases 0 and 3
     * forward (changedBits >> 3 & 14), case 2 forwards (changedBits & 112 | 384), cases 1 and 4
     * hand the raw value to child lambdas, and the default case sets bit 1 before
     * updateChangedFlags. Cases 5, 6 and 7 never read it.
     */
    public final int changedBits;
    /**
     * Cast per case: ComposeScopeHelper (0), Function1 (1, 3, 5, 6, 7), Function0 (2),
     * MusicDialogState (4), Function2 (default). Like primary, it is checked only by the cast in
     * the branch that runs.
     */
    public final Object secondary;

    /**
     * Stores all four values as given, with no checks. It passes 2 to LambdaBase, which matches
     * the two arguments that invoke takes.
     */
    public WorkoutScreenComposables(Object primary, int changedBits, Object secondary, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.changedBits = changedBits;
        this.secondary = secondary;
    }

    /**
     * Produces the same object as the other constructor, but takes secondary typed as FunctionRef
     * and takes changedBits after it. The FunctionRef is stored unchecked, so whether it fits is
     * decided later by the cast in the case that caseIndex selects.
     */
    public WorkoutScreenComposables(Object primary, FunctionRef secondary, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.changedBits = changedBits;
    }

    /**
     * Case 4. Builds a full-width box whose background is the theme overlay color at 0.8 alpha,
     * with centered alignment. Inside it is a padded top-start box holding a close button, an
     * optional back button and an animated screen area. A MusicScreen state remembered here starts
     * at Main. While it equals Playlist, back handling is enabled and a back button is shown, both
     * driven by actions remembered over that state. The two endGroups calls at the end close the
     * inner box and then the outer box.
     */
    private final void renderHeader(Composer composer, int changed) {
        // Skips the body only when changed masked with 11 equals exactly 2 and the composer
        // reports skipping. Examples: changed 2 and changed 6 both give 2 and may skip, while 3
        // gives 3 and 10 gives 10, so those always compose the body again.
        if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        OnBoardingLambdas syncState = ComposerDefaults.TRACE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Modifier modifier = c_2.d(companion, 1.0F);
        CompositionLocalKey localContentColor = LocalContentColor.LOCAL;
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeColors contentColor = (ThemeColors) impl.consume(localContentColor);
        ThemeKey themeKey = SharedStateHolder.LOCAL_THEME;
        Object themeObj = impl.consume(themeKey);
        // The theme local must hold a YogaColors. A null or any other type becomes null here, and
        // the check below then throws IllegalStateException, so an ancestor must provide the
        // theme. Every later theme lookup in this class repeats the same check.
        YogaColors colors = (YogaColors) (!(themeObj instanceof YogaColors) ? null : themeObj);
        if (colors == null) {
            String msg = ComposeValueHelper.concat("No instance of ", Reflection.classOf(YogaColors.class).getSimpleName(),
                    " provided. Check your ExtendedMaterialTheme declaration");
            throw new IllegalStateException(msg);
        }
        // The background color is the theme overlay color copied with alpha 0.8, applied on top of
        // the full-width modifier built just above.
        Modifier scrimModifier = androidx.compose.foundation.a_2.e(modifier, ColorValue.copyWithAlpha(colors.overlay, 0.8F));
        AlignmentSpec.Companion.getClass();
        BoxAlignment alignment = Alignments.CENTER;
        // Typed views of the fields for this case: primary is the close callback, changedBits is
        // forwarded to the page content as caseArg, and secondary is the dialog state given to
        // PlanPagerContent.
        Function1 callback = (Function1) primary;
        int caseArg = changedBits;
        MusicDialogState musicState = (MusicDialogState) secondary;
        // Opens the outer box. The outer group, the hash group and the reusable node opened next
        // are closed by the second endGroups call at the end of the method, so the order of the
        // two calls matters.
        impl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasure = ImageComposables.boxPolicy(alignment, false, composer);
        impl.startReplaceableGroup(-1323940314);
        // Hash of the current composition position. It is written to the node only when the node
        // is new or the value differs from the next stored slot, so a stable position causes no
        // extra node updates.
        int density = ColorFunctions.currentCompositeHash(composer);
        LocalValueMap compositionLocals = impl.currentLocalMap();
        UiNode.Companion.getClass();
        LayoutNodeInitializer setter = NodeSetters.CONSTRUCTOR;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.o(scrimModifier);
        // The node tree must be driven by a NodeApplier. If it is not, invalidApplier runs, and if
        // that call returns, throw null raises a NullPointerException. The result is kept in a
        // local and reused for the inner box.
        boolean applier = impl.applier instanceof NodeApplier;
        if (!applier) {
            ColorFunctions.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // While inserting (first composition of this spot), a fresh node is built through the
        // CONSTRUCTOR setter. Later passes reuse the existing node instead of adding a duplicate.
        if (impl.inserting) {
            impl.createNode(setter);
        } else {
            impl.useNode();
        }
        ComposerKeyFactory setMeasure = NodeSetters.SET_MEASURE_POLICY;
        // The measure policy and the composition locals are pushed through
        // CrashHandlerHolder.update on every pass; the setter keys decide which node property each
        // value updates.
        CrashHandlerHolder.update(composer, boxMeasure, setMeasure);
        ComposerKeyFactory setDensity = NodeSetters.SET_LOCALS;
        CrashHandlerHolder.update(composer, compositionLocals, setDensity);
        ComposerKeyFactory setKey = NodeSetters.SET_COMPOSITE_HASH;
        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), density)) {
            ComposeValueHelper.updateCompositeHash(density, impl, density, setKey);
        }
        // Runs the modifier-derived content with a SkippableUpdater over this composer before the
        // box's children are emitted, passing 0 as changed flags together with the content group
        // key.
        ComposeValueHelper.invokeContent(0, boxContent, new SkippableUpdater(composer), composer, impl, 2058660585);
        Modifier aspect = androidx.compose.foundation.layout.a_2.i(c_2.b(companion, 1.0F), 1.7777778F, true);
        DpCompanion bigAlign = DpUnit.Companion;
        // The inner box's modifier is derived from the full-width modifier with a 1.7777778
        // factor, then given 24 of padding in the z call.
        Modifier padded = androidx.compose.foundation.layout.a_2.z(aspect, 24, 0.0F, 2);
        // The inner box repeats the outer box's open sequence with TOP_START alignment. It reuses
        // the setter keys and the applier result computed for the outer box.
        impl.startReplaceableGroup(733328855);
        BoxAlignment topStartAlign = Alignments.TOP_START;
        MeasurePolicy centerMeasure = ImageComposables.boxPolicy(topStartAlign, false, composer);
        impl.startReplaceableGroup(-1323940314);
        int density2 = ColorFunctions.currentCompositeHash(composer);
        LocalValueMap compositionLocals2 = impl.currentLocalMap();
        ComposableLambda centerContent = androidx.compose.ui.layout.a_2.o(padded);
        if (!applier) {
            ColorFunctions.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(setter);
        } else {
            impl.useNode();
        }
        CrashHandlerHolder.update(composer, centerMeasure, setMeasure);
        CrashHandlerHolder.update(composer, compositionLocals2, setDensity);
        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), density2)) {
            ComposeValueHelper.updateCompositeHash(density2, impl, density2, setKey);
        }
        ComposeValueHelper.invokeContent(0, centerContent, new SkippableUpdater(composer), composer, impl, 2058660585);
        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
        // The screen state is remembered across recompositions and holds MusicScreen.Main when
        // first created. Both the back handling and the animated screens below read this one
        // holder.
        ComposeScopeHelper musicScreenState = CoroutineLauncher.rememberMutable(MusicScreen.Main, composer);
        MusicScreen screenValue = (MusicScreen) musicScreenState.getValue();
        MusicScreen playlistScreen = MusicScreen.Playlist;
        // This flag is captured once per pass for the back-handler call; the back button below
        // reads the state again rather than reusing it.
        boolean isPlaylist = screenValue == playlistScreen;
        // Remember idiom used throughout the class: the slot value is reused unless the key object
        // changed or the slot still holds the EMPTY marker, in which case a new action is built.
        // Here the action is built with code 11 over musicScreenState.
        impl.startReplaceableGroup(1157296644);
        boolean changedState = impl.changed(musicScreenState);
        Object rememberedA = impl.nextSlot();
        EmptyComposerKey emptyKey = CommonHelper.EMPTY;
        Object rememberedLambda = changedState || rememberedA == emptyKey ? ComposeValueHelper.rememberStateAction(musicScreenState, 11, impl) : rememberedA;
        impl.finishGroup(false);
        // Back handling receives isPlaylist, so it is enabled only when the screen was Playlist
        // during this composition. The remembered action from code 11 is what runs when it fires.
        CoroutineLauncher.handleBack(isPlaylist, (Function0) rememberedLambda, composer, 0, 0);
        Modifier rowModifier = rowScope.a(companion, Alignments.TOP_END);
        float padding;
        // Top padding of 28 shared by the close button, the back button and the screen-content
        // modifier through paddingCopy, so all three line up vertically.
        float paddingCopy = padding = 28;
        Modifier closeModifier = androidx.compose.foundation.layout.a_2.E(ComposableFactory.layered(androidx.compose.foundation.layout.a_2.B(rowModifier, 0.0F,
                padding, 0.0F, 0.0F, 13), 1.0F));
        ImageSource closeIcon = ComposableFactory.painterRes(R.drawable.ic_close, composer);
        float iconSizeW = 32;
        float iconSizeH = 16;
        // Both round buttons use the same 32 and 16 size values; the back button builds its own
        // instance from the same numbers.
        ButtonRoundSize closeSize = new ButtonRoundSize(iconSizeW, iconSizeH, null);
        ThemeColors contentColor2 = (ThemeColors) impl.consume(localContentColor);
        Object themeObj2 = impl.consume(themeKey);
        YogaColors colors2 = (YogaColors) (!(themeObj2 instanceof YogaColors) ? null : themeObj2);
        if (colors2 == null) {
            String msg = ComposeValueHelper.concat("No instance of ", Reflection.classOf(YogaColors.class).getSimpleName(),
                    " provided. Check your ExtendedMaterialTheme declaration");
            throw new IllegalStateException(msg);
        }
        // The first button color is the theme buttonBackground copied with alpha 0.3. The second
        // is buttonContent unchanged. Each value comes from its own theme lookup with the usual
        // YogaColors check.
        long closeTint = ColorValue.copyWithAlpha(colors2.buttonBackground, 0.3F);
        ThemeColors contentColor3 = (ThemeColors) impl.consume(localContentColor);
        Object themeObj3 = impl.consume(themeKey);
        YogaColors colors3 = (YogaColors) (!(themeObj3 instanceof YogaColors) ? null : themeObj3);
        if (colors3 == null) {
            String msg = ComposeValueHelper.concat("No instance of ", Reflection.classOf(YogaColors.class).getSimpleName(),
                    " provided. Check your ExtendedMaterialTheme declaration");
            throw new IllegalStateException(msg);
        }
        long closeBackground = colors3.buttonContent;
        ButtonRoundColors closeColors = new ButtonRoundColors(closeTint, closeBackground, null);
        impl.startReplaceableGroup(1157296644);
        boolean changedCallback = impl.changed(callback);
        Object rememberedB = impl.nextSlot();
        // The close click is a wrapper built with code 23 around the callback. It is rebuilt only
        // when the callback object changes, so the button gets the same Function0 instance across
        // passes.
        Object rememberedB2 = changedCallback || rememberedB == emptyKey ? ComposeValueHelper.rememberCallback(23, callback, impl) : rememberedB;
        impl.finishGroup(false);
        x3_2.t(closeIcon, (Function0) rememberedB2, closeModifier, closeSize, closeColors, false, composer, 8, 32);
        // The back button lives in its own replaceable group, opened before the check and closed
        // right after the if, so the group is present whether or not the button is emitted.
        impl.startReplaceableGroup(1216664556);
        // The state is read again here rather than using isPlaylist, so the button's presence
        // follows the holder's value at this point in composition.
        if ((MusicScreen) musicScreenState.getValue() == playlistScreen) {
            // The back button is aligned TOP_START in the box scope, with the same 28 top padding
            // as the close button, so the two sit at opposite top corners.
            Modifier backModifier = androidx.compose.foundation.layout.a_2.E(ComposableFactory.layered(androidx.compose.foundation.layout.a_2.B(rowScope.a(companion,
                    topStartAlign), 0.0F, paddingCopy, 0.0F, 0.0F, 13), 1.0F));
            ImageSource backIcon = ComposableFactory.painterRes(R.drawable.ic_back_arrow, composer);
            ButtonRoundSize backSize = new ButtonRoundSize(iconSizeW, iconSizeH, null);
            ThemeColors contentColor4 = (ThemeColors) impl.consume(localContentColor);
            Object themeObj4 = impl.consume(themeKey);
            YogaColors colors4 = (YogaColors) (!(themeObj4 instanceof YogaColors) ? null : themeObj4);
            if (colors4 == null) {
                String msg = ComposeValueHelper.concat("No instance of ", Reflection.classOf(YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration");
                throw new IllegalStateException(msg);
            }
            long backTint = ColorValue.copyWithAlpha(colors4.buttonBackground, 0.3F);
            ThemeColors contentColor5 = (ThemeColors) impl.consume(localContentColor);
            Object themeObj5 = impl.consume(themeKey);
            YogaColors colors5 = (YogaColors) (!(themeObj5 instanceof YogaColors) ? null : themeObj5);
            if (colors5 == null) {
                String msg = ComposeValueHelper.concat("No instance of ", Reflection.classOf(YogaColors.class).getSimpleName(),
                        " provided. Check your ExtendedMaterialTheme declaration");
                throw new IllegalStateException(msg);
            }
            long backBackground = colors5.buttonContent;
            ButtonRoundColors backColors = new ButtonRoundColors(backTint, backBackground, null);
            impl.startReplaceableGroup(1157296644);
            boolean changedScreen = impl.changed(musicScreenState);
            Object rememberedC = impl.nextSlot();
            // The back action is built with code 12 over the same state holder and is rebuilt only
            // when the holder object changes.
            Object rememberedC2 = changedScreen || rememberedC == emptyKey ? ComposeValueHelper.rememberStateAction(musicScreenState, 12, impl) : rememberedC;
            impl.finishGroup(false);
            x3_2.t(backIcon, (Function0) rememberedC2, backModifier, backSize, backColors, false, composer, 8, 32);
        }
        impl.finishGroup(false);
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.y(companion, 56, paddingCopy);
        // The current MusicScreen value is passed as the animation target. The content is a
        // composable lambda around PlanPagerContent, which receives the title modifier, the dialog
        // state, the close callback, caseArg and the same state holder.
        ComposeHelpersKt.animatedScreens((MusicScreen) musicScreenState.getValue(), null, null, null, null, null,
                ComposableFactory.composableLambda(composer, -779802161, new PlanPagerContent(titleModifier, musicState, callback, caseArg, musicScreenState)), composer, 1572864, 62);
        // Closes the inner box; the next identical call closes the outer box. Both mirror the two
        // open sequences above.
        ComposeValueHelper.endGroups(impl, false, true, false, false);
        ComposeValueHelper.endGroups(impl, false, true, false, false);
    }

    /**
     * Case 5. A column shows a feedback header weighted 1 and a rating block below it, fed from
     * FeedbackState.selection and FeedbackState.enabled. Three separate wrappers are remembered
     * over the same callback (codes 27, 11 and 28), each in its own group, and each is rebuilt
     * only when the callback object changes. A single endGroups call closes the column.
     */
    private final void renderActions(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        OnBoardingLambdas syncState = ComposerDefaults.TRACE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Modifier modifier = androidx.compose.foundation.layout.a_2.t(companion);
        FeedbackState feedback = (FeedbackState) primary;
        Function1 callback = (Function1) secondary;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-483455358);
        LayoutModifierKey centerKey = RowColumnDefaults.TOP;
        AlignmentSpec.Companion.getClass();
        // Column measure policy with TOP vertical arrangement and START horizontal alignment;
        // cases 1, 3, 5 and 6 build their columns with these same values.
        MeasurePolicy columnMeasure = WorkoutViewModel.columnPolicy(centerKey, Alignments.START, impl);
        impl.startReplaceableGroup(-1323940314);
        int density = ColorFunctions.currentCompositeHash(impl);
        LocalValueMap compositionLocals = impl.currentLocalMap();
        UiNode.Companion.getClass();
        LayoutNodeInitializer setter = NodeSetters.CONSTRUCTOR;
        ComposableLambda content = androidx.compose.ui.layout.a_2.o(modifier);
        if (!(impl.applier instanceof NodeApplier)) {
            ColorFunctions.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(setter);
        } else {
            impl.useNode();
        }
        CrashHandlerHolder.update(impl, columnMeasure, NodeSetters.SET_MEASURE_POLICY);
        CrashHandlerHolder.update(impl, compositionLocals, NodeSetters.SET_LOCALS);
        ComposerKeyFactory setKey = NodeSetters.SET_COMPOSITE_HASH;
        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), density)) {
            ComposeValueHelper.updateCompositeHash(density, impl, density, setKey);
        }
        ComposeValueHelper.invokeContentGroup(0, content, new SkippableUpdater(impl), impl, 2058660585);
        Modifier fill = WeightModifier.weight(companion, 1.0F);
        impl.startReplaceableGroup(1157296644);
        boolean changedCallback = impl.changed(callback);
        Object rememberedA = impl.nextSlot();
        EmptyComposerKey emptyKey = CommonHelper.EMPTY;
        Object rememberedB = changedCallback || rememberedA == emptyKey ? ComposeValueHelper.rememberCallback(27, callback, impl) : rememberedA;
        impl.finishGroup(false);
        // The header gets the weight-1 modifier and the code-27 wrapper; 8 and 0 are passed
        // through as flags.
        CrashHandlerHolder.feedbackHeader(feedback, (Function0) rememberedB, fill, impl, 8, 0);
        Modifier spaced = c_2.f(companion, 1.0F);
        // Selection and enabled flag are read once per pass and passed by value, so the rating
        // block sees a snapshot of the FeedbackState fields for this composition.
        int mainType = feedback.selection;
        boolean mainFlag = feedback.enabled;
        impl.startReplaceableGroup(1157296644);
        boolean changedCb2 = impl.changed(callback);
        Object rememberedC = impl.nextSlot();
        if (changedCb2 || rememberedC == emptyKey) {
            // Unlike the rememberCallback helper, this variant builds the ActionForwarder directly
            // and stores it with updateValue, so the next pass finds it in the slot.
            rememberedC = new ActionForwarder(11, callback);
            impl.updateValue(rememberedC);
        }
        impl.finishGroup(false);
        Function1 forwardFloat = (Function1) rememberedC;
        impl.startReplaceableGroup(1157296644);
        boolean changedCb3 = impl.changed(callback);
        Object rememberedD = impl.nextSlot();
        Object rememberedD2 = changedCb3 || rememberedD == emptyKey ? ComposeValueHelper.rememberCallback(28, callback, impl) : rememberedD;
        impl.finishGroup(false);
        // The rating block receives the forwarding Function1, the selection, the enabled flag and
        // the code-28 wrapper, with the modifier built from c_2.f and flag 24576.
        CrashHandlerHolder.feedbackRating(forwardFloat, mainType, mainFlag, (Function0) rememberedD2, spaced, impl, 24576, 0);
        ComposeValueHelper.endGroups(impl, false, true, false, false);
    }

    /**
     * Case 6. A top-start box holds a spacer and then a column. The column shows a difficulty
     * header weighted 1 and a pair of feedback controls built from primaryFeedback,
     * secondaryFeedback and adjusting. Four wrappers over the single callback are remembered:
     * rememberCallback code 29, EventLambda 0, ActionForwarder 12 and EventLambda 1. The two
     * endGroups calls close the column and then the box.
     */
    private final void renderNavigation(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        OnBoardingLambdas syncState = ComposerDefaults.TRACE;
        DifficultyScreenState screenState = (DifficultyScreenState) primary;
        Function1 callback = (Function1) secondary;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(733328855);
        EmptyModifier companion = EmptyModifier.INSTANCE;
        AlignmentSpec.Companion.getClass();
        MeasurePolicy boxMeasure = ImageComposables.boxPolicy(Alignments.TOP_START, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int density = ColorFunctions.currentCompositeHash(impl);
        LocalValueMap compositionLocals = impl.currentLocalMap();
        UiNode.Companion.getClass();
        LayoutNodeInitializer setter = NodeSetters.CONSTRUCTOR;
        ComposableLambda content = androidx.compose.ui.layout.a_2.o(companion);
        // The applier test is done once and reused for the inner column, because both nodes belong
        // to the same composer.
        boolean applier = impl.applier instanceof NodeApplier;
        if (!applier) {
            ColorFunctions.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(setter);
        } else {
            impl.useNode();
        }
        ComposerKeyFactory setMeasure = NodeSetters.SET_MEASURE_POLICY;
        CrashHandlerHolder.update(impl, boxMeasure, setMeasure);
        ComposerKeyFactory setDensity = NodeSetters.SET_LOCALS;
        CrashHandlerHolder.update(impl, compositionLocals, setDensity);
        ComposerKeyFactory setKey = NodeSetters.SET_COMPOSITE_HASH;
        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), density)) {
            ComposeValueHelper.updateCompositeHash(density, impl, density, setKey);
        }
        ComposeValueHelper.invokeContentGroup(0, content, new SkippableUpdater(impl), impl, 2058660585);
        // The spacer is emitted inside the box before the column. It is composed with flags 0 and
        // 1 and no modifier.
        ColorFunctions.spacer(null, impl, 0, 1);
        Modifier column = androidx.compose.foundation.layout.a_2.t(companion);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasure = WorkoutViewModel.columnPolicy(RowColumnDefaults.TOP, Alignments.START, impl);
        impl.startReplaceableGroup(-1323940314);
        int density2 = ColorFunctions.currentCompositeHash(impl);
        LocalValueMap compositionLocals2 = impl.currentLocalMap();
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.o(column);
        if (!applier) {
            ColorFunctions.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(setter);
        } else {
            impl.useNode();
        }
        CrashHandlerHolder.update(impl, columnMeasure, setMeasure);
        CrashHandlerHolder.update(impl, compositionLocals2, setDensity);
        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), density2)) {
            ComposeValueHelper.updateCompositeHash(density2, impl, density2, setKey);
        }
        ComposeValueHelper.invokeContentGroup(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
        Modifier fill = WeightModifier.weight(companion, 1.0F);
        impl.startReplaceableGroup(1157296644);
        boolean changedCallback = impl.changed(callback);
        Object rememberedA = impl.nextSlot();
        EmptyComposerKey emptyKey = CommonHelper.EMPTY;
        Object rememberedB = changedCallback || rememberedA == emptyKey ? ComposeValueHelper.rememberCallback(29, callback, impl) : rememberedA;
        impl.finishGroup(false);
        // First header action, from code 29. The second, an EventLambda of kind 0, is remembered
        // separately just below, so each header action keeps its own slot.
        Function0 backAction = (Function0) rememberedB;
        impl.startReplaceableGroup(1157296644);
        boolean changedCb2 = impl.changed(callback);
        Object rememberedC = impl.nextSlot();
        if (changedCb2 || rememberedC == emptyKey) {
            rememberedC = new EventLambda(0, callback);
            impl.updateValue(rememberedC);
        }
        impl.finishGroup(false);
        ComposableFactory.difficultyHeader(screenState, backAction, (Function0) rememberedC, fill, impl, 8, 0);
        Modifier spaced = c_2.f(companion, 1.0F);
        // The three values from the screen state are read once and passed by value to the feedback
        // pair.
        Feedback primaryFeedback = screenState.primaryFeedback;
        Feedback secondaryFeedback = screenState.secondaryFeedback;
        boolean adjusting = screenState.adjusting;
        impl.startReplaceableGroup(1157296644);
        boolean changedCb3 = impl.changed(callback);
        Object rememberedD = impl.nextSlot();
        if (changedCb3 || rememberedD == emptyKey) {
            rememberedD = new ActionForwarder(12, callback);
            impl.updateValue(rememberedD);
        }
        impl.finishGroup(false);
        Function1 forwardItem = (Function1) rememberedD;
        impl.startReplaceableGroup(1157296644);
        boolean changedCb4 = impl.changed(callback);
        Object rememberedE = impl.nextSlot();
        if (changedCb4 || rememberedE == emptyKey) {
            rememberedE = new EventLambda(1, callback);
            impl.updateValue(rememberedE);
        }
        impl.finishGroup(false);
        // The feedback pair receives both Feedback values, the ActionForwarder-12 item handler,
        // the EventLambda-1 action and the adjusting flag.
        ComposableFactory.feedbackPair(primaryFeedback, secondaryFeedback, forwardItem, (Function0) rememberedE, adjusting, spaced, impl, 196608, 0);
        ComposeValueHelper.endGroups(impl, false, true, false, false);
        ComposeValueHelper.endGroups(impl, false, true, false, false);
    }

    /**
     * Case 7. A top-start box holds a lazy list sized from the two insets sources and, aligned
     * BOTTOM_CENTER, a box with a vertical gradient background that holds a start button. The list
     * header is a composable lambda over the StartScreenState. The item content is a
     * StartStateAction remembered per state object, and the start click is an EventLambda of kind
     * 6 remembered per callback.
     */
    private final void renderStartCard(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        OnBoardingLambdas syncState = ComposerDefaults.TRACE;
        StartScreenState startState = (StartScreenState) primary;
        Function1 callback = (Function1) secondary;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(733328855);
        EmptyModifier companion = EmptyModifier.INSTANCE;
        AlignmentSpec.Companion.getClass();
        BoxAlignment alignment = Alignments.TOP_START;
        MeasurePolicy boxMeasure = ImageComposables.boxPolicy(alignment, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int density = ColorFunctions.currentCompositeHash(impl);
        LocalValueMap compositionLocals = impl.currentLocalMap();
        UiNode.Companion.getClass();
        LayoutNodeInitializer setter = NodeSetters.CONSTRUCTOR;
        ComposableLambda content = androidx.compose.ui.layout.a_2.o(companion);
        boolean applier = impl.applier instanceof NodeApplier;
        if (!applier) {
            ColorFunctions.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(setter);
        } else {
            impl.useNode();
        }
        ComposerKeyFactory setMeasure = NodeSetters.SET_MEASURE_POLICY;
        CrashHandlerHolder.update(impl, boxMeasure, setMeasure);
        ComposerKeyFactory setDensity = NodeSetters.SET_LOCALS;
        CrashHandlerHolder.update(impl, compositionLocals, setDensity);
        ComposerKeyFactory setKey = NodeSetters.SET_COMPOSITE_HASH;
        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), density)) {
            ComposeValueHelper.updateCompositeHash(density, impl, density, setKey);
        }
        ComposeValueHelper.invokeContentGroup(0, content, new SkippableUpdater(impl), impl, 2058660585);
        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
        Insets statusInsets = androidx.compose.foundation.layout.a_2.q(impl);
        CompositionLocalKey densityKey = s1_2.e;
        // Each inset is read in pixels against the current density and converted to dp. The top
        // value comes from one insets source and the bottom value from another.
        float topPadding = ColorFunctions.toDp(statusInsets.top((DensityScale) impl.consume(densityKey)), impl);
        float bottomPadding = ColorFunctions.toDp(androidx.compose.foundation.layout.a_2.o(impl).bottom((DensityScale) impl.consume(densityKey)), impl);
        DpCompanion bigAlign = DpUnit.Companion;
        // Worked numbers: with a top inset of 24, minHeight is 324 and minHeight2 is 80. With a
        // bottom inset of 16, the last padding value is 106. The horizontal values stay 16 and the
        // remaining one stays 12.
        float minHeight = 300 + topPadding;
        float minHeight2 = topPadding + 56;
        float horizontal = 16;
        PaddingInsets insets = androidx.compose.foundation.layout.a_2.e(horizontal, 12, horizontal, 90 + bottomPadding);
        // The list header wraps SwitchLambda with code 20 over the start state, so it reads the
        // same state object that the item content uses.
        ComposableLambda header = ComposableFactory.composableLambda(impl, 1996264400, new SwitchLambda(startState, 20));
        impl.startReplaceableGroup(1157296644);
        boolean changedState = impl.changed(startState);
        Object rememberedA = impl.nextSlot();
        EmptyComposerKey emptyKey = CommonHelper.EMPTY;
        // A new StartStateAction is built only when a different StartScreenState object arrives or
        // the slot is still EMPTY; otherwise the list keeps its previous item-content function.
        if (changedState || rememberedA == emptyKey) {
            rememberedA = new StartStateAction(startState, 19);
            impl.updateValue(rememberedA);
        }
        impl.finishGroup(false);
        // The list receives minHeight2 first and minHeight second, then the padding insets, the
        // header lambda and the remembered item function.
        ColorFunctions.lazyColumn(minHeight2, minHeight, null, false, null, insets, null, null, header, (Function1) rememberedA, impl, 100663296, 220);
        Modifier cardModifier = rowScope.a(companion, Alignments.BOTTOM_CENTER);
        GradientBrush brushFactory = GradientBrushes.Companion;
        // Two-stop gradient: fully transparent first, then the theme gradientEnd color. The second
        // stop needs its own theme lookup, which throws if YogaColors is missing.
        ColorValue[] colors = new ColorValue[2];
        ColorValue.Companion.getClass();
        long baseColor = ColorValue.TRANSPARENT;
        colors[0] = new ColorValue(baseColor);
        ThemeColors contentColor = (ThemeColors) impl.consume(LocalContentColor.LOCAL);
        Object themeObj = impl.consume(SharedStateHolder.LOCAL_THEME);
        YogaColors themeColors = (YogaColors) (!(themeObj instanceof YogaColors) ? null : themeObj);
        if (themeColors == null) {
            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.classOf(YogaColors.class).getSimpleName(),
                    " provided. Check your ExtendedMaterialTheme declaration"));
        }
        colors[1] = new ColorValue(themeColors.gradientEnd);
        List gradient = ListBuilders.listOf(colors);
        float cardPadding = 30;
        // The vertical gradient spans from 0 to cardPadding converted to pixels, for example 30 dp
        // at density 2 gives 60 px. The same 30 is also applied as padding to the card modifier.
        Modifier cardInner = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.a_2.c(cardModifier,
                GradientBrush.verticalGradient(brushFactory, gradient, 0.0F, ColorFunctions.toPx(cardPadding, impl), 10), null, 6), 0.0F, cardPadding, 0.0F, 0.0F, 13);
        // The inner box uses the same TOP_START alignment object as the outer box, and reuses its
        // setter keys and applier result.
        impl.startReplaceableGroup(733328855);
        MeasurePolicy innerMeasure = ImageComposables.boxPolicy(alignment, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int density4 = ColorFunctions.currentCompositeHash(impl);
        LocalValueMap compositionLocals4 = impl.currentLocalMap();
        ComposableLambda innerContent = androidx.compose.ui.layout.a_2.o(cardInner);
        if (!applier) {
            ColorFunctions.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(setter);
        } else {
            impl.useNode();
        }
        CrashHandlerHolder.update(impl, innerMeasure, setMeasure);
        CrashHandlerHolder.update(impl, compositionLocals4, setDensity);
        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), density4)) {
            ComposeValueHelper.updateCompositeHash(density4, impl, density4, setKey);
        }
        ComposeValueHelper.invokeContentGroup(0, innerContent, new SkippableUpdater(impl), impl, 2058660585);
        Modifier textModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(c_2.f(companion,
                1.0F), horizontal, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
        // The button label comes from the action_start string. The boolean true and the disclosure
        // icon resource are passed into the Text value.
        Text startText = new Text(ComposeHelpersKt.stringRes(R.string.action_start, impl), true,
                Integer.valueOf(R.drawable.ic_disclosure_indicator));
        impl.startReplaceableGroup(1157296644);
        boolean changedCb = impl.changed(callback);
        Object rememberedB = impl.nextSlot();
        if (changedCb || rememberedB == emptyKey) {
            rememberedB = new EventLambda(6, callback);
            impl.updateValue(rememberedB);
        }
        impl.finishGroup(false);
        // The remembered EventLambda goes through ColorFunctions.throttled before it reaches the
        // button. Flags 0, 0 and 24 are passed through.
        e4_2.m(0.0F, 0, 24, impl, textModifier, startText, ColorFunctions.throttled(impl, (Function0) rememberedB), false);
        // Closes the gradient box; the next call closes the outer box, mirroring the two open
        // sequences.
        ComposeValueHelper.endGroups(impl, false, true, false, false);
        ComposeValueHelper.endGroups(impl, false, true, false, false);
    }

    /**
     * Default case. It hands primary as a BaseViewModel and secondary as a Function2 to
     * ResultUtils.previewHost. It ignores the per-call changed value and instead passes
     * changedBits with bit 1 set through updateChangedFlags. For example, changedBits 6 becomes 7,
     * and 7 stays 7.
     */
    private final void renderPreview(Composer composer) {
        ResultUtils.previewHost((BaseViewModel) primary, (Function2) secondary, composer, ComposeHelpersKt.updateChangedFlags(changedBits | 1));
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        switch (caseIndex) {
            case 0:
                render((Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Switches on caseIndex. Cases 0 to 3 draw here, while 4 to 7 and the default delegate to the
     * private methods. The field values are copied into locals first. zero is the boxed 0 given as
     * changed flags to each content lambda.
     */
    public final void render(Composer composer, int changed) {
        EmptyComposerKey emptyKey = CommonHelper.EMPTY;
        ColumnScope columnScope = ColumnScope.INSTANCE;
        Integer zero = 0;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        int caseIdx = caseIndex;
        int changedBitsLocal = changedBits;
        Object secondaryLocal = secondary;
        Object primaryLocal = primary;
        switch (caseIdx) {
            case 0:
                {
                    // 24 is the card radius on tablets. Non-tablets get 16 from the line below.
                    int size = 24;
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    OnBoardingLambdas syncState = ComposerDefaults.TRACE;
                    float radius = !ColorFunctions.isTablet(composer) ? 16 : size;
                    DpCompanion bigAlign = DpUnit.Companion;
                    MediaCardModel painter = (MediaCardModel) primaryLocal;
                    ComposeScopeHelper musicState = (ComposeScopeHelper) secondaryLocal;
                    // The media card receives the radius and a composable lambda over
                    // LevelSettingsLambda (code 5) built from the music state. Flag example:
                    // changedBits 48 gives 48 >> 3 = 6, 6 & 14 = 6, then 6 | 12582912 = 12582918.
                    ComposableFactory.mediaCard(painter, null, 0.0F, radius, false, null, null, ComposableFactory.composableLambda(composer, -2022726414, new LevelSettingsLambda(musicState, 5)), composer,
                            changedBitsLocal >> 3 & 14 | 12582912, 118);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    OnBoardingLambdas syncState = ComposerDefaults.TRACE;
                    SettingsState settings = (SettingsState) primaryLocal;
                    Function1 callback = (Function1) secondaryLocal;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Case 1. A single column animates the visibility of a row block built from
                    // changedBits and the callback, then shows the settings list. The column is
                    // closed by one endGroups call.
                    impl.startReplaceableGroup(-483455358);
                    LayoutModifierKey centerKey = RowColumnDefaults.TOP;
                    AlignmentSpec.Companion.getClass();
                    MeasurePolicy columnMeasure = WorkoutViewModel.columnPolicy(centerKey, Alignments.START, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int density = ColorFunctions.currentCompositeHash(impl);
                    LocalValueMap compositionLocals = impl.currentLocalMap();
                    UiNode.Companion.getClass();
                    LayoutNodeInitializer setter = NodeSetters.CONSTRUCTOR;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.o(companion);
                    if (!(impl.applier instanceof NodeApplier)) {
                        ColorFunctions.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(setter);
                    } else {
                        impl.useNode();
                    }
                    CrashHandlerHolder.update(impl, columnMeasure, NodeSetters.SET_MEASURE_POLICY);
                    CrashHandlerHolder.update(impl, compositionLocals, NodeSetters.SET_LOCALS);
                    ComposerKeyFactory setKey = NodeSetters.SET_COMPOSITE_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), density)) {
                        ComposeValueHelper.updateCompositeHash(density, impl, density, setKey);
                    }
                    ComposeValueHelper.runContent(impl, content, impl, zero, 2058660585);
                    // Visibility follows settings.visible. The animated content is a ListItemRows
                    // lambda with code 6 that carries changedBits and the callback.
                    VisibilityAnimations.animatedVisibility(columnScope, settings.visible, null, null, null, null, ComposableFactory.composableLambda(impl, 41543130, new ListItemRows(changedBitsLocal, 6, callback)), impl,
                            1572870, 30);
                    List items = settings.items;
                    impl.startReplaceableGroup(1157296644);
                    boolean changedCb = impl.changed(callback);
                    Object rememberedA = impl.nextSlot();
                    if (changedCb || rememberedA == emptyKey) {
                        // The list's item handler is an ActionForwarder with code 1 over the
                        // callback, remembered until the callback object changes.
                        rememberedA = new ActionForwarder(1, callback);
                        impl.updateValue(rememberedA);
                    }
                    impl.finishGroup(false);
                    CrashHandlerHolder.settingsList(8, 4, impl, null, items, (Function1) rememberedA);
                    ComposeValueHelper.endGroups(impl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    OnBoardingLambdas syncState = ComposerDefaults.TRACE;
                    WorkoutItem item = (WorkoutItem) primaryLocal;
                    // Case 2. Without preview data the body falls back to the else branch and
                    // draws nothing else. With it, the body builds a column of title, subtitle,
                    // image with overlaid info, goal card and button.
                    WbPreviewArguments preview = item.getPreview();
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (preview != null) {
                        // The two branches open groups with different keys. Both are closed by the
                        // single endReplaceableGroup after the if.
                        impl.startReplaceableGroup(-161515612);
                        Modifier previewModifier = c_2.e(companion);
                        // The click handler for the button at the end of the column; its flag bits
                        // come from changedBits.
                        Function0 onClick = (Function0) secondaryLocal;
                        impl.startReplaceableGroup(-483455358);
                        LayoutModifierKey centerKey = RowColumnDefaults.TOP;
                        AlignmentSpec.Companion.getClass();
                        MeasurePolicy columnMeasure = WorkoutViewModel.columnPolicy(centerKey, Alignments.getStart(), impl);
                        impl.startReplaceableGroup(-1323940314);
                        int density = ColorFunctions.currentCompositeHash(impl);
                        LocalValueMap compositionLocals = impl.getCurrentCompositionLocalMap();
                        UiNode.Companion.getClass();
                        LayoutNodeInitializer setter = NodeSetters.getConstructor();
                        ComposableLambda content = androidx.compose.ui.layout.a_2.o(previewModifier);
                        if (!(impl.getApplier() instanceof NodeApplier)) {
                            ColorFunctions.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(setter);
                        } else {
                            impl.useNode();
                        }
                        CrashHandlerHolder.beginNode(impl);
                        CrashHandlerHolder.update(impl, columnMeasure, NodeSetters.getSetMeasurePolicy());
                        CrashHandlerHolder.update(impl, compositionLocals, NodeSetters.getSetLocals());
                        ComposerKeyFactory setKey = NodeSetters.getSetCompositeHash();
                        // Same hash rule as elsewhere, written through rememberedValue and
                        // updateRememberedValue here. The hash is reapplied only when the node is
                        // new or the stored value differs.
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), density)) {
                            impl.updateRememberedValue(density);
                            impl.apply(density, setKey);
                        }
                        SkippableUpdater.prepare(impl);
                        content.invoke(SkippableUpdater.box(impl), impl, zero);
                        impl.startReplaceableGroup(2058660585);
                        float pad = 16;
                        DpCompanion bigAlign = DpUnit.Companion;
                        float padTop;
                        // Title padding of 16, 8 and 16 on the first three sides. padTop keeps 8
                        // for later spacing in the card and the second icon.
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.B(companion, pad, padTop = 8, pad, 0.0F, 8);
                        TextStyleSpec titleStyle = ColorFunctions.boldStyle(ComposableFactory.typography(impl).titleStyle());
                        String titleText;
                        // A non-empty name selects the title string that takes the name as its
                        // format argument. An empty name, length 0, selects the plain title
                        // string.
                        if ((item.getName().length() > 0 ? 1 : 0) != 0) {
                            impl.startReplaceableGroup(1484152298);
                            titleText = ComposeHelpersKt.stringResWithArgs(R.string.first_workout_preview_screen_title_with_name,
                                    new Object[]{item.getName()}, impl);
                        } else {
                            impl.startReplaceableGroup(1484152525);
                            titleText = ComposeHelpersKt.stringRes(R.string.first_workout_preview_screen_title,
                                    impl);
                        }
                        impl.endReplaceableGroup();
                        TextComposable.text(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0,
                                0, 65532);
                        WorkoutDifficulty difficulty = item.getPreview().getDifficulty();
                        impl.startReplaceableGroup(1157296644);
                        // The subtitle resource id is cached per difficulty value. It is
                        // recomputed only when the difficulty changes or the slot is EMPTY.
                        boolean changedDifficulty = impl.changed(difficulty);
                        Object rememberedDiff = impl.rememberedValue();
                        if (changedDifficulty || rememberedDiff == emptyKey) {
                            WorkoutDifficulty difficulty2 = item.getPreview().getDifficulty();
                            int subtitleRes;
                            // EASY maps to the beginner string, MEDIUM to intermediate, and HARD
                            // to advance. Any other enum value throws UnmatchedBranchException, so
                            // a new difficulty constant needs a case here.
                            switch (difficulty2) {
                                case EASY:
                                    subtitleRes = R.string.first_workout_preview_screen_subtitle_beginner;
                                    break;
                                case MEDIUM:
                                    subtitleRes = R.string.first_workout_preview_screen_subtitle_intermediate;
                                    break;
                                case HARD:
                                    subtitleRes = R.string.first_workout_preview_screen_subtitle_advance;
                                    break;
                                default:
                                    throw new UnmatchedBranchException();
                            }
                            Integer subtitleResBoxed = subtitleRes;
                            rememberedDiff = subtitleResBoxed;
                            impl.updateRememberedValue(subtitleResBoxed);
                        }
                        impl.endReplaceableGroup();
                        // The cached value is a boxed Integer, and it is read back as a resource
                        // id here.
                        int subtitleId = ((Number) rememberedDiff).intValue();
                        impl.startReplaceableGroup(1484153161);
                        StyledTextBuilder builder = new StyledTextBuilder(0, 1, null);
                        impl.startReplaceableGroup(1484153204);
                        FontWeightValue.Companion.getClass();
                        FontWeightValue boldSpan = FontWeights.bold();
                        // Bold-only span style. The index it returns is what pop uses to close
                        // this span.
                        int pushIndex = builder.pushStyle(new SpanStyleSpec(0L, 0L, boldSpan, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, null, 65531, null));
                        try {
                            builder.append(ComposeHelpersKt.stringRes(subtitleId, impl));
                            Unit boldDone = Unit.INSTANCE;
                        } finally {
                            // Popping in finally closes the bold span before the plain text is
                            // appended, and closes it even if the resource lookup throws.
                            builder.pop(pushIndex);
                        }
                        impl.endReplaceableGroup();
                        // The result reads as the bold difficulty phrase, one space, then the
                        // general subtitle in normal weight.
                        builder.append(" ");
                        builder.append(ComposeHelpersKt.stringRes(R.string.first_workout_preview_screen_subtitle,
                                impl));
                        StyledText subtitleText = builder.build();
                        impl.endReplaceableGroup();
                        float gap = 12;
                        Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.B(companion, pad, gap, pad, 0.0F, 8);
                        TextStyleSpec subtitleStyle = ComposableFactory.typography(impl).bodyStyle();
                        ComposableFactory.materialColors(impl);
                        Object colorObj = impl.consume(SharedStateHolder.getLocalTheme());
                        YogaColors subtitleColors = (YogaColors) (!(colorObj instanceof YogaColors) ? null : colorObj);
                        if (subtitleColors == null) {
                            String msg = ComposeValueHelper.concat("No instance of ", Reflection.classOf(YogaColors.class).getSimpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration");
                            throw new IllegalStateException(msg);
                        }
                        // The subtitle is drawn in the theme secondary text color, with padding of
                        // 16, 12 and 16.
                        TextComposable.styledText(subtitleText, subtitleModifier, subtitleColors.getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                subtitleStyle, impl, 0, 0, 131064);
                        float imageBottom = 20;
                        // The image box gets padding of 16, 20 and 16, and then a 1.3666667 factor
                        // through the j call.
                        Modifier imageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.B(companion,
                                pad, imageBottom, pad, 0.0F, 8), 1.3666667F);
                        impl.startReplaceableGroup(733328855);
                        MeasurePolicy rowMeasure = ImageComposables.boxPolicy(Alignments.getTopStart(), false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int density2 = ColorFunctions.currentCompositeHash(impl);
                        LocalValueMap compositionLocals2 = impl.getCurrentCompositionLocalMap();
                        LayoutNodeInitializer setter2 = NodeSetters.getConstructor();
                        ComposableLambda content2 = androidx.compose.ui.layout.a_2.o(imageModifier);
                        if (!(impl.getApplier() instanceof NodeApplier)) {
                            ColorFunctions.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(setter2);
                        } else {
                            impl.useNode();
                        }
                        CrashHandlerHolder.beginNode(impl);
                        CrashHandlerHolder.update(impl, rowMeasure, NodeSetters.getSetMeasurePolicy());
                        CrashHandlerHolder.update(impl, compositionLocals2, NodeSetters.getSetLocals());
                        ComposerKeyFactory setKey2 = NodeSetters.getSetCompositeHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), density2)) {
                            impl.updateRememberedValue(density2);
                            impl.apply(density2, setKey2);
                        }
                        SkippableUpdater.prepare(impl);
                        content2.invoke(SkippableUpdater.box(impl), impl, zero);
                        impl.startReplaceableGroup(2058660585);
                        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                        Modifier iconModifier = c_2.e(companion);
                        ComposableFactory.materialColors(impl);
                        Object colorObj2 = impl.consume(SharedStateHolder.getLocalTheme());
                        YogaColors iconColors = (YogaColors) (!(colorObj2 instanceof YogaColors) ? null : colorObj2);
                        if (iconColors == null) {
                            String msg = ComposeValueHelper.concat("No instance of ", Reflection.classOf(YogaColors.class).getSimpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration");
                            throw new IllegalStateException(msg);
                        }
                        // The image modifier is given the theme placeholder color.
                        Modifier iconBorder = ResultUtils.placeholder(iconModifier, iconColors.getPlaceholder(), 0.0F, 2);
                        Object iconRaw = preview.getImageUrl();
                        // Uses the preview image URL when it is non-null and otherwise the preview
                        // fallback. The painter is remembered by the painter helper.
                        RemoteImagePainter iconPainter = ResultUtils.rememberImagePainter(iconRaw == null ? preview.getImageFallback() : iconRaw, impl, 8);
                        ContentScales.Companion.getClass();
                        // The image is drawn with ScaleModes.CROP over the placeholder modifier.
                        androidx.compose.foundation.a_2.b(iconPainter, null, iconBorder, null, ScaleModes.CROP, 0.0F, null, impl, 24624, 104);
                        // The info column is aligned BOTTOM_START inside the image box and padded
                        // 16, 16 and 24, so it overlays the lower part of the image.
                        Modifier textBlock = rowScope.a(androidx.compose.foundation.layout.a_2.B(companion, pad, 0.0F, pad, 24, 2), Alignments.getBottomStart());
                        impl.startReplaceableGroup(-483455358);
                        MeasurePolicy colMeasure2 = WorkoutViewModel.columnPolicy(centerKey, Alignments.getStart(), impl);
                        impl.startReplaceableGroup(-1323940314);
                        int density3 = ColorFunctions.currentCompositeHash(impl);
                        LocalValueMap compositionLocals3 = impl.getCurrentCompositionLocalMap();
                        LayoutNodeInitializer setter3 = NodeSetters.getConstructor();
                        ComposableLambda content3 = androidx.compose.ui.layout.a_2.o(textBlock);
                        if (!(impl.getApplier() instanceof NodeApplier)) {
                            ColorFunctions.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(setter3);
                        } else {
                            impl.useNode();
                        }
                        CrashHandlerHolder.beginNode(impl);
                        CrashHandlerHolder.update(impl, colMeasure2, NodeSetters.getSetMeasurePolicy());
                        CrashHandlerHolder.update(impl, compositionLocals3, NodeSetters.getSetLocals());
                        ComposerKeyFactory setKey3 = NodeSetters.getSetCompositeHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), density3)) {
                            impl.updateRememberedValue(density3);
                            impl.apply(density3, setKey3);
                        }
                        SkippableUpdater.prepare(impl);
                        content3.invoke(SkippableUpdater.box(impl), impl, zero);
                        impl.startReplaceableGroup(2058660585);
                        VerticalAlignment weight = Alignments.getCenterVertically();
                        impl.startReplaceableGroup(693286680);
                        RowArrangement rowArrangement = RowColumnDefaults.START;
                        // The row uses START arrangement and vertical centering, so the icons and
                        // texts share one baseline area.
                        MeasurePolicy rowMeasure2 = RowLayoutHelper.rowPolicy(rowArrangement, weight, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int density4 = ColorFunctions.currentCompositeHash(impl);
                        LocalValueMap compositionLocals4 = impl.getCurrentCompositionLocalMap();
                        LayoutNodeInitializer setter4 = NodeSetters.getConstructor();
                        ComposableLambda content4 = androidx.compose.ui.layout.a_2.o(companion);
                        if (!(impl.getApplier() instanceof NodeApplier)) {
                            ColorFunctions.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(setter4);
                        } else {
                            impl.useNode();
                        }
                        CrashHandlerHolder.beginNode(impl);
                        CrashHandlerHolder.update(impl, rowMeasure2, NodeSetters.getSetMeasurePolicy());
                        CrashHandlerHolder.update(impl, compositionLocals4, NodeSetters.getSetLocals());
                        ComposerKeyFactory setKey4 = NodeSetters.getSetCompositeHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), density4)) {
                            impl.updateRememberedValue(density4);
                            impl.apply(density4, setKey4);
                        }
                        SkippableUpdater.prepare(impl);
                        content4.invoke(SkippableUpdater.box(impl), impl, zero);
                        impl.startReplaceableGroup(2058660585);
                        // The time icon has size 20, taken from imageBottom.
                        Modifier timeModifier = c_2.q(companion, imageBottom);
                        ImageSource timeIcon = ComposableFactory.painterRes(R.drawable.ic_time, impl);
                        ComposableFactory.materialColors(impl);
                        Object colorObj3 = impl.consume(SharedStateHolder.getLocalTheme());
                        YogaColors timeColors = (YogaColors) (!(colorObj3 instanceof YogaColors) ? null : colorObj3);
                        if (timeColors == null) {
                            String msg = ComposeValueHelper.concat("No instance of ", Reflection.classOf(YogaColors.class).getSimpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration");
                            throw new IllegalStateException(msg);
                        }
                        // Both info icons are tinted with the theme primary text color copied with
                        // alpha 0.6, so they are dimmer than the texts.
                        IconHelper.icon(timeIcon, null, timeModifier, ColorValue.copyWithAlpha(timeColors.getPrimaryText(), 0.6F), impl, 440, 0);
                        float minutesStart = 4;
                        Modifier minutesModifier = androidx.compose.foundation.layout.a_2.B(companion, minutesStart, 0.0F, 0.0F, 0.0F, 14);
                        // The duration is converted to whole minutes, with any remainder dropped.
                        // For example, 1500 s gives 25, 90 s gives 1, and 59 s gives 0. The result
                        // is shown as a string argument.
                        String minutesText = ComposeHelpersKt.stringResWithArgs(R.string.workout_info_min,
                                new Object[]{String.valueOf(Duration.ofSeconds(item.getDurationSeconds()).toMinutes())}, impl);
                        TextStyleSpec minutesStyle = ColorFunctions.mediumStyle(ComposableFactory.typography(impl).bodyStyle());
                        ComposableFactory.materialColors(impl);
                        Object colorObj4 = impl.consume(SharedStateHolder.getLocalTheme());
                        YogaColors minutesColors = (YogaColors) (!(colorObj4 instanceof YogaColors) ? null : colorObj4);
                        if (minutesColors == null) {
                            String msg = ComposeValueHelper.concat("No instance of ", Reflection.classOf(YogaColors.class).getSimpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration");
                            throw new IllegalStateException(msg);
                        }
                        TextComposable.text(minutesText, minutesModifier, minutesColors.getPrimaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minutesStyle,
                                impl, 48, 0, 65528);
                        // The difficulty icon starts 8 after the minutes text and is 20 in size,
                        // like the time icon.
                        Modifier iconSpacing = c_2.q(androidx.compose.foundation.layout.a_2.B(companion, padTop, 0.0F, 0.0F, 0.0F, 14), imageBottom);
                        // The icon and label both come from the preview difficulty's own resource
                        // ids.
                        ImageSource typeIcon = ComposableFactory.painterRes(item.getPreview().getDifficulty().getIconRes(), impl);
                        ComposableFactory.materialColors(impl);
                        Object colorObj5 = impl.consume(SharedStateHolder.getLocalTheme());
                        YogaColors typeColors = (YogaColors) (!(colorObj5 instanceof YogaColors) ? null : colorObj5);
                        if (typeColors == null) {
                            String msg = ComposeValueHelper.concat("No instance of ", Reflection.classOf(YogaColors.class).getSimpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration");
                            throw new IllegalStateException(msg);
                        }
                        IconHelper.icon(typeIcon, null, iconSpacing, ColorValue.copyWithAlpha(typeColors.getPrimaryText(), 0.6F), impl, 440, 0);
                        Modifier typeTextModifier = androidx.compose.foundation.layout.a_2.B(companion, minutesStart, 0.0F, 0.0F, 0.0F, 14);
                        String typeText = ComposeHelpersKt.stringRes(item.getPreview().getDifficulty().getTitleRes(), impl);
                        TextStyleSpec typeStyle = ColorFunctions.mediumStyle(ComposableFactory.typography(impl).bodyStyle());
                        ComposableFactory.materialColors(impl);
                        Object colorObj6 = impl.consume(SharedStateHolder.getLocalTheme());
                        YogaColors typeTextColors = (YogaColors) (!(colorObj6 instanceof YogaColors) ? null : colorObj6);
                        if (typeTextColors == null) {
                            String msg = ComposeValueHelper.concat("No instance of ", Reflection.classOf(YogaColors.class).getSimpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration");
                            throw new IllegalStateException(msg);
                        }
                        TextComposable.text(typeText, typeTextModifier, typeTextColors.getPrimaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle,
                                impl, 48, 0, 65528);
                        // Closes the info row: content group, node, hash group, outer group, in
                        // the reverse of its opening order.
                        impl.endReplaceableGroup();
                        impl.endNode();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                        // The card title and subtitle sit in the overlaid column under the info
                        // row, each with 8 top padding.
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.B(companion, 0.0F, padTop, 0.0F, 0.0F, 13);
                        String cardTitle = ComposeHelpersKt.stringRes(R.string.first_workout_preview_screen_card_title,
                                impl);
                        TextStyleSpec cardTitleStyle = ColorFunctions.boldStyle(ComposableFactory.typography(impl).titleStyle());
                        ComposableFactory.materialColors(impl);
                        Object colorObj7 = impl.consume(SharedStateHolder.getLocalTheme());
                        YogaColors cardTitleColors = (YogaColors) (!(colorObj7 instanceof YogaColors) ? null : colorObj7);
                        if (cardTitleColors == null) {
                            String msg = ComposeValueHelper.concat("No instance of ", Reflection.classOf(YogaColors.class).getSimpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration");
                            throw new IllegalStateException(msg);
                        }
                        TextComposable.text(cardTitle, cardModifier, cardTitleColors.getPrimaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardTitleStyle,
                                impl, 48, 0, 65528);
                        Modifier cardSubModifier = androidx.compose.foundation.layout.a_2.B(companion, 0.0F, padTop, 0.0F, 0.0F, 13);
                        String cardSubtitle = ComposeHelpersKt.stringRes(R.string.first_workout_preview_screen_card_subtitle,
                                impl);
                        TextStyleSpec cardSubStyle = ColorFunctions.regularStyle(ComposableFactory.typography(impl).bodyStyle());
                        ComposableFactory.materialColors(impl);
                        Object colorObj8 = impl.consume(SharedStateHolder.getLocalTheme());
                        YogaColors cardSubColors = (YogaColors) (!(colorObj8 instanceof YogaColors) ? null : colorObj8);
                        if (cardSubColors == null) {
                            String msg = ComposeValueHelper.concat("No instance of ", Reflection.classOf(YogaColors.class).getSimpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration");
                            throw new IllegalStateException(msg);
                        }
                        TextComposable.text(cardSubtitle, cardSubModifier, cardSubColors.getPrimaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardSubStyle,
                                impl, 48, 0, 65528);
                        // Closes the overlaid info column, then the next four calls close the
                        // image box; each container needs all four closes.
                        impl.endReplaceableGroup();
                        impl.endNode();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                        impl.endNode();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                        // A weight-1 modifier is passed here, between the image section and the
                        // goal card.
                        androidx.compose.foundation.layout.a_2.g(WeightModifier.weight(companion, 1.0F), impl, 0);
                        // Goal card modifier: padding 16, background in the theme card color with
                        // a rounded-12 shape, then inner padding 12.
                        Modifier imageRowModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.d(c_2.g(androidx.compose.foundation.layout.a_2.x(companion,
                                pad)), ComposableFactory.materialColors(impl).cardColor(), RoundedShapes.rounded(gap)), gap);
                        impl.startReplaceableGroup(733328855);
                        MeasurePolicy imageMeasure = ImageComposables.boxPolicy(Alignments.getTopStart(), false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int density5 = ColorFunctions.currentCompositeHash(impl);
                        LocalValueMap compositionLocals5 = impl.getCurrentCompositionLocalMap();
                        LayoutNodeInitializer setter5 = NodeSetters.getConstructor();
                        ComposableLambda content5 = androidx.compose.ui.layout.a_2.o(imageRowModifier);
                        if (!(impl.getApplier() instanceof NodeApplier)) {
                            ColorFunctions.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(setter5);
                        } else {
                            impl.useNode();
                        }
                        CrashHandlerHolder.beginNode(impl);
                        CrashHandlerHolder.update(impl, imageMeasure, NodeSetters.getSetMeasurePolicy());
                        CrashHandlerHolder.update(impl, compositionLocals5, NodeSetters.getSetLocals());
                        ComposerKeyFactory setKey5 = NodeSetters.getSetCompositeHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), density5)) {
                            impl.updateRememberedValue(density5);
                            impl.apply(density5, setKey5);
                        }
                        SkippableUpdater.prepare(impl);
                        content5.invoke(SkippableUpdater.box(impl), impl, zero);
                        impl.startReplaceableGroup(2058660585);
                        Modifier fillRow = c_2.g(companion);
                        VerticalAlignment weight2 = Alignments.getCenterVertically();
                        impl.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasure3 = RowLayoutHelper.rowPolicy(rowArrangement, weight2, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int density6 = ColorFunctions.currentCompositeHash(impl);
                        LocalValueMap compositionLocals6 = impl.getCurrentCompositionLocalMap();
                        LayoutNodeInitializer setter6 = NodeSetters.getConstructor();
                        ComposableLambda content6 = androidx.compose.ui.layout.a_2.o(fillRow);
                        if (!(impl.getApplier() instanceof NodeApplier)) {
                            ColorFunctions.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(setter6);
                        } else {
                            impl.useNode();
                        }
                        CrashHandlerHolder.beginNode(impl);
                        CrashHandlerHolder.update(impl, rowMeasure3, NodeSetters.getSetMeasurePolicy());
                        CrashHandlerHolder.update(impl, compositionLocals6, NodeSetters.getSetLocals());
                        ComposerKeyFactory setKey6 = NodeSetters.getSetCompositeHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), density6)) {
                            impl.updateRememberedValue(density6);
                            impl.apply(density6, setKey6);
                        }
                        SkippableUpdater.prepare(impl);
                        content6.invoke(SkippableUpdater.box(impl), impl, zero);
                        impl.startReplaceableGroup(2058660585);
                        // The goal badge is 54 in size, with the theme badge color and a rounded-8
                        // shape. Its content is centered.
                        Modifier boxModifier = androidx.compose.foundation.a_2.d(c_2.q(companion, 54), ComposableFactory.materialColors(impl).badgeColor(), RoundedShapes.rounded(padTop));
                        BoxAlignment boxAlign = Alignments.getCenter();
                        impl.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasure = ImageComposables.boxPolicy(boxAlign, false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int density7 = ColorFunctions.currentCompositeHash(impl);
                        LocalValueMap compositionLocals7 = impl.getCurrentCompositionLocalMap();
                        LayoutNodeInitializer setter7 = NodeSetters.getConstructor();
                        ComposableLambda content7 = androidx.compose.ui.layout.a_2.o(boxModifier);
                        if (!(impl.getApplier() instanceof NodeApplier)) {
                            ColorFunctions.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(setter7);
                        } else {
                            impl.useNode();
                        }
                        CrashHandlerHolder.beginNode(impl);
                        CrashHandlerHolder.update(impl, boxMeasure, NodeSetters.getSetMeasurePolicy());
                        CrashHandlerHolder.update(impl, compositionLocals7, NodeSetters.getSetLocals());
                        ComposerKeyFactory setKey7 = NodeSetters.getSetCompositeHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), density7)) {
                            impl.updateRememberedValue(density7);
                            impl.apply(density7, setKey7);
                        }
                        SkippableUpdater.prepare(impl);
                        content7.invoke(SkippableUpdater.box(impl), impl, zero);
                        impl.startReplaceableGroup(2058660585);
                        // The goal image is drawn with the unspecified color token as its tint.
                        ImageSource imageSource = ComposableFactory.painterRes(item.getGoal().getImageRes(), impl);
                        ColorValue.Companion.getClass();
                        IconHelper.icon(imageSource, null, null, ColorTokens.unspecified(), impl, 3128, 4);
                        impl.endReplaceableGroup();
                        impl.endNode();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                        // The goal text column is offset 12 from the badge.
                        Modifier titleRowModifier = androidx.compose.foundation.layout.a_2.B(companion, gap, 0.0F, 0.0F, 0.0F, 14);
                        impl.startReplaceableGroup(-483455358);
                        MeasurePolicy titleMeasure = WorkoutViewModel.columnPolicy(centerKey, Alignments.getStart(), impl);
                        impl.startReplaceableGroup(-1323940314);
                        int density8 = ColorFunctions.currentCompositeHash(impl);
                        LocalValueMap compositionLocals8 = impl.getCurrentCompositionLocalMap();
                        LayoutNodeInitializer setter8 = NodeSetters.getConstructor();
                        ComposableLambda content8 = androidx.compose.ui.layout.a_2.o(titleRowModifier);
                        if (!(impl.getApplier() instanceof NodeApplier)) {
                            ColorFunctions.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(setter8);
                        } else {
                            impl.useNode();
                        }
                        CrashHandlerHolder.beginNode(impl);
                        CrashHandlerHolder.update(impl, titleMeasure, NodeSetters.getSetMeasurePolicy());
                        CrashHandlerHolder.update(impl, compositionLocals8, NodeSetters.getSetLocals());
                        ComposerKeyFactory setKey8 = NodeSetters.getSetCompositeHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), density8)) {
                            impl.updateRememberedValue(density8);
                            impl.apply(density8, setKey8);
                        }
                        SkippableUpdater.prepare(impl);
                        content8.invoke(SkippableUpdater.box(impl), impl, zero);
                        impl.startReplaceableGroup(2058660585);
                        String headerTitle = ComposeHelpersKt.stringRes(item.getGoal().getTitleRes(), impl);
                        TextStyleSpec headerStyle = ColorFunctions.mediumStyle(ComposableFactory.typography(impl).bodyStyle());
                        ComposableFactory.materialColors(impl);
                        Object colorObj9 = impl.consume(SharedStateHolder.getLocalTheme());
                        YogaColors headerColors = (YogaColors) (!(colorObj9 instanceof YogaColors) ? null : colorObj9);
                        if (headerColors == null) {
                            String msg = ComposeValueHelper.concat("No instance of ", Reflection.classOf(YogaColors.class).getSimpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration");
                            throw new IllegalStateException(msg);
                        }
                        // The goal title uses the theme title text color. The description below
                        // uses the secondary text color, with 4 top padding.
                        TextComposable.text(headerTitle, null, headerColors.getTitleText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                                impl, 0, 0, 65530);
                        DpCompanion bigAlign2 = DpUnit.Companion;
                        Modifier descModifier = androidx.compose.foundation.layout.a_2.B(companion, 0.0F, minutesStart, 0.0F, 0.0F, 13);
                        String descText = ComposeHelpersKt.stringRes(item.getGoal().getDescriptionRes(), impl);
                        TextStyleSpec descStyle = ColorFunctions.regularStyle(ComposableFactory.typography(impl).captionStyle());
                        ComposableFactory.materialColors(impl);
                        Object colorObj10 = impl.consume(SharedStateHolder.getLocalTheme());
                        YogaColors descColors = (YogaColors) (!(colorObj10 instanceof YogaColors) ? null : colorObj10);
                        if (descColors == null) {
                            String msg = ComposeValueHelper.concat("No instance of ", Reflection.classOf(YogaColors.class).getSimpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration");
                            throw new IllegalStateException(msg);
                        }
                        TextComposable.text(descText, descModifier, descColors.getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle,
                                impl, 48, 0, 65528);
                        // Closes, in order, the goal text column, the card row and the card box,
                        // four calls each.
                        impl.endReplaceableGroup();
                        impl.endNode();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                        impl.endNode();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                        impl.endNode();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                        // The button is padded 16 on both sides with 32 below.
                        Modifier buttonModifier = c_2.g(androidx.compose.foundation.layout.a_2.B(companion, pad, 0.0F, pad, 32, 2));
                        // Locale.ROOT keeps the uppercase conversion independent of the device
                        // locale.
                        String buttonText = ComposeHelpersKt.stringRes(R.string.first_workout_preview_screen_button,
                                impl).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(buttonText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        // Flag example: changedBits 48 gives 48 & 112 = 48, and 48 | 384 = 432.
                        // The onClick captured above is the handler.
                        e4_2.n(0.0F, changedBitsLocal & 112 | 384, 24, impl, buttonModifier, buttonText, onClick, false);
                        impl.endReplaceableGroup();
                        impl.endNode();
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                    } else {
                        // Without preview data only this call runs, with the modifier built from
                        // c_2.e and flags 6 and 0.
                        impl.startReplaceableGroup(-161507610);
                        e4_2.U1(c_2.e(companion), impl, 6, 0);
                    }
                    // Closes whichever of the two branch groups was opened above.
                    impl.endReplaceableGroup();
                    OnBoardingLambdas syncStateEnd = ComposerDefaults.TRACE;
                    return;
                }
            case 3:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    OnBoardingLambdas syncState = ComposerDefaults.TRACE;
                    // Case 3. A column shows the series header weighted 1 and then the action
                    // area. It is closed by one endGroups call.
                    Modifier modifier = c_2.e(companion);
                    SeriesCompleteState seriesState = (SeriesCompleteState) primaryLocal;
                    Function1 callback = (Function1) secondaryLocal;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    LayoutModifierKey centerKey = RowColumnDefaults.TOP;
                    AlignmentSpec.Companion.getClass();
                    MeasurePolicy columnMeasure = WorkoutViewModel.columnPolicy(centerKey, Alignments.START, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int density = ColorFunctions.currentCompositeHash(impl);
                    LocalValueMap compositionLocals = impl.currentLocalMap();
                    UiNode.Companion.getClass();
                    LayoutNodeInitializer setter = NodeSetters.CONSTRUCTOR;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.o(modifier);
                    if (!(impl.applier instanceof NodeApplier)) {
                        ColorFunctions.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(setter);
                    } else {
                        impl.useNode();
                    }
                    CrashHandlerHolder.update(impl, columnMeasure, NodeSetters.SET_MEASURE_POLICY);
                    CrashHandlerHolder.update(impl, compositionLocals, NodeSetters.SET_LOCALS);
                    ComposerKeyFactory setKey = NodeSetters.SET_COMPOSITE_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), density)) {
                        ComposeValueHelper.updateCompositeHash(density, impl, density, setKey);
                    }
                    ComposeValueHelper.runContent(impl, content, impl, zero, 2058660585);
                    Modifier fill = WeightModifier.weight(companion, 1.0F);
                    // The header receives the title, subtitle, next series and image URL from the
                    // series state, with flag 520.
                    e4_2.X1(seriesState.title, seriesState.subtitle, seriesState.nextSeries, seriesState.imageUrl, fill, impl, 520, 0);
                    // The second boolean is true when there is no next series, and the finished
                    // flag is passed as is. Flag example: changedBits 32 gives 32 >> 3 = 4, and 4
                    // & 14 = 4.
                    e4_2.i2(changedBitsLocal >> 3 & 14, 8, impl, null, callback, seriesState.nextSeries == null, seriesState.finished);
                    ComposeValueHelper.endGroups(impl, false, true, false, false);
                    return;
                }
            // Cases 4 to 7 pass the per-call changed flags on, so each delegate applies its own
            // skip check.
            case 4:
                renderHeader(composer, changed);
                return;
            case 5:
                renderActions(composer, changed);
                return;
            case 6:
                renderNavigation(composer, changed);
                return;
            case 7:
                renderStartCard(composer, changed);
                return;
            default:
                // The default case ignores the changed argument; renderPreview derives its flags
                // from changedBits instead.
                renderPreview(composer);
                return;
        }
    }
}
