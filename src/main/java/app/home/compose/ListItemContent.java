/*
 * Renders home-screen list entries from one HomeState and one event callback, with the kind value
 * given at construction choosing what to draw. The three-argument invoke either draws the day
 * picker itself (kind 0, inside an animated-visibility scope) or passes a lazy item scope, a
 * composer and change flags on to renderItem. Kind 1 builds the plan header column and embeds a
 * new kind-0 instance that receives the same state and callback, so the header and the picker read
 * one plan. Kind 2 draws the weekly progress card, and any other kind draws an action button.
 * Every callback given to a child composable is remembered against onEvent and is rebuilt only
 * when onEvent changes or nothing was stored yet.
 */
package app.home.compose;

import app.ui.compose5.AnimatedVisibilityScope;
import animation.FunctionAdapter;

import callbacks.SuspendLambdas;

import com.google.android.gms.internal.measurement.e4_2;

import composable.ComposableLambda;

import composables.ComposableFactory;

import app.lifecycle.CoroutineLauncher;

import app.ui.bridge.LayoutNodeInitializer;

import functions.SuspendFunction3;

import app.ui.callbacks.ColorFunctions;

import app.home.HomeState;
import app.home.SolteBex;
import app.home.WeeklyProgress;

import internal.Intrinsics;
import internal.LambdaBase;
import internal.Reflection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.RowColumnDefaults;
import layout.VerticalArrangement;

import app.ui.lazy.LazyItemScope;

import app.ui2.CommonHelper;
import material.ContentColor;
import app.ui2.LocalContentColor;
import material.TraceMarker;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import nodekeys.ComposerKeyFactory;

import app.lorrono.YogaType;

import runtime.ComposeGroupState;
import runtime.ComposeState;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.LayoutBlock;
import runtime.NodeApplier;

import slots.SlotMarker;

import app.theme.YogaColors;

import themelocals.ThemeSpecKey;

import app.entry.AlignmentHolder;
import app.entry.Alignments;
import app.entry.Modifier;
import app.entry.ModifierCompanion;

import units.DimensionCompanion;
import units.Dimensions;

import visibility.VisibilityAnimations;

import widgets.CrashHandlerHolder;

public final class ListItemContent extends LambdaBase implements SuspendFunction3 {
    /**
     * Chooses the branch in both invoke and renderItem. Kind 0 is handled only in invoke, while
     * renderItem has cases for 1, 2 and a default that catches every other value.
     */
    public final int kind;
    public final HomeState state;
    public final Function1 onEvent;
    /**
     * Never read by a branch here, only handed on to the nested kind-0 instance created for the
     * day picker.
     */
    public final int position;

