package app.picker;

import a0.p1_2;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import android.content.Context;
import android.graphics.Rect;
import android.util.Size;

import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import jd.e_2;
import app.debug.DebugMenuAction;
import app.lifecycle.CoroutineLauncher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.q4_2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import o0.b4_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import o0.w1_2;
import androidx.compose.runtime.EffectsKt;

import app.ui.compose5.a2_2;

import app.ui.callbacks.ColorFunctions;

import kotlin.collections.EmptyList;

import app.actions.WorkoutLambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.TextStyle;

/**
 * Body of the picker's box-with-constraints: builds the layout for the measured size and draws the
 * top content, the scrolling canvas and the bottom content.
 */
public final class AutoSizeTextComposable extends Lambda implements kotlin.jvm.functions.Function3 {

    public final ValuePickerState state;

    public final TextStyle textStyle;

    public final long firstColor;

    public final long secondColor;

    public final float factor;

    public final ValuePickerPostfix postfix;

    public final z0.b_2 alignment;

    public final p1_2 contentPadding;

    public final kotlin.jvm.functions.Function3 topContent;

    public final kotlin.jvm.functions.Function3 bottomContent;

    public final int changed;

    public final PickerOptions options;

    public AutoSizeTextComposable(ValuePickerState valuePickerState, TextStyle textStyle, long firstColor, long secondColor, float factor, ValuePickerPostfix valuePickerPostfix, z0.b_2 alignment, p1_2 contentPadding, int flags, kotlin.jvm.functions.Function3 topContent, kotlin.jvm.functions.Function3 bottomContent, int changed, PickerOptions options) {
        super(3);
        this.state = valuePickerState;
        this.textStyle = textStyle;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.factor = factor;
        this.postfix = valuePickerPostfix;
        this.alignment = alignment;
        this.contentPadding = contentPadding;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.options = options;
    }

