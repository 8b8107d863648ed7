/*
 * Packs up to eight captured objects and a changed-flags int into one two-argument composable
 * function, with a variant number choosing which body render draws. invoke unboxes the changed
 * int, calls render and returns Unit. Variant 0 replays a stored composable lambda, variant 1
 * shows a form screen with remembered callbacks, variant 2 lays out a share sheet column, variant
 * 3 draws three feedback options, and any other value wraps content in a material theme. Every
 * branch except variant 0 first checks whether the composer can skip and, if so, skips the whole
 * body.
 */
package app.share.ui;

import a0.Arrangements;
import a0.ColumnLayout;
import a0.ColumnScope;
import a0.VerticalArrangement;

import app.media.util.EmptySlot;

import androidx.compose.ui.platform.u1_2;

import c1.FocusHandler;

import com.google.android.gms.internal.measurement.e4_2;

import cs.ValueSink;

import app.launch.DismissLambda;

import app.lifecycle.Themes;

import app.plan.settings.ForwardLambda;

import hr.ComposeSupport;
import hr.Intrinsics;
import hr.Lambda;

import app.stories.SharePlatform;

import app.ui.callbacks.RuntimeSupport;

import i1.KeyHashSetter;

import java.util.List;

import jd.NodeUpdates;

import app.workout.plan.SheetLambda;

import app.state.CustomTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.BottomSheetState;
import app.ui2.ComposerMarkers;
import app.ui2.ThemeColors;
import app.ui2.ThemeContentLambda;
import app.ui2.ThemeShapes;
import app.ui2.ThemeTypography;
import app.ui2.TraceMarker;

import geometry2.FontWeight;
import geometry2.FontWeights;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.ComposerOutlines;
import o0.ComposerTracing;
import o0.LocalsMap;
import o0.MutableValue;
import o0.ProvidedValue;
import o0.ReadonlyExerciseSetListsViews;
import o0.SkippableUpdater;

import app.ui.bridge.NodeFactory;

import qb.Screens;

import r1.MeasurePolicy;

import t1.UiNode;
import t1.UiNodeOps;

import app.workout.complete.FeedbackOption;

import tq.FunctionType;
import tq.NoBranchMatchedException;

import app.player2.ShareClickLambda;

import base.FormState;

import app.workout.complete2.ShareStyle;

import xr.CoroutineScope;

import z0.Alignment;
import z0.Alignments;
import z0.Modifier;
import z0.ModifierCompanion;

