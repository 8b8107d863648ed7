/*
 * Provides eighteen Jetpack Compose content bodies behind one four-argument function type, with
 * the final index field choosing which body runs. Compose calls invoke with a scope, a value, a
 * composer and an int of change flags. Cases 0 and 3 through 9 go to renderComposable, which shows
 * one destination screen. Cases 11 through 13 go to renderContent, 14 through 16 go to
 * renderAnimatedItem, and 1, 2, 10 and every other index run inside invoke. The bodies cast the
 * composer to UiComposerImpl. They read typography and colors from composition locals, and the
 * color lookups throw IllegalStateException when no YogaColors value is provided.
 */
package androidx.navigation.compose;

import com.google.android.gms.internal.measurement.DestinationScreens;
import com.google.android.gms.internal.measurement.MoreDestinationScreens;

import fonts.FontWeights;

import app.ui.callbacks.ColorFunctions;

import setters.ComposerKeyFactory;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import material.TypeScale;
import material.TypeScaleLocal;
import app.ui2.ThemeColors;
import material.ThemeColorsLocal;
import material.IconComposables;
import material.TraceMarker;
import material.SlotMarkers;
import app.ui2.TextComposable;

import runtime.ProvidableKey;
import runtime.LocalValues;
import runtime.ComposeValueHelper;

import measure.LayoutPolicy;

import text.TextAppearance;

/**
 * Composable lambdas merged into one class; {@link #index} selects which body runs.
 */
public final class ComposeLambda extends kotlinsupport.LambdaBase implements functions.ComposableFunction4 {
    /**
     * Each constant is a shared instance whose index picks one switch branch. For example,
     * EMPTY_DESTINATION (0) goes from invoke case 0 to renderComposable case 0, which only reads
     * the trace marker and returns.
     */
    public static final ComposeLambda EMPTY_DESTINATION = new ComposeLambda(0);
    public static final ComposeLambda EMPTY_ENTRY_CONTENT = new ComposeLambda(1);
    public static final ComposeLambda ANIMATED_MESSAGE = new ComposeLambda(2);
    /**
     * The ROUTE_*_SCREEN constants (indices 3 to 9) all reach renderComposable, where each index
     * calls a single screen function from DestinationScreens or MoreDestinationScreens.
     */
    public static final ComposeLambda ROUTE_THREE_SCREEN = new ComposeLambda(3);
    public static final ComposeLambda ROUTE_FOUR_SCREEN = new ComposeLambda(4);
    public static final ComposeLambda ROUTE_FIVE_SCREEN = new ComposeLambda(5);
    public static final ComposeLambda ROUTE_SIX_SCREEN = new ComposeLambda(6);
    public static final ComposeLambda ROUTE_SEVEN_SCREEN = new ComposeLambda(7);
    public static final ComposeLambda ROUTE_EIGHT_SCREEN = new ComposeLambda(8);
    public static final ComposeLambda ROUTE_NINE_SCREEN = new ComposeLambda(9);
    /**
     * Index 10 is handled inside invoke. It picks a card or a divider from the ordinal of the
     * PlanAdjustment passed as the second argument.
     */
    public static final ComposeLambda PLAN_LEVEL_CARD = new ComposeLambda(10);
    /**
     * Indices 11, 12 and 13 are forwarded to renderContent. Only 11 draws anything, a 24-unit
     * spacer; 12 and 13 only honour the skip check.
     */
    public static final ComposeLambda SETTINGS_SPACER = new ComposeLambda(11);
    public static final ComposeLambda EMPTY_CONTENT = new ComposeLambda(12);
    public static final ComposeLambda EMPTY_ITEM_CONTENT = new ComposeLambda(13);
    /**
     * Indices 14 to 16 are forwarded to renderAnimatedItem, which expects a Pair of a Boolean flag
     * and a payload. Index 17 falls into invoke's default branch and renders a number.
     */
    public static final ComposeLambda ANIMATED_TITLE = new ComposeLambda(14);
    public static final ComposeLambda SERIES_AUDIO_LIST = new ComposeLambda(15);
    public static final ComposeLambda FEEDBACK_OPTION = new ComposeLambda(16);
    public static final ComposeLambda ANIMATED_DAY_COUNT = new ComposeLambda(17);

    /**
     * Set once in the constructor and never changed, so one instance always runs the same body. A
     * value outside 0..17 takes the default branch of each switch; for example, new
     * ComposeLambda(42).invoke(...) renders the day-count number.
     */
    public final int index;