    @Override // gr.c_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Records whether the box scope changed when the caller left its bits unset, so skipping
        // below can rely on them.
        if ((flags & 0xe) == 0) {
            flags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when nothing changed and the composer allows skipping.
        if ((flags & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Width and height are turned into pixels because the layout works in pixel units.
            float availableWidth = ColorFunctions.toPx(boxScope.c(), composer);
            float availableHeight = ColorFunctions.toPx(boxScope.d(), composer);
            long firstColor = this.firstColor;
            long secondColor = this.secondColor;
            float factor = this.factor;
            ValuePickerPostfix valuePickerPostfix = this.postfix;
            ValuePickerState valuePickerState = this.state;
            Intrinsics.checkNotNullParameter(valuePickerState, "state");
            TextStyle textStyle = this.textStyle;
            Intrinsics.checkNotNullParameter(textStyle, "textStyle");
            z0.b_2 alignment = this.alignment;
            Intrinsics.checkNotNullParameter(alignment, "alignment");
            p1_2 contentPadding = this.contentPadding;
            Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(969038661);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = w1_2.f(composerImpl, 773894976, -492369756);
            af.h_2 emptyMarker = Composer.Companion.D;
            // The coroutine scope is remembered once and reused across recompositions.
            Object scopeHolder = rememberedScope == emptyMarker ? w1_2.m(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : rememberedScope;
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1618982084);
            Float heightKey = availableHeight;
            Float widthKey = availableWidth;
            // A new layout is built whenever the size or the state changes; all three keys are
            // checked with a non-short-circuit or, so each is recorded in the slot table.
            boolean layoutKeysChanged = composerImpl.changed(heightKey) | composerImpl.changed(widthKey) | composerImpl.changed(valuePickerState);
            Object rememberedLayout = composerImpl.rememberedValue();
            // Fresh compositions hold the empty marker, which also forces the layout to be
            // created.
            if (layoutKeysChanged || rememberedLayout == emptyMarker) {
                rememberedLayout = new ValuePickerLayout(context, availableHeight, availableWidth, textStyle, firstColor, density, secondColor, factor, alignment, contentPadding, valuePickerState, coroutineScope, valuePickerPostfix, null);
                composerImpl.updateRememberedValue(rememberedLayout);
            }
            composerImpl.endReplaceableGroup();
            ValuePickerLayout valuePickerLayout = (ValuePickerLayout) rememberedLayout;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1160889701);
            androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            float paddingTop = valuePickerState.paddingTop;
            int changed = this.changed;
            kotlin.jvm.functions.Function3 topContent = this.topContent;
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (topContent != null) {
                // The top slot fills the width and is as tall as the state's top padding.
                androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), paddingTop);
                androidx.compose.ui.Alignment.Companion.getClass();
                androidx.compose.ui.Modifier alignedModifier = boxScope.align(heightModifier, androidx.compose.ui.Alignment.Companion.getCenter());
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeHash = ColorFunctions.compositeKeyHash(composer);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(alignedModifier);
                // Nodes can only be emitted into this applier type; any other aborts.
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is created; otherwise the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                e_2.w3(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                e_2.w3(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                // The composite hash is stored only on insert or when it differs from the
                // remembered one.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeHash))) {
                    w1_2.r(compositeHash, composerImpl, compositeHash, setCompositeHash);
                }
                w1_2.s(0, materializer, composer, composer, composerImpl, 2058660585);
                // The top content gets the changed bits moved into its parameter slot, plus 6 for
                // the box scope.
                topContent.invoke(boxScopeInstance, composer, Integer.valueOf(((changed << 3) & 112) | 6));
                composerImpl.endReplaceableGroup();
                w1_2.A(composerImpl, true, false, false);
            }
            composerImpl.endReplaceableGroup();
            x.l_2 scrollableState = valuePickerState.scrollableState;
            // Reacts to changes of the scroll state's first value through the debug action, keyed
            // to that value.
            CoroutineLauncher.launchEffect(scrollableState.c(), new DebugMenuAction(scrollableState, 20, valuePickerState), composer);
            valuePickerLayout.getClass();
            composerImpl.startReplaceableGroup(2062614793);
            ProvidableCompositionLocal inspectionModeLocal = InspectionModeKt.a;
            // in inspection mode the items are built right away instead of by the producer
            boolean inspectionMode = ((Boolean) composerImpl.consume(inspectionModeLocal)).booleanValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean inspectionChanged = composerImpl.changed(Boolean.valueOf(inspectionMode));
            Object rememberedItems = composerImpl.rememberedValue();
            if (inspectionChanged || rememberedItems == emptyMarker) {
                // Outside inspection mode the list starts empty and the produced state fills it
                // in.
                rememberedItems = inspectionMode ? ValuePickerLayout.computeItems(valuePickerLayout) : EmptyList.INSTANCE;
                composerImpl.updateRememberedValue(rememberedItems);
            }
            composerImpl.endReplaceableGroup();
            List list = (List) rememberedItems;
            ValuePickerState layoutState = valuePickerLayout.state;
            Float currentOffset = layoutState.getOffset();
            composerImpl.startReplaceableGroup(1157296644);
            boolean layoutChanged = composerImpl.changed(valuePickerLayout);
            Object rememberedTextRefresh = composerImpl.rememberedValue();
            if (layoutChanged || rememberedTextRefresh == emptyMarker) {
                rememberedTextRefresh = new RunTextRefresh(valuePickerLayout, null);
                composerImpl.updateRememberedValue(rememberedTextRefresh);
            }
            composerImpl.endReplaceableGroup();
            // Items are re-produced when the list, the current offset or the layout changes.
            MutableState itemsState = ColorFunctions.produceState(list, currentOffset, valuePickerLayout, (Function2) rememberedTextRefresh, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-986120235);
            boolean inspectionMode2 = ((Boolean) composerImpl.consume(inspectionModeLocal)).booleanValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean inspectionChanged2 = composerImpl.changed(Boolean.valueOf(inspectionMode2));
            Object rememberedItemLayout = composerImpl.rememberedValue();
            MutableState measuredState = valuePickerLayout.measuredState;
            if (inspectionChanged2 || rememberedItemLayout == emptyMarker) {
                // In inspection mode no producer runs, so the selected label is measured here and
                // the item layout built at once.
                if (inspectionMode2) {
                    String formattedItem = layoutState.formatItem(layoutState.getSelectedIndex());
                    if (formattedItem == null) {
                        // A missing label is measured as an empty string so the bounds can still
                        // be taken.
                        formattedItem = "";
                    }
                    Rect bounds = ValuePickerLayout.textBounds(valuePickerLayout.textPaint, formattedItem);
                    // Stores the text size and the distance below the baseline for later layout.
                    measuredState.setValue(new MaxItemInfo(new Size(bounds.width(), bounds.height()), bounds.bottom));
                    rememberedItemLayout = ValuePickerLayout.computeItemLayout(valuePickerLayout);
                } else {
                    rememberedItemLayout = null;
                }
                composerImpl.updateRememberedValue(rememberedItemLayout);
            }
            composerImpl.endReplaceableGroup();
            PlaybackListener playbackListener = (PlaybackListener) rememberedItemLayout;
            MaxItemInfo maxItemInfo = (MaxItemInfo) measuredState.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean layoutChanged2 = composerImpl.changed(valuePickerLayout);
            Object rememberedLayoutRefresh = composerImpl.rememberedValue();
            if (layoutChanged2 || rememberedLayoutRefresh == emptyMarker) {
                rememberedLayoutRefresh = new RunLayoutRefresh(valuePickerLayout, null);
                composerImpl.updateRememberedValue(rememberedLayoutRefresh);
            }
            composerImpl.endReplaceableGroup();
            Function2 producer = (Function2) rememberedLayoutRefresh;
            Intrinsics.checkNotNullParameter(producer, "producer");
            composerImpl.startReplaceableGroup(1807205155);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedLayoutState = composerImpl.rememberedValue();
            // The item layout state is created once; later values arrive from the producer.
            if (rememberedLayoutState == emptyMarker) {
                rememberedLayoutState = ColorFunctions.mutableStateOf(playbackListener);
                composerImpl.updateRememberedValue(rememberedLayoutState);
            }
            composerImpl.endReplaceableGroup();
            MutableState itemLayoutState = (MutableState) rememberedLayoutState;
            b4_2 produceEffect = new b4_2(producer, itemLayoutState, null);
            // The producer restarts when the postfix, the measured item or the layout changes.
            EffectsKt.LaunchedEffect(valuePickerLayout.postfix, maxItemInfo, valuePickerLayout, produceEffect, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedScope2 = composerImpl.rememberedValue();
            Object scopeHolder2 = rememberedScope2 == emptyMarker ? w1_2.m(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composerImpl) : rememberedScope2;
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope2 = ((CompositionScopedCoroutineScopeCanceller) scopeHolder2).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedSource = composerImpl.rememberedValue();
            // The interaction source is remembered so drag gestures keep the same source across
            // recompositions.
            Object interactionSourceHolder = rememberedSource == emptyMarker ? v2.b_2.h(composerImpl) : rememberedSource;
            composerImpl.endReplaceableGroup();
            z.m_2 interactionSource = (z.m_2) interactionSourceHolder;
            androidx.compose.ui.Modifier boxModifier = boxScope.c.b(modifierCompanion);
            x.a1_2 orientation = x.a1_2.Vertical;
            composerImpl.startReplaceableGroup(1107739818);
            v.w_2 decaySpec = a2_2.a(composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean decayChanged = composerImpl.changed(decaySpec);
            Object rememberedFling = composerImpl.rememberedValue();
            // The fling behaviour is rebuilt only when the decay spec changes.
            if (decayChanged || rememberedFling == emptyMarker) {
                rememberedFling = new x.h_2(decaySpec, null, 2, null);
                composerImpl.updateRememberedValue(rememberedFling);
            }
            composerImpl.endReplaceableGroup();
            x.h_2 flingBehavior = (x.h_2) rememberedFling;
            composerImpl.endReplaceableGroup();
            // Vertical scrolling drives the shared scroll state, with the remembered fling.
            androidx.compose.ui.Modifier scrollModifier = x.t1_2.c(boxModifier, scrollableState, orientation, false, false, flingBehavior, null, 44);
            // Drag gestures are handled in their own coroutine scope on top of scrolling.
            androidx.compose.ui.Modifier canvasModifier = o1.w0_2.a(scrollModifier, interactionSource, new DragScrollGesture(coroutineScope2, textStyle, this.options, null));
            composerImpl.startReplaceableGroup(1618982084);
            // The draw callback is rebuilt when the layout, the items or the item layout changes.
            boolean drawKeysChanged = composerImpl.changed(valuePickerLayout) | composerImpl.changed(itemsState) | composerImpl.changed(itemLayoutState);
            Object rememberedDraw = composerImpl.rememberedValue();
            if (drawKeysChanged || rememberedDraw == emptyMarker) {
                rememberedDraw = new WorkoutLambda(valuePickerLayout, itemsState, itemLayoutState, 10);
                composerImpl.updateRememberedValue(rememberedDraw);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.CanvasKt.Canvas(canvasModifier, (Function1) rememberedDraw, composer, 0);
            kotlin.jvm.functions.Function3 bottomContent = this.bottomContent;
            if (bottomContent != null) {
                // The bottom slot uses the same height as the top one, taken from the top padding.
                androidx.compose.ui.Modifier heightModifier2 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), paddingTop);
                androidx.compose.ui.Alignment.Companion.getClass();
                androidx.compose.ui.Modifier alignedModifier2 = boxScope.align(heightModifier2, androidx.compose.ui.Alignment.Companion.getCenter());
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeHash2 = ColorFunctions.compositeKeyHash(composer);
                CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                androidx.compose.runtime.internal.ComposableLambda materializer2 = androidx.compose.ui.layout.LayoutKt.materializerOf(alignedModifier2);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor2);
                } else {
                    composerImpl.useNode();
                }
                e_2.w3(composer, measurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                e_2.w3(composer, localMap2, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                kotlin.jvm.functions.Function2 setCompositeHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeHash2))) {
                    w1_2.r(compositeHash2, composerImpl, compositeHash2, setCompositeHash2);
                }
                w1_2.s(0, materializer2, composer, composer, composerImpl, 2058660585);
                // The bottom content gets its changed bits unshifted, plus 6 for the box scope.
                bottomContent.invoke(boxScopeInstance, composer, Integer.valueOf((changed & 112) | 6));
                composerImpl.endReplaceableGroup();
                w1_2.A(composerImpl, true, false, false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