public final class ShareSheetLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in render; 0 to 3 each have their own body, and any other value falls
     * through to the theme branch.
     */
    public final int variant;
    /**
     * The meaning of first to eighth depends on variant; for example, in variant 3 first, fifth
     * and seventh hold layout id strings, and second, sixth and eighth hold the options.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The caller's changed bits; render shifts and masks them into the flags it passes to child
     * composables rather than using them directly.
     */
    public final int changedFlags;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * The only constructor that takes the variant as an argument, so variant 2 and the theme
     * branch can be created only through it.
     */
    public ShareSheetLambda(Object first, Object second, Object third, int changedFlags, Object fourth, Object fifth,
            Object sixth, Object seventh, FunctionType eighth, int variant) {
        // Arity 2 matches invoke, which receives the composer and the boxed changed int.
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Fixes variant 3 and interleaves fixed layout ids with options, so render draws the third
     * option first, then the second, then the first; note that changedFlags comes fourth in the
     * parameter list.
     */
    public ShareSheetLambda(FeedbackOption thirdOption, FeedbackOption selectedOption, Function1 onSelect,
            int changedFlags, FeedbackOption secondOption, FeedbackOption firstOption) {
        super(2);
        variant = 3;
        first = "third_feedback";
        second = thirdOption;
        third = selectedOption;
        fourth = onSelect;
        this.changedFlags = changedFlags;
        fifth = "second_feedback";
        sixth = secondOption;
        seventh = "first_feedback";
        eighth = firstOption;
    }

    /**
     * Fixes variant 0; the lambda and the seven values are stored so that render can pass them
     * back to it unchanged.
     */
    public ShareSheetLambda(ComposableLambdaImpl lambda, Object second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, int changedFlags) {
        super(2);
        variant = 0;
        first = lambda;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 1; the parameter order does not match field order, since changedFlags is the
     * third argument while the third field receives firstState.
     */
    public ShareSheetLambda(FormState state, Function1 onChange, int changedFlags, MutableValue firstState,
            u1_2 platformController, FocusHandler focusHandler, CoroutineScope scope, BottomSheetState sheetState,
            MutableValue secondState) {
        super(2);
        variant = 1;
        first = state;
        second = onChange;
        this.changedFlags = changedFlags;
        third = firstState;
        fourth = platformController;
        fifth = focusHandler;
        sixth = scope;
        seventh = sheetState;
        eighth = secondState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case calls render with the same arguments; the variant is read again inside
        // render, and Unit.INSTANCE is returned to satisfy the Kotlin function contract.
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Copies the fields into locals once, then runs the body chosen by variant against the given
     * composer and changed bits.
     */
    public final void render(Composer composer, int changed) {
        EmptySlot empty = ComposerMarkers.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Object third = this.third;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        int changedFlags = this.changedFlags;
        Object first = this.first;
        switch (variant) {
            // Replays the stored lambda with its seven values, the composer, and changedFlags
            // passed through updateChangedFlags with the lowest bit set on top.
            case 0:
                {
                    ((ComposableLambdaImpl) first).invoke(this.second, this.third, this.fourth, this.fifth,
                            this.sixth, this.seventh, this.eighth, composer,
                            ComposeSupport.updateChangedFlags(changedFlags) | 1);
                    return;
                }
            case 1:
                {
                    // When the changed bits masked with 0xb equal 2 and the composer reports
                    // skipping, the group is skipped and nothing in this body is recomposed.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceMarker trace = ComposerTracing.marker;
                    FormState state = (FormState) first;
                    Function1 onChange = (Function1) second;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // A new ForwardLambda is built only when onChange differs from the last
                    // composition or the slot is still empty; otherwise the remembered instance is
                    // reused, so the screen receives a stable callback.
                    impl.startReplaceableGroup(1157296644);
                    boolean changedCallback = impl.changed(onChange);
                    Object callback = impl.rememberedValue();
                    if (changedCallback || callback == empty) {
                        callback = new ForwardLambda(3, onChange);
                        impl.updateRememberedValue(callback);
                    }
                    // Each replaceable group must be closed before the next is opened, or the
                    // composer's group structure would not line up on later passes.
                    impl.end(false);
                    Function1 rememberedCallback = (Function1) callback;
                    u1_2 platformController = (u1_2) fourth;
                    FocusHandler focusHandler = (FocusHandler) fifth;
                    CoroutineScope scope = (CoroutineScope) sixth;
                    BottomSheetState sheetState = (BottomSheetState) seventh;
                    MutableValue secondState = (MutableValue) eighth;
                    // Unlike the callback and the setter, the dismiss action is created anew on
                    // every pass, with the five captured objects and the value 6.
                    DismissLambda dismiss = new DismissLambda(platformController, focusHandler, scope, sheetState,
                            secondState, 6);
                    MutableValue firstState = (MutableValue) third;
                    impl.startReplaceableGroup(1157296644);
                    boolean changedState = impl.changed(firstState);
                    Object remembered = impl.rememberedValue();
                    // The setter is remembered keyed on firstState, so a different state object
                    // produces a new setter, while the same one keeps the earlier setter.
                    Object setter = changedState || remembered == empty
                            ? ComposerOutlines.rememberStateSetter(firstState, 2, impl)
                            : remembered;
                    impl.end(false);
                    // The form screen receives the state, the remembered callback, the dismiss
                    // action, the state setter, a null slot, and the ints 8 and 16.
                    Screens.content(state, rememberedCallback, dismiss, (Function1) setter, null, impl, 8, 16);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceMarker trace = ComposerTracing.marker;
                    // Width-filling modifier with fraction 1.0F, later handed to the column's
                    // content lambda.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    ReadonlyExerciseSetListsViews platformState = (MutableValue) first;
                    List images = (List) second;
                    Function0 onClose = (Function0) third;
                    List items = (List) fourth;
                    ShareStyle style = (ShareStyle) fifth;
                    CoroutineScope scope = (CoroutineScope) sixth;
                    BottomSheetState sheetState = (BottomSheetState) seventh;
                    Function1 onShare = (Function1) eighth;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the column group and builds its measure policy from the top
                    // arrangement and start alignment before the layout node is emitted.
                    impl.startReplaceableGroup(-483455358);
                    VerticalArrangement arrangement = Arrangements.top;
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = RuntimeSupport.currentCompositeKeyHash(impl);
                    LocalsMap locals = impl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.a_2.o(fillWidth);
                    // If invalidApplier ever returns, throw null raises a NullPointerException, so
                    // execution never continues with an applier of the wrong type.
                    if (!(impl.applier instanceof Applier)) {
                        RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // On the first composition a node is created through the factory; on later
                    // passes the existing node is reused, and the setters below update it.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.set(impl, measurePolicy, UiNodeOps.setMeasurePolicy);
                    NodeUpdates.set(impl, locals, UiNodeOps.setLocals);
                    KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written when the node is being inserted or when the
                    // remembered value no longer equals the current hash, so it is not rewritten
                    // on every pass.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerOutlines.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    skippableContent.invoke(new SkippableUpdater(impl), impl, 0);
                    impl.startReplaceableGroup(2058660585);
                    impl.startReplaceableGroup(-492369756);
                    // The selection state is remembered without a key and starts at null, so it
                    // survives recomposition and is not reset when the lambda's arguments change.
                    Object stored = impl.rememberedValue();
                    if (stored == empty) {
                        stored = RuntimeSupport.mutableStateOf(null);
                        impl.updateRememberedValue(stored);
                    }
                    impl.end(false);
                    MutableValue selection = (MutableValue) stored;
                    SharePlatform platform = (SharePlatform) platformState.getValue();
                    int titleRes;
                    // Only FACEBOOK and INSTAGRAM map to a title string; any other platform value
                    // throws NoBranchMatchedException, so adding a platform needs a case here.
                    switch (platform) {
                        case FACEBOOK:
                            titleRes = net.beginners.weight.loss.workout.women.yoga.go.R.string.share_workout_facebook_stories;
                            break;
                        case INSTAGRAM:
                            titleRes = net.beginners.weight.loss.workout.women.yoga.go.R.string.share_workout_instagram_stories;
                            break;
                        default:
                            throw new NoBranchMatchedException();
                    }
                    // The header's boolean is images.size() > 1, so two images give true and one
                    // or none give false; its flags are changedFlags shifted right six bits and
                    // masked with 0x1c00.
                    e4_2.p2(ComposeSupport.stringResource(titleRes, impl), images.size() > 1,
                            new SheetLambda(2, sheetState, scope), onClose, null, impl,
                            changedFlags >> 6 & 0x1c00, 16);
                    // The equal weights on this spacer and the one after the list divide the
                    // leftover column height evenly between them.
                    androidx.compose.foundation.layout.a_2.g(ColumnScope.weight(modifier, 1.0F), impl, 0);
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.y(modifier, false, 3));
                    impl.startReplaceableGroup(1157296644);
                    boolean changedSelection = impl.changed(selection);
                    Object remembered = impl.rememberedValue();
                    // The setter is remembered keyed on the selection state object; the list uses
                    // it to write the chosen item into selection.
                    Object selectionSetter = changedSelection || remembered == empty
                            ? ComposerOutlines.rememberStateSetter(selection, 3, impl)
                            : remembered;
                    impl.end(false);
                    // Flags keep bits 0x70 of changedFlags and add 0xc08; for example,
                    // changedFlags 0x30 gives 0xc38.
                    e4_2.u2(items, style, (Function1) selectionSetter, listModifier, impl,
                            changedFlags & 0x70 | 0xc08, 0);
                    androidx.compose.foundation.layout.a_2.g(ColumnScope.weight(modifier, 1.0F), impl, 0);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    FontWeight weight = FontWeights.standard;
                    // The button text is a string resource, and the click lambda holds the
                    // selection state object itself rather than a copy of its current value.
                    e4_2.n(0.0F, 384, 24, impl,
                            androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(
                            buttonModifier, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7),
                            ComposeSupport.stringResource(
                            net.beginners.weight.loss.workout.women.yoga.go.R.string.workout_complete_share, impl),
                            new ShareClickLambda(scope, selection, onShare, 15, null), false);
                    // Runs last, after every child of the column has been emitted.
                    ComposerOutlines.endColumn(impl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceMarker trace = ComposerTracing.marker;
                    // Each feedback option is tagged with its layout id and marked when it is the selected one.
                    Modifier thirdModifier = androidx.compose.ui.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), (String) first);
                    FeedbackOption thirdOption = (FeedbackOption) second;
                    FeedbackOption selectedOption = (FeedbackOption) third;
                    // Reference comparison: an option is marked only when it is the very instance
                    // held as the selected option.
                    boolean thirdSelected = thirdOption == selectedOption;
                    Function1 onSelect = (Function1) fourth;
                    // Moves bits 4 to 6 of changedFlags up to bits 7 to 9; for example,
                    // changedFlags 0x20 shifted left by three is 0x100, which stays under mask
                    // 0x380.
                    int optionFlags = changedFlags << 3 & 0x380;
                    // Only this first call adds the low bits 0x6, through 0xc06; the second and
                    // third options get 0xc00 instead.
                    Screens.feedbackOption(optionFlags | 0xc06, 0, composer, thirdModifier, thirdOption, onSelect,
                            thirdSelected);
                    Modifier secondModifier = androidx.compose.ui.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), (String) fifth);
                    FeedbackOption secondOption = (FeedbackOption) sixth;
                    int laterFlags = optionFlags | 0xc00;
                    // All three options share onSelect, so the caller tells them apart by the
                    // option it receives, not by which call produced it.
                    Screens.feedbackOption(laterFlags, 0, composer, secondModifier, secondOption, onSelect,
                            secondOption == selectedOption);
                    Modifier firstModifier = androidx.compose.ui.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), (String) seventh);
                    FeedbackOption firstOption = (FeedbackOption) eighth;
                    Screens.feedbackOption(laterFlags, 0, composer, firstModifier, firstOption, onSelect,
                            firstOption == selectedOption);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceMarker trace = ComposerTracing.marker;
                    ThemeColors colors = (ThemeColors) first;
                    ThemeShapes shapes = (ThemeShapes) second;
                    ThemeTypography typography = (ThemeTypography) third;
                    CustomTheme customTheme = (CustomTheme) fourth;
                    // fifth and sixth are only passed to ValueSink.consume in this branch and
                    // reach neither the theme nor the content.
                    ValueSink.consume(fifth);
                    ValueSink.consume(sixth);
                    ProvidedValue[] provided = (ProvidedValue[]) seventh;
                    Function2 content = (Function2) eighth;
                    int flags = this.changedFlags;
                    // The content lambda receives the custom theme, the provided values, the inner
                    // content and the full changedFlags, and is registered with a fixed composable
                    // key.
                    Themes.materialTheme(colors, shapes, typography,
                            Screens.composableLambda(composer, -1473144131,
                            new ThemeContentLambda(customTheme, null, null, provided, content, flags, 4)),
                            composer, changedFlags & 0x380 | (changedFlags & 0xe | 0xc00 | changedFlags & 0x70), 0);
                    return;
                }
        }
    }
}