    /**
     * Renders the screen for one navigation entry. It checks both receiver and entry arguments in
     * every case except 0, then passes null, the composer, and the constant flags 0 and 1 to the
     * screen function. The entry is checked but not otherwise read.
     */
    public final void renderComposable(animation.AnimatedScope composable, v4.ConfigEvent navBackStackEntry, runtime.UiComposer induction) {
        switch (index) {
            // Index 0 runs no parameter checks and emits nothing, so its destination composes as
            // empty.
            case 0:
                {
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    return;
                }
            case 3:
                {
                    kotlinsupport.ParameterChecks.checkParameter(composable, "$this$composable");
                    kotlinsupport.ParameterChecks.checkParameter(navBackStackEntry, "it");
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    DestinationScreens.routeThreeScreen(null, induction, 0, 1);
                    return;
                }
            case 4:
                {
                    kotlinsupport.ParameterChecks.checkParameter(composable, "$this$composable");
                    kotlinsupport.ParameterChecks.checkParameter(navBackStackEntry, "it");
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    MoreDestinationScreens.routeFourScreen(null, induction, 0, 1);
                    return;
                }
            case 5:
                {
                    kotlinsupport.ParameterChecks.checkParameter(composable, "$this$composable");
                    kotlinsupport.ParameterChecks.checkParameter(navBackStackEntry, "it");
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    DestinationScreens.routeFiveScreen(null, induction, 0, 1);
                    return;
                }
            case 6:
                {
                    kotlinsupport.ParameterChecks.checkParameter(composable, "$this$composable");
                    kotlinsupport.ParameterChecks.checkParameter(navBackStackEntry, "it");
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    // Unlike its sibling screens, routeSixScreen takes only the composer and a 0
                    // flag, with no leading null argument or trailing 1.
                    DestinationScreens.routeSixScreen(induction, 0);
                    return;
                }
            case 7:
                {
                    kotlinsupport.ParameterChecks.checkParameter(composable, "$this$composable");
                    kotlinsupport.ParameterChecks.checkParameter(navBackStackEntry, "it");
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    DestinationScreens.routeSevenScreen(null, induction, 0, 1);
                    return;
                }
            case 8:
                {
                    kotlinsupport.ParameterChecks.checkParameter(composable, "$this$composable");
                    kotlinsupport.ParameterChecks.checkParameter(navBackStackEntry, "it");
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    MoreDestinationScreens.routeEightScreen(null, induction, 0, 1);
                    return;
                }
            // Reached by index 9, and also by any other index that calls this method without a
            // listed case.
            default:
                {
                    kotlinsupport.ParameterChecks.checkParameter(composable, "$this$composable");
                    kotlinsupport.ParameterChecks.checkParameter(navBackStackEntry, "it");
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    MoreDestinationScreens.routeNineScreen(null, induction, 0, 1);
                    return;
                }
        }
    }

    /**
     * Column-scope content. i2 carries the change flags that decide whether the body may be
     * skipped; the int i is accepted but not read here. All three branches run the same skip check
     * before emitting anything.
     */
    public final void renderContent(layout.ScopeHelper columnScope, int i, runtime.UiComposer induction, int i2) {
        switch (index) {
            case 11:
                {
                    kotlinsupport.ParameterChecks.checkParameter(columnScope, "$this$CommonSettingsView");
                    // The body may be skipped only when the masked flags equal exactly 128. For
                    // example, i2 = 0x80 gives 0x80 & 0x281 = 128, so skipping is allowed. i2 =
                    // 0x81 gives 0x81, which is not 128, so the body always runs.
                    if ((i2 & 0x281) == 128) {
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) induction;
                        // Even when the flags allow it, the body is skipped only if the composer
                        // reports that it is skipping. Otherwise execution falls through and
                        // content is emitted again.
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    app.entry.BaseModifier emptyModifier = app.entry.BaseModifier.EMPTY;
                    units.DimensionCompanion spacing = units.Dimensions.COMPANION;
                    // Emits a Spacer whose only size constraint is a height of 24 on the empty
                    // modifier, separating items in the settings column. The trailing 6 is passed
                    // as the spacer's flags.
                    androidx.compose.foundation.layout.PaddingAndSpacer.spacer(androidx.compose.foundation.layout.SizeModifiers.height(emptyModifier, 24), induction, 6);
                    return;
                }
            case 12:
                {
                    // Index 12 emits nothing after the skip check, leaving an empty slot in the
                    // caller's column.
                    kotlinsupport.ParameterChecks.checkParameter(columnScope, "$this$null");
                    if ((i2 & 0x281) == 128) {
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) induction;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    return;
                }
            // Handles index 13 and any other index, with the same empty behaviour as index 12.
            default:
                {
                    kotlinsupport.ParameterChecks.checkParameter(columnScope, "$this$null");
                    if ((i2 & 0x281) == 128) {
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) induction;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    return;
                }
        }
    }