    /**
     * The last int becomes kind and the third becomes position, which is the reverse of the field
     * order. For example, new ListItemContent(state, onEvent, position, 0) yields a kind-0
     * instance.
     */
    public ListItemContent(HomeState homeState, Function1 function1, int i, int i2) {
        // Passes 3, the number of arguments that invoke accepts.
        super(3);
        this.kind = i2;
        this.state = homeState;
        this.onEvent = function1;
        this.position = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 expects an AnimatedVisibilityScope as the first argument, and every other kind
        // expects a LazyItemScope. The caller must pair each kind with the matching scope, or the
        // cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                    Composer $this$item = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    TraceMarker marker = ComposerDefaults.marker;
                    HomeState homeState = this.state;
                    // Reads plan.days through the composer as composition state, so the picker
                    // gets the current list of days on each recomposition.
                    ComposeState daysState = ColorFunctions.collectAsState(homeState.plan.days, $this$item);
                    SolteBex plan = homeState.plan;
                    int index = plan.selectedDayIndex;
                    Integer firstPlan = plan.findFirstCompletedIndex();
                    // Falls back to 0 when no completed day is found. For example,
                    // findFirstCompletedIndex returning 3 gives 3, and returning null gives 0.
                    int firstIndex = firstPlan != null ? firstPlan.intValue() : 0;
                    ComposerImpl composerImpl = (ComposerImpl) $this$item;
                    // This group start and the endReplaceableGroup call below must stay paired,
                    // because the remembered adapter lives in the slot between them.
                    composerImpl.startReplaceableGroup(1157296644);
                    Function1 function1 = this.onEvent;
                    boolean invalid$iv = composerImpl.changed(function1);
                    Object it$iv = composerImpl.rememberedValue();
                    // A new adapter is built and stored only when onEvent differs from the
                    // previous composition or the slot has never been filled. Otherwise the stored
                    // adapter is reused, so the picker keeps receiving the same callback instance.
                    if (invalid$iv || it$iv == CommonHelper.EMPTY_SLOT) {
                        it$iv = new FunctionAdapter(15, function1);
                        composerImpl.updateRememberedValue(it$iv);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // Passes the collected days, the selected index, the starting index and the
                    // remembered adapter. The 0 and 16 at the end are fixed values.
                    CrashHandlerHolder.dayPicker(daysState, index, firstIndex, (Function1) it$iv, null, composerImpl, 0, 16);
                    return Unit.INSTANCE;
                }
            case 1:
                // Kinds 1, 2 and all others share the renderItem path, which branches on kind
                // again.
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws one lazy-list item for every kind except 0. The value i holds the change flags
     * supplied by the lazy list and decides whether the whole body may be skipped.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        SlotMarker empty = CommonHelper.EMPTY_SLOT;
        ModifierCompanion companion = ModifierCompanion.instance;
        int kind = this.kind;
        Function1 function1 = this.onEvent;
        HomeState homeState = this.state;
        switch (kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Skip when nothing changed since the last composition
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The mask test alone does not skip the item; the composer must also
                        // report skipping. For example, i = 16 gives 16 & 0x51 = 16 and may skip,
                        // while i = 17 gives 17, so the item always recomposes.
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceMarker marker = ComposerDefaults.marker;
                    Modifier fillMaxWidth$default = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    ComposerImpl $this$item = (ComposerImpl) composer;
                    $this$item.startReplaceableGroup(-483455358);
                    VerticalArrangement top = RowColumnDefaults.top;
                    AlignmentHolder.companion.getClass();
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.start, $this$item);
                    $this$item.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ColorFunctions.currentCompositeKeyHash($this$item);
                    ComposeGroupState localMap$iv = $this$item.currentCompositionLocalScope();
                    ComposeUiNode.companion.getClass();
                    LayoutNodeInitializer factory$iv = ComposeUiNodeSetters.constructor;
                    ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.o(fillMaxWidth$default);
                    // Layout nodes can only be emitted into a NodeApplier. Any other applier stops
                    // composition through invalidApplier before a node is started.
                    boolean validApplier = $this$item.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ColorFunctions.invalidApplier();
                        throw null;
                    }
                    $this$item.startNode();
                    // On the first composition a node is created from the factory. On later passes
                    // the existing node is reused, and the setters below update it in place.
                    if ($this$item.inserting) {
                        $this$item.createNode(factory$iv);
                    } else {
                        $this$item.useNode();
                    }
                    CrashHandlerHolder.updateNode($this$item, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    CrashHandlerHolder.updateNode($this$item, localMap$iv, ComposeUiNodeSetters.setLocalMap);
                    ComposerKeyFactory block$iv = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value, which avoids an update on every recomposition.
                    if ($this$item.inserting || !Intrinsics.areEqual($this$item.rememberedValue(), compositeKeyHash)) {
                        ComposeValueHelper.setKeyHash(compositeKeyHash, $this$item, compositeKeyHash, block$iv);
                    }
                    // Applies materializedModifier to the new or reused node before the column's
                    // children are emitted.
                    ComposeValueHelper.materialize(0, materializedModifier, new LayoutBlock($this$item), $this$item, 2058660585);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    String userName = homeState.userName;
                    SolteBex solteBex = homeState.plan;
                    // Unlike the kind-0 picker, the header receives this nullable index as it is,
                    // without a fallback to 0.
                    Integer firstPlan = solteBex.findFirstCompletedIndex();
                    int index = solteBex.selectedDayIndex;
                    YogaType currentPlan = solteBex.currentPlan;
                    $this$item.startReplaceableGroup(1157296644);
                    boolean invalid$iv = $this$item.changed(function1);
                    Object it$iv = $this$item.rememberedValue();
                    // Both header callbacks are remembered against onEvent. This first one is then
                    // passed through rememberLatest, and the second one is passed on directly.
                    Object action$iv = invalid$iv || it$iv == empty ? SuspendLambdas.rememberAction(5, function1, $this$item) : it$iv;
                    $this$item.endReplaceableGroup(false);
                    Function0 action = ColorFunctions.rememberLatest($this$item, (Function0) action$iv);
                    $this$item.startReplaceableGroup(1157296644);
                    boolean invalid$iv2 = $this$item.changed(function1);
                    Object it$iv2 = $this$item.rememberedValue();
                    Object action$iv2 = invalid$iv2 || it$iv2 == empty ? SuspendLambdas.rememberAction(6, function1, $this$item) : it$iv2;
                    $this$item.endReplaceableGroup(false);
                    // The header receives the user name, the current plan, both callbacks, the
                    // first completed index and the selected day index.
                    e4_2.l2(userName, currentPlan, action, (Function0) action$iv2, null, firstPlan, index, $this$item, 0, 16);
                    // Putting the conditional divider in its own group keeps the slot layout
                    // stable whether or not the divider is emitted on a given pass.
                    $this$item.startReplaceableGroup(-2141243294);
                    // The divider appears only while the plan is not available, which is the
                    // opposite of the condition that shows the picker below.
                    if (!solteBex.isAvailable) {
                        DimensionCompanion dimensions = Dimensions.companion;
                        Modifier dividerModifier = androidx.compose.foundation.layout.a_2.B(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                        ContentColor contentColor = (ContentColor) $this$item.consume(LocalContentColor.local);
                        Object obj4 = $this$item.consume(ThemeSpecKey.local);
                        YogaColors colors = (YogaColors) (obj4 instanceof YogaColors ? obj4 : null);
                        // If the theme value is missing or has another type, composition aborts
                        // with IllegalStateException instead of falling back to a default colour.
                        if (colors == null) {
                            throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(),
                                    " provided. Check your ExtendedMaterialTheme declaration"));
                        }
                        CoroutineLauncher.divider(dividerModifier, colors.divider, 0.0F, 0.0F, $this$item, 6, 12);
                    }
                    $this$item.endReplaceableGroup(false);
                    DimensionCompanion dimensions = Dimensions.companion;
                    Modifier topPadding = androidx.compose.foundation.layout.a_2.B(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    // The nested kind-0 instance shares this item's state, onEvent and position,
                    // so the picker reads the same plan as the header. Its visibility follows
                    // plan.isAvailable: true shows the picker and omits the divider above.
                    VisibilityAnimations.animatedVisibility(columnScope, solteBex.isAvailable, topPadding, null, null, null,
                            ComposableFactory.composableLambda($this$item, -1539352998, new ListItemContent(homeState, function1, this.position, 0)),
                            $this$item, 1573254, 28);
                    // Closes the column node that was started before the header.
                    ComposeValueHelper.endNode($this$item, false, true, false, false);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Skip when nothing changed since the last composition
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceMarker marker = ComposerDefaults.marker;
                    // Only the weekly progress data and one remembered callback reach the card.
                    WeeklyProgress weeklyProgress = homeState.weeklyProgress;
                    ComposerImpl $this$item = (ComposerImpl) composer;
                    $this$item.startReplaceableGroup(1157296644);
                    boolean invalid$iv = $this$item.changed(function1);
                    Object it$iv = $this$item.rememberedValue();
                    // The callback is rebuilt when onEvent changes or the slot is empty; otherwise
                    // the stored one is reused.
                    Object action$iv = invalid$iv || it$iv == empty ? SuspendLambdas.rememberAction(9, function1, $this$item) : it$iv;
                    $this$item.endReplaceableGroup(false);
                    ComposableFactory.weeklyProgressCard(weeklyProgress, (Function0) action$iv, null, $this$item, 0, 4);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Skip when nothing changed since the last composition
                    if ((i & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    TraceMarker marker = ComposerDefaults.marker;
                    DimensionCompanion dimensions = Dimensions.companion;
                    Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.z(companion, 16, 0.0F, 2);
                    // Read fresh on each recomposition and passed as the button's last argument,
                    // so the button follows the plan's current availability.
                    boolean isAvailable = homeState.plan.isAvailable;
                    ComposerImpl $this$item = (ComposerImpl) composer;
                    $this$item.startReplaceableGroup(1157296644);
                    boolean invalid$iv = $this$item.changed(function1);
                    Object it$iv = $this$item.rememberedValue();
                    Object action$iv = invalid$iv || it$iv == empty ? SuspendLambdas.rememberAction(11, function1, $this$item) : it$iv;
                    $this$item.endReplaceableGroup(false);
                    // Receives the modifier from a_2.z and the callback remembered above.
                    CrashHandlerHolder.actionButton(384, 0, $this$item, horizontalPadding, (Function0) action$iv, isAvailable);
                    return;
                }
        }
    }
}