    /**
     * Shared body for the AnimatedContent slots that receive a Pair whose first element is a
     * Boolean. zero and emptyModifier are declared once so every branch can use them when building
     * modifiers and starting materialized content.
     */
    public final void renderAnimatedItem(animation.AnimatedScope animatedContentScope, Pair pair, runtime.UiComposer induction) {
        Integer zero = 0;
        app.entry.BaseModifier emptyModifier = app.entry.BaseModifier.EMPTY;
        switch (index) {
            case 14:
                {
                    kotlinsupport.ParameterChecks.checkParameter(animatedContentScope, "$this$AnimatedContent");
                    kotlinsupport.ParameterChecks.checkParameter(pair, "$name$for$destructuring$parameter$0$");
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    // Unboxing needs a Boolean in the pair's first slot. A null there throws
                    // NullPointerException from booleanValue(), and any other type throws
                    // ClassCastException.
                    boolean booleanValue = ((Boolean) pair.getFirst()).booleanValue();
                    String str = (String) pair.getSecond();
                    // Text appears only when the flag is true and the string is present. false or
                    // null leaves the animated slot empty, which lets the transition animate
                    // toward nothing.
                    if (booleanValue && str != null) {
                        units.DimensionCompanion spacing = units.Dimensions.COMPANION;
                        // Of the four padding values, only the second, 16, is non-zero. The
                        // trailing 13 is passed through as the padding call's flags.
                        app.entry.UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingAndSpacer.padding(emptyModifier, 0.0f, 16, 0.0f, 0.0f, 13);
                        ProvidableKey typeScaleKey = TypeScaleLocal.LOCAL;
                        // The style comes from titleStyle of the TypeScale read through
                        // TypeScaleLocal, so the title follows whatever typography the enclosing
                        // theme provides.
                        TextComposable.text(str, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) ((runtime.UiComposerImpl) induction).consume(typeScaleKey)).titleStyle, induction, 48, 0, 65532);
                    }
                    return;
                }
            case 15:
                {
                    kotlinsupport.ParameterChecks.checkParameter(animatedContentScope, "$this$AnimatedContent");
                    kotlinsupport.ParameterChecks.checkParameter(pair, "$name$for$destructuring$parameter$0$");
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    boolean booleanValue = ((Boolean) pair.getFirst()).booleanValue();
                    List list = (List) pair.getSecond();
                    // The series-audio block renders only when the flag is true and the list is
                    // non-null. An empty list still draws the heading and an empty row.
                    if (booleanValue && list != null) {
                        app.entry.UiModifier columnModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) induction;
                        composerImpl.startReplaceGroup(-483455358);
                        layout.StartArrangement startArrangement = layout.RowColumnDefaults.start;
                        layout.LayoutModifierKey columnArrangement = layout.RowColumnDefaults.columnKey;
                        app.entry.AlignmentHolder.COMPANION.getClass();
                        // Builds the column's measure policy from the column key and start
                        // alignment. It must be computed before the node starts so it can be
                        // stored on the node below.
                        LayoutPolicy columnPolicy = layout.RowColumnMeasure.measure(columnArrangement, app.entry.AlignmentValues.start, composerImpl);
                        composerImpl.startReplaceGroup(-1323940314);
                        // The key hash and current locals are captured before startNode, because
                        // both are written onto the node once it exists.
                        int keyHash = ColorFunctions.currentKeyHash(composerImpl);
                        LocalValues locals = composerImpl.currentLocals();
                        nodes.Nodes.INSTANCE.getClass();
                        app.ui.bridge.LayoutNodeInitializer nodeConstructor = nodes.ComposeNodes.CONSTRUCTOR;
                        materialize.MaterializedContent columnContent = androidx.compose.ui.layout.ModifierMaterializer.materializerOf(columnModifier);
                        // The applier type is checked once and reused for the nested row at the
                        // second check. If the applier is not a NodeApplier, invalidComposer is
                        // called and the method ends before any node is started.
                        boolean hasApplier = composerImpl.applier instanceof runtime.NodeApplier;
                        if (!hasApplier) {
                            ColorFunctions.invalidComposer();
                            throw null;
                        }
                        composerImpl.startNode();
                        // On first insertion a new layout node is created through the constructor.
                        // On recomposition the node already at this position is reused, keeping
                        // its state.
                        if (composerImpl.inserting) {
                            composerImpl.setNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKeyFactory setMeasurePolicy = nodes.ComposeNodes.SET_MEASURE_POLICY;
                        widgets.CrashHandlerHolder.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                        ComposerKeyFactory setLocals = nodes.ComposeNodes.SET_LOCALS;
                        widgets.CrashHandlerHolder.setNodeValue(composerImpl, locals, setLocals);
                        ComposerKeyFactory setKeyHash = nodes.ComposeNodes.SET_KEY_HASH;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value. For example, remembered 7 and current 7 while not
                        // inserting skips the write; remembered 7 and current 9 triggers
                        // updateKeyHash.
                        if (composerImpl.inserting || !kotlinsupport.ParameterChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeValueHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        // Opens the column's content with its materialized modifier. Every child
                        // emitted until the matching endNodes call becomes part of this column.
                        ComposeValueHelper.startMaterialized(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        units.DimensionCompanion spacing = units.Dimensions.COMPANION;
                        app.entry.UiModifier titleModifier = androidx.compose.foundation.layout.PaddingAndSpacer.padding(emptyModifier, 0.0f, 24, 0.0f, 0.0f, 13);
                        // The heading uses the series_audio string resource and bodyStyle passed
                        // through ColorFunctions.adjustStyle, with 24 as its second padding value.
                        TextComposable.text(kotlinsupport.StringResources.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.series_audio, composerImpl),
                                titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ColorFunctions.adjustStyle(((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).bodyStyle), composerImpl, 48, 0, 65532);
                        // The same gap of 12 is used twice: as the row's second padding value and
                        // as the spacing between the row's children.
                        float gap = 12;
                        // The row scrolls horizontally using the scroll state from rememberScroll
                        // with this composer, so a long list of titles can overflow the screen
                        // width.
                        app.entry.UiModifier rowModifier = androidx.compose.foundation.FoundationModifiers.horizontalScroll(androidx.compose.foundation.layout.PaddingAndSpacer.padding(emptyModifier, 0.0f,
                                gap, 0.0f, 0.0f, 13), androidx.compose.foundation.FoundationModifiers.rememberScroll(composerImpl));
                        layout.SpacerSize spacerSize = layout.RowColumnDefaults.spacedBy(gap);
                        app.entry.VerticalAlignment verticalAlignment = app.entry.AlignmentValues.centerVertically;
                        composerImpl.startReplaceGroup(693286680);
                        // The row policy combines the 12-unit spacing with vertical centering, so
                        // the text items and the small dots share one center line.
                        LayoutPolicy rowPolicy = layout.RowLayoutHelper.measure(spacerSize, verticalAlignment, composerImpl);
                        composerImpl.startReplaceGroup(-1323940314);
                        int rowKeyHash = ColorFunctions.currentKeyHash(composerImpl);
                        LocalValues rowLocals = composerImpl.currentLocals();
                        materialize.MaterializedContent rowContent = androidx.compose.ui.layout.ModifierMaterializer.materializerOf(rowModifier);
                        // Repeats the applier check for the row node, using the result computed
                        // for the column.
                        if (!hasApplier) {
                            ColorFunctions.invalidComposer();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.setNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        widgets.CrashHandlerHolder.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
                        widgets.CrashHandlerHolder.setNodeValue(composerImpl, rowLocals, setLocals);
                        if (composerImpl.inserting || !kotlinsupport.ParameterChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeValueHelper.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposeValueHelper.startMaterialized(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        // Wraps the per-item loop in its own replace group. The loop emits a
                        // different number of children depending on the list size.
                        composerImpl.startReplaceGroup(-563670715);
                        Iterator iterator = list.iterator();
                        int itemIndex = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = itemIndex + 1;
                            // nextIndex wraps to a negative value only after itemIndex passes
                            // Integer.MAX_VALUE. On the iteration after that wrap, the negative
                            // itemIndex makes throwIndexOverflow stop the loop.
                            if (itemIndex < 0) {
                                collections.ListHelper.throwIndexOverflow();
                                throw null;
                            }
                            // Every list element must be a String. Any other element type throws
                            // ClassCastException when it is reached.
                            String item = (String) next;
                            TraceMarker itemTraceMarker = runtime.ComposerTraces.TRACE;
                            TextAppearance itemStyle = ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                            ProvidableKey themeColorsKey = ThemeColorsLocal.LOCAL;
                            ThemeColors themeColors = (ThemeColors) composerImpl.consume(themeColorsKey);
                            runtime.CompositionKey yogaColorsKey = app.state.SharedStateHolder.sharedState;
                            Object colorsValue = composerImpl.consume(yogaColorsKey);
                            // A value that is not YogaColors is treated the same as a missing one.
                            // The IllegalStateException message includes the class's simple name.
                            if (!(colorsValue instanceof app.theme.YogaColors)) {
                                colorsValue = null;
                            }
                            app.theme.YogaColors yogaColors = (app.theme.YogaColors) colorsValue;
                            if (yogaColors == null) {
                                throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", kotlinsupport.ClassReferences.classOf(app.theme.YogaColors.class).simpleName(),
                                        " provided. Check your ExtendedMaterialTheme declaration"));
                            }
                            // Each title is drawn in the secondary color with bodyStyle. No
                            // modifier is passed, so only the row's spacing separates the items.
                            TextComposable.text(item, null, yogaColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle,
                                    composerImpl, 0, 0, 65530);
                            // A dot is drawn after every item except the last. For a three-element
                            // list, lastIndex is 2, so dots follow indices 0 and 1. A
                            // single-element list gets no dot.
                            if (itemIndex != collections.ListHelper.lastIndex(list)) {
                                app.entry.UiModifier dotModifier = androidx.compose.foundation.layout.SizeModifiers.size(emptyModifier, 4);
                                ThemeColors dotThemeColors = (ThemeColors) composerImpl.consume(themeColorsKey);
                                Object dotColorsValue = composerImpl.consume(yogaColorsKey);
                                if (!(dotColorsValue instanceof app.theme.YogaColors)) {
                                    dotColorsValue = null;
                                }
                                app.theme.YogaColors dotColors = (app.theme.YogaColors) dotColorsValue;
                                if (dotColors == null) {
                                    throw new IllegalStateException(ComposeValueHelper.concat("No instance of ",
                                            kotlinsupport.ClassReferences.classOf(app.theme.YogaColors.class).simpleName(),
                                            " provided. Check your ExtendedMaterialTheme declaration"));
                                }
                                shapes.RoundShape roundShape = shapes.ShapeValues.ROUND;
                                // The separator is a 4-unit box with a round-shaped background in
                                // the divider color.
                                layout.ImageComposables.box(androidx.compose.foundation.FoundationModifiers.background(dotModifier, dotColors.divider, roundShape), composerImpl, 0);
                            }
                            // The index advances only after the item and its optional dot are
                            // emitted, so the lastIndex comparison always uses the current item's
                            // position.
                            itemIndex = nextIndex;
                        }
                        // These ends mirror the starts above: the row and column nodes, then the
                        // loop's replace group. Adding or removing a start without a matching end
                        // would unbalance the composer's group stack.
                        ComposeValueHelper.endNodes(composerImpl, false, false, true, false);
                        ComposeValueHelper.endNodes(composerImpl, false, false, true, false);
                        composerImpl.endReplaceGroup(false);
                    }
                    // The trace marker is read whether or not the block rendered, so the empty and
                    // filled paths end the same way.
                    TraceMarker endTraceMarker = runtime.ComposerTraces.TRACE;
                    return;
                }
            // Feedback option, used by index 16 and any other index not listed. It draws an icon
            // above a title inside a centered column, both tinted according to the selection flag.
            default:
                {
                    kotlinsupport.ParameterChecks.checkParameter(animatedContentScope, "$this$AnimatedContent");
                    kotlinsupport.ParameterChecks.checkParameter(pair, "$name$for$destructuring$parameter$0$");
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    boolean booleanValue = ((Boolean) pair.getFirst()).booleanValue();
                    // The payload must be a Feedback. A null second element throws
                    // NullPointerException when its icon or title getter is called below.
                    app.workout.complete.Feedback feedbackItem = (app.workout.complete.Feedback) pair.getSecond();
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) induction;
                    long tint;
                    // Selected options take the accent color and unselected ones the secondary
                    // color. Each branch has its own group key so the composer can tell the two
                    // color lookups apart.
                    if (booleanValue) {
                        composerImpl.startReplaceGroup(-883494148);
                        ThemeColors themeColors = (ThemeColors) composerImpl.consume(ThemeColorsLocal.LOCAL);
                        Object colorsValue = composerImpl.consume(app.state.SharedStateHolder.sharedState);
                        app.theme.YogaColors yogaColors = (app.theme.YogaColors) (!(colorsValue instanceof app.theme.YogaColors) ? null : colorsValue);
                        if (yogaColors == null) {
                            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", kotlinsupport.ClassReferences.classOf(app.theme.YogaColors.class).simpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration"));
                        }
                        // The group closes before the tint is stored. A missing YogaColors value
                        // throws inside the group instead of producing a tint.
                        composerImpl.endReplaceGroup(false);
                        tint = yogaColors.accent;
                    } else {
                        composerImpl.startReplaceGroup(-883494084);
                        ThemeColors themeColors = (ThemeColors) composerImpl.consume(ThemeColorsLocal.LOCAL);
                        Object colorsValue = composerImpl.consume(app.state.SharedStateHolder.sharedState);
                        app.theme.YogaColors yogaColors = (app.theme.YogaColors) (!(colorsValue instanceof app.theme.YogaColors) ? null : colorsValue);
                        if (yogaColors == null) {
                            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", kotlinsupport.ClassReferences.classOf(app.theme.YogaColors.class).simpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration"));
                        }
                        composerImpl.endReplaceGroup(false);
                        tint = yogaColors.secondary;
                    }
                    // The selection flag also picks between the selected and normal icon
                    // resources, so icon and tint change together.
                    int icon = booleanValue ? feedbackItem.getIconSelected() : feedbackItem.getIcon();
                    float horizontalPadding = 16;
                    units.DimensionCompanion spacing = units.Dimensions.COMPANION;
                    // Only the horizontal padding is set, 16 on each side. The vertical value is 0
                    // and the trailing 2 is passed as flags.
                    app.entry.UiModifier columnModifier = androidx.compose.foundation.layout.PaddingAndSpacer.paddingSymmetric(emptyModifier, horizontalPadding, 0.0f, 2);
                    app.entry.AlignmentHolder.COMPANION.getClass();
                    app.entry.ColumnHorizontalAlignment horizontalAlignment = app.entry.AlignmentValues.centerHorizontally;
                    layout.CenteredArrangement verticalArrangement = layout.RowColumnDefaults.centered;
                    composerImpl.startReplaceGroup(-483455358);
                    // The column centers its children horizontally and uses the centered vertical
                    // arrangement.
                    LayoutPolicy columnPolicy = layout.RowColumnMeasure.measure(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = ColorFunctions.currentKeyHash(composerImpl);
                    LocalValues locals = composerImpl.currentLocals();
                    nodes.Nodes.INSTANCE.getClass();
                    app.ui.bridge.LayoutNodeInitializer nodeConstructor = nodes.ComposeNodes.CONSTRUCTOR;
                    materialize.MaterializedContent columnContent = androidx.compose.ui.layout.ModifierMaterializer.materializerOf(columnModifier);
                    boolean hasApplier = composerImpl.applier instanceof runtime.NodeApplier;
                    if (!hasApplier) {
                        ColorFunctions.invalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.setNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKeyFactory setMeasurePolicy = nodes.ComposeNodes.SET_MEASURE_POLICY;
                    widgets.CrashHandlerHolder.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposerKeyFactory setLocals = nodes.ComposeNodes.SET_LOCALS;
                    widgets.CrashHandlerHolder.setNodeValue(composerImpl, locals, setLocals);
                    ComposerKeyFactory setKeyHash = nodes.ComposeNodes.SET_KEY_HASH;
                    if (composerImpl.inserting || !kotlinsupport.ParameterChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeValueHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeValueHelper.startMaterialized(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The icon gets 19 as its second padding value and then a fixed size of 32.
                    // Padding is applied first, so the size applies to the padded modifier.
                    app.entry.UiModifier iconModifier = androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.PaddingAndSpacer.padding(emptyModifier,
                            0.0f, 19, 0.0f, 0.0f, 13), 32);
                    // The icon passes null as its description argument and uses the same tint
                    // chosen above.
                    IconComposables.icon(painters.PainterResources.painterFor(icon, composerImpl), null, iconModifier, tint, composerImpl, 440, 0);
                    // With weight 1 the box takes the column's remaining height, so titles of
                    // different lengths still line up across options.
                    app.entry.UiModifier boxModifier = layout.ScopeHelper.weight(emptyModifier, 1.0f);
                    composerImpl.startReplaceGroup(733328855);
                    // The box aligns its children to the top start by default. The title overrides
                    // this with its own center alignment below.
                    LayoutPolicy boxPolicy = layout.ImageComposables.boxPolicy(app.entry.AlignmentValues.topStart, false, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int boxKeyHash = ColorFunctions.currentKeyHash(composerImpl);
                    LocalValues boxLocals = composerImpl.currentLocals();
                    materialize.MaterializedContent boxContent = androidx.compose.ui.layout.ModifierMaterializer.materializerOf(boxModifier);
                    if (!hasApplier) {
                        ColorFunctions.invalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.setNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    widgets.CrashHandlerHolder.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
                    widgets.CrashHandlerHolder.setNodeValue(composerImpl, boxLocals, setLocals);
                    if (composerImpl.inserting || !kotlinsupport.ParameterChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeValueHelper.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeValueHelper.startMaterialized(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // Centers the title inside the weighted box, which overrides the box's
                    // top-start default.
                    app.entry.UiModifier titleModifier = androidx.compose.foundation.layout.BoxScopeSupport.INSTANCE.align(emptyModifier, app.entry.AlignmentValues.center);
                    String title = kotlinsupport.StringResources.stringResource(feedbackItem.getTitle(), composerImpl);
                    TextAppearance titleStyle = ColorFunctions.adjustStyle(((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).titleStyle);
                    textalign.TextCompat.INSTANCE.getClass();
                    int centered = textalign.TextCompat.CENTER;
                    // The title is drawn in the icon's tint, with center text alignment and the
                    // adjusted titleStyle.
                    TextComposable.text(title, titleModifier, tint, 0L, null, null, null, 0L, null, new textalign.TextCompat(centered), 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 0, 0, 65016);
                    // Closes the inner box, then the outer column, in reverse order of how they
                    // were opened.
                    ComposeValueHelper.endNodes(composerImpl, false, true, false, false);
                    ComposeValueHelper.endNodes(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Stores the index that every switch reads. The value 4 is passed to the base class, and
     * invoke takes four arguments.
     */
    public ComposeLambda(int i) {
        super(4);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        app.entry.BaseModifier emptyModifier = app.entry.BaseModifier.EMPTY;
        int lambdaIndex = index;
        Object missing = null;
        switch (lambdaIndex) {
            case 0:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                    v4.ConfigEvent entry = (v4.ConfigEvent) obj2;
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    ((Number) obj4).intValue();
                    renderComposable(animatedScope, entry, composer);
                    return Unit.INSTANCE;
                }
            // Index 1 checks the scope and entry arguments and then returns, so this entry's
            // content is empty.
            case 1:
                {
                    layout.ScopeHelper scope = (layout.ScopeHelper) obj;
                    v4.ConfigEvent entry = (v4.ConfigEvent) obj2;
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    ((Number) obj4).intValue();
                    kotlinsupport.ParameterChecks.checkParameter(scope, "$this$$receiver");
                    kotlinsupport.ParameterChecks.checkParameter(entry, "it");
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    return Unit.INSTANCE;
                }
            // Index 2 shows an optional caption. A null string emits nothing, which lets
            // AnimatedContent animate to an empty state.
            case 2:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                    String str = (String) obj2;
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    kotlinsupport.ParameterChecks.checkParameter(animatedScope, "$this$AnimatedContent");
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    if (str != null) {
                        units.DimensionCompanion spacing = units.Dimensions.COMPANION;
                        // First applies 16 of symmetric horizontal padding, then 6 as the fourth
                        // padding value, with 7 passed as that call's flags.
                        app.entry.UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingAndSpacer.padding(androidx.compose.foundation.layout.PaddingAndSpacer.paddingSymmetric(emptyModifier,
                                16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 6, 7);
                        ProvidableKey typeScaleKey = TypeScaleLocal.LOCAL;
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                        TextAppearance captionStyle = ((TypeScale) composerImpl.consume(typeScaleKey)).captionStyle;
                        ThemeColors themeColors = (ThemeColors) composerImpl.consume(ThemeColorsLocal.LOCAL);
                        Object colorsValue = composerImpl.consume(app.state.SharedStateHolder.sharedState);
                        app.theme.YogaColors yogaColors = (app.theme.YogaColors) (colorsValue instanceof app.theme.YogaColors ? colorsValue : missing);
                        if (yogaColors == null) {
                            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", kotlinsupport.ClassReferences.classOf(app.theme.YogaColors.class).simpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration"));
                        }
                        // Derives the text's flags from the caller's flags. For example, intValue
                        // = 0x70 (112) gives 112 >> 3 = 14, 14 & 0xe = 14, and 14 | 0x30 = 62.
                        TextComposable.text(str, paddedModifier, yogaColors.subtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                intValue >> 3 & 0xe | 0x30, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            // Indices 3 to 9 only cast the arguments and forward to renderComposable, which picks
            // the screen by the same index.
            case 3:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                    v4.ConfigEvent entry = (v4.ConfigEvent) obj2;
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    ((Number) obj4).intValue();
                    renderComposable(animatedScope, entry, composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                    v4.ConfigEvent entry = (v4.ConfigEvent) obj2;
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    ((Number) obj4).intValue();
                    renderComposable(animatedScope, entry, composer);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                    v4.ConfigEvent entry = (v4.ConfigEvent) obj2;
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    ((Number) obj4).intValue();
                    renderComposable(animatedScope, entry, composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                    v4.ConfigEvent entry = (v4.ConfigEvent) obj2;
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    ((Number) obj4).intValue();
                    renderComposable(animatedScope, entry, composer);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                    v4.ConfigEvent entry = (v4.ConfigEvent) obj2;
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    ((Number) obj4).intValue();
                    renderComposable(animatedScope, entry, composer);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                    v4.ConfigEvent entry = (v4.ConfigEvent) obj2;
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    ((Number) obj4).intValue();
                    renderComposable(animatedScope, entry, composer);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                    v4.ConfigEvent entry = (v4.ConfigEvent) obj2;
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    ((Number) obj4).intValue();
                    renderComposable(animatedScope, entry, composer);
                    return Unit.INSTANCE;
                }
            // Index 10 chooses what to draw from the PlanAdjustment value passed as the second
            // argument.
            case 10:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                    app.workout.plan.PlanAdjustment planAdjustment = (app.workout.plan.PlanAdjustment) obj2;
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    ((Number) obj4).intValue();
                    kotlinsupport.ParameterChecks.checkParameter(animatedScope, "$this$AnimatedContent");
                    kotlinsupport.ParameterChecks.checkParameter(planAdjustment, "it");
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    // Ordinals 0 and 1 draw a level card, 2 draws a thin divider, and any later
                    // ordinal draws nothing.
                    int ordinal = planAdjustment.ordinal();
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    app.entry.UiModifier cardModifier;
                    String title;
                    text.CardInfo cardInfo;
                    switch (ordinal) {
                        case 0:
                            {
                                // Ordinal 0 shows the level-up card, with 32 as the fourth padding
                                // value and both texts taken from string resources.
                                composerImpl.startReplaceGroup(1883975526);
                                units.DimensionCompanion spacing = units.Dimensions.COMPANION;
                                cardModifier = androidx.compose.foundation.layout.PaddingAndSpacer.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 32, 7);
                                title = kotlinsupport.StringResources.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_yoga_level_up_card_title,
                                        composerImpl);
                                cardInfo = new text.CardInfo(kotlinsupport.StringResources.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_yoga_level_up_card_message,
                                        composerImpl), null, null, 6, null);
                                // The card receives the title, a CardInfo holding the message, the
                                // padded modifier and 0L, with flags 384 and 8.
                                widgets.CrashHandlerHolder.planCard(title, cardInfo, cardModifier, 0L, composerImpl, 384, 8);
                                break;
                            }
                        case 1:
                            {
                                // Ordinal 1 mirrors ordinal 0 with the level-down strings and a
                                // different group key.
                                composerImpl.startReplaceGroup(1883975975);
                                units.DimensionCompanion spacing = units.Dimensions.COMPANION;
                                cardModifier = androidx.compose.foundation.layout.PaddingAndSpacer.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 32, 7);
                                title = kotlinsupport.StringResources.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_yoga_level_down_card_title,
                                        composerImpl);
                                cardInfo = new text.CardInfo(kotlinsupport.StringResources.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_yoga_level_down_card_message,
                                        composerImpl), null, null, 6, null);
                                widgets.CrashHandlerHolder.planCard(title, cardInfo, cardModifier, 0L, composerImpl, 384, 8);
                                break;
                            }
                        case 2:
                            {
                                composerImpl.startReplaceGroup(1883976475);
                                units.DimensionCompanion spacing = units.Dimensions.COMPANION;
                                // Ordinal 2 draws a full-width spacer 1 unit high.
                                androidx.compose.foundation.layout.PaddingAndSpacer.spacer(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidthDefault(androidx.compose.foundation.layout.SizeModifiers.height(emptyModifier,
                                        1)), composerImpl, 6);
                                break;
                            }
                        default:
                            // Unknown ordinals still open an empty group, so the shared
                            // endReplaceGroup below always has a start to match.
                            composerImpl.startReplaceGroup(1883976653);
                            break;
                    }
                    // Closes whichever group the switch opened. Every path opens exactly one
                    // group, so this single end keeps them balanced.
                    composerImpl.endReplaceGroup(false);
                    return Unit.INSTANCE;
                }
            // Indices 11 to 13 pass the scope, the second argument as an int, the composer and the
            // flags straight to renderContent.
            case 11:
                renderContent((layout.ScopeHelper) obj, ((Number) obj2).intValue(), (runtime.UiComposer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 12:
                renderContent((layout.ScopeHelper) obj, ((Number) obj2).intValue(), (runtime.UiComposer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 13:
                renderContent((layout.ScopeHelper) obj, ((Number) obj2).intValue(), (runtime.UiComposer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            // Indices 14 to 16 forward the scope, pair and composer to renderAnimatedItem and
            // ignore the flags argument.
            case 14:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                    Pair pair = (Pair) obj2;
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedItem(animatedScope, pair, composer);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                    Pair pair = (Pair) obj2;
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedItem(animatedScope, pair, composer);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                    Pair pair = (Pair) obj2;
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    ((Number) obj4).intValue();
                    renderAnimatedItem(animatedScope, pair, composer);
                    return Unit.INSTANCE;
                }
            // Index 17, and any index not listed, renders the second argument as a large centered
            // number.
            default:
                {
                    animation.AnimatedScope animatedScope = (animation.AnimatedScope) obj;
                    // The second argument must be a Number here. Its int value is the only data
                    // the body shows.
                    int intValue = ((Number) obj2).intValue();
                    runtime.UiComposer composer = (runtime.UiComposer) obj3;
                    ((Number) obj4).intValue();
                    kotlinsupport.ParameterChecks.checkParameter(animatedScope, "$this$AnimatedContent");
                    TraceMarker traceMarker = runtime.ComposerTraces.TRACE;
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-492369756);
                    // On a first composition the slot holds the SlotMarkers.EMPTY marker, so the
                    // font family is built. Later passes return the stored instance.
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The font family is created once and kept in the composition.
                    if (rememberedValue == SlotMarkers.EMPTY) {
                        fonts.FontSpec[] fontSpecs = new fonts.FontSpec[1];
                        FontWeights.INSTANCE.getClass();
                        fontSpecs[0] = ColorFunctions.font(net.beginners.weight.loss.workout.women.yoga.go.R.font.red_hat_display_black,
                                FontWeights.NORMAL, 12);
                        // The family wraps a single font resource at normal weight, listed through
                        // ArrayHelper.asList.
                        rememberedValue = new fonts.FontListFamily(collections.ArrayHelper.asList(fontSpecs));
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceGroup(false);
                    // Whether freshly built or reused, the remembered value is cast to
                    // FontFamilyType for the text call.
                    fonts.FontFamilyType fontFamilyType = (fonts.FontFamilyType) rememberedValue;
                    app.entry.UiModifier fullWidth = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    // The number is shown as its decimal text; for example, 5 becomes "5" and -3
                    // becomes "-3".
                    String valueOf = String.valueOf(intValue);
                    FontWeights.INSTANCE.getClass();
                    FontWeights fontWeight = FontWeights.NORMAL;
                    // The 84 sp size is converted once per pass and passed with the remembered
                    // family and normal weight.
                    long fontSize = widgets.CrashHandlerHolder.toSp(84);
                    textalign.TextCompat.INSTANCE.getClass();
                    int centered = textalign.TextCompat.CENTER;
                    ThemeColors themeColors = (ThemeColors) composerImpl.consume(ThemeColorsLocal.LOCAL);
                    Object colorsValue = composerImpl.consume(app.state.SharedStateHolder.sharedState);
                    app.theme.YogaColors yogaColors = (app.theme.YogaColors) (colorsValue instanceof app.theme.YogaColors ? colorsValue : missing);
                    if (yogaColors == null) {
                        throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", kotlinsupport.ClassReferences.classOf(app.theme.YogaColors.class).simpleName(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    // Fills the width and centers the text in the highlight color. No
                    // TextAppearance is passed, so the explicit size, weight and family set the
                    // look.
                    TextComposable.text(valueOf, fullWidth, yogaColors.highlight, fontSize, null, fontWeight, fontFamilyType, 0L, null, new textalign.TextCompat(centered), 0L, 0, false, 0, 0, null, null, composerImpl,
                            1772592, 0, 130448);
                    return Unit.INSTANCE;
                }
        }
    }
}
