/*
 * Composes a value picker inside a box-with-constraints scope. The scope's two constraint values
 * are turned into pixels and, with the picker state, become the keys of one remembered
 * ValuePickerLayout that everything else is built from. Optional top and bottom slots are emitted
 * around the picker, each a full-width box whose height is the state's paddingTop. The item list
 * and the item layout reach the draw lambda through two produced states refreshed by
 * RunTextRefresh and RunLayoutRefresh. Touch input goes through the scrollable state, a fling
 * behavior and DragScrollGesture on the drawn area.
 */
package app.picker;

import a0.p1_2;
import a0.x_2;

import android.content.Context;
import android.graphics.Rect;
import android.util.Size;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.y0_2;

import crash.CrashHandlerHolder;
import app.debug.DebugMenuAction;
import app.lifecycle.CoroutineLauncher;

import hr.Intrinsics;
import hr.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.q4_2;
import app.ui2.r9_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.b4_2;
import o0.h3_2;
import o0.j0_2;
import o0.j4_2;
import o0.k2_2;
import o0.t1_2;
import o0.v3_2;
import o0.w1_2;
import o0.x0_2;

import app.ui.compose5.a2_2;

import app.ui.callbacks.ColorFunctions;

import uq.p0_2;

import app.actions.WorkoutLambda;

import xr.m0_2;

import z1.r0_2;

public final class AutoSizeTextComposable extends Lambda implements gr.c_2 {

    /**
     * Picker state: one of the layout keys, and the source of paddingTop, the scrollable state and
     * the selected item used in inspection mode.
     */
    public final ValuePickerState state;

    public final r0_2 textStyle;

    public final long firstColor;

    public final long secondColor;

    public final float factor;

    /**
     * Handed to ValuePickerLayout; the layout's own postfix later becomes one of the keys of the
     * item-layout effect.
     */
    public final ValuePickerPostfix postfix;

    public final z0.b_2 alignment;

    public final p1_2 contentPadding;

    /**
     * Optional slot composed before the drawn area; null leaves the slot out entirely.
     */
    public final gr.c_2 topContent;

    /**
     * Optional slot composed after the drawn area; null leaves it out.
     */
    public final gr.c_2 bottomContent;

    /**
     * Flag bits of the enclosing call; they are shifted left by three for topContent but masked
     * directly for bottomContent.
     */
    public final int changed;

    /**
     * Forwarded only to DragScrollGesture.
     */
    public final PickerOptions options;

    public AutoSizeTextComposable(ValuePickerState valuePickerState, r0_2 textStyle, long firstColor, long secondColor, float factor, ValuePickerPostfix valuePickerPostfix, z0.b_2 alignment, p1_2 contentPadding, int flags, gr.c_2 topContent, gr.c_2 bottomContent, int changed, PickerOptions options) {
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
    public final Object I(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast to the scope, the composer and the flags
        // int; an argument of another type throws ClassCastException.
        x_2 boxScope = (x_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.h(boxScope, "$this$BoxWithConstraints");
        // While the bits under mask 0xe are zero, the value 4 or 2 is filled in from
        // composerImpl.h(boxScope); for example, flags 0 with h returning true becomes 4.
        if ((flags & 0xe) == 0) {
            flags |= ((ComposerImpl) composer).h(boxScope) ? 4 : 2;
        }
        // The body runs unless the bits under mask 91 equal exactly 18 and K() is true; with flags
        // 4, 4 & 91 = 4, so it runs. In the other case only h0() is called.
        if ((flags & 91) != 18 || !((ComposerImpl) composer).K()) {
            q4_2 composerKey = o0.z_2.a;
            // The pixel values become two of the keys for the remembered ValuePickerLayout below.
            float availableWidth = ColorFunctions.toPx(boxScope.c(), composer);
            float availableHeight = ColorFunctions.toPx(boxScope.d(), composer);
            long firstColor = this.firstColor;
            long secondColor = this.secondColor;
            float factor = this.factor;
            ValuePickerPostfix valuePickerPostfix = this.postfix;
            ValuePickerState valuePickerState = this.state;
            Intrinsics.h(valuePickerState, "state");
            r0_2 textStyle = this.textStyle;
            Intrinsics.h(textStyle, "textStyle");
            z0.b_2 alignment = this.alignment;
            Intrinsics.h(alignment, "alignment");
            p1_2 contentPadding = this.contentPadding;
            Intrinsics.h(contentPadding, "contentPadding");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.o0(969038661);
            m2.c_2 density = (m2.c_2) composerImpl.n(s1_2.e);
            Context context = (Context) composerImpl.n(y0_2.b);
            // The holder is built with w1_2.m only when the value read back equals emptyMarker; in
            // every other case the earlier holder is kept, so ValuePickerLayout keeps receiving
            // the same scope object.
            Object rememberedScope = w1_2.f(composerImpl, 773894976, -492369756);
            af.h_2 emptyMarker = r9_2.D;
            Object scopeHolder = rememberedScope == emptyMarker ? w1_2.m(x0_2.h(xq.k_2.A, composerImpl), composerImpl) : rememberedScope;
            composerImpl.x(false);
            m0_2 coroutineScope = ((j0_2) scopeHolder).A;
            composerImpl.x(false);
            composerImpl.o0(1618982084);
            Float heightKey = availableHeight;
            Float widthKey = availableWidth;
            // The non-short-circuit | makes all three h calls run, for height, width and state,
            // even when an earlier one already returned true.
            boolean layoutKeysChanged = composerImpl.h(heightKey) | composerImpl.h(widthKey) | composerImpl.h(valuePickerState);
            Object rememberedLayout = composerImpl.N();
            // A new layout is built and stored with C0 only when one of those h results is true or
            // the slot read by N() still holds emptyMarker.
            if (layoutKeysChanged || rememberedLayout == emptyMarker) {
                rememberedLayout = new ValuePickerLayout(context, availableHeight, availableWidth, textStyle, firstColor, density, secondColor, factor, alignment, contentPadding, valuePickerState, coroutineScope, valuePickerPostfix, null);
                composerImpl.C0(rememberedLayout);
            }
            composerImpl.x(false);
            ValuePickerLayout valuePickerLayout = (ValuePickerLayout) rememberedLayout;
            composerImpl.x(false);
            composerImpl.o0(1160889701);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            z0.k_2 modifierCompanion = z0.k_2.c;
            // paddingTop is the height of both optional slots, not only the top one.
            float paddingTop = valuePickerState.paddingTop;
            int changed = this.changed;
            gr.c_2 topContent = this.topContent;
            o0.d_2 applier = composerImpl.a;
            // The top slot exists only when topContent is non-null. Its box is full width,
            // paddingTop tall, and placed by boxScope.a with z0.a_2.f.
            if (topContent != null) {
                z0.n_2 heightModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), paddingTop);
                z0.d_2.a.getClass();
                z0.n_2 alignedModifier = boxScope.a(heightModifier, z0.a_2.f);
                composerImpl.o0(733328855);
                r1.w0_2 measurePolicy = a0.u_2.c(z0.a_2.b, false, composer);
                composerImpl.o0(-1323940314);
                int compositeHash = ColorFunctions.compositeKeyHash(composer);
                k2_2 localMap = composerImpl.q();
                t1.i_2.u.getClass();
                o1.t_2 nodeConstructor = t1.h_2.b;
                v0.c_2 materializer = androidx.compose.ui.layout.a_2.o(alignedModifier);
                if (!(applier instanceof o0.d_2)) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }
                composerImpl.r0();
                // M chooses between p(nodeConstructor) and E0(); both paths then set the measure
                // policy and the local map.
                if (composerImpl.M) {
                    composerImpl.p(nodeConstructor);
                } else {
                    composerImpl.E0();
                }
                CrashHandlerHolder.set(composer, measurePolicy, t1.h_2.f);
                CrashHandlerHolder.set(composer, localMap, t1.h_2.e);
                i1.j0_2 setCompositeHash = t1.h_2.i;
                // The composite hash is written when M is set or when the value read by N() is not
                // an Integer equal to it.
                if (composerImpl.M || !Intrinsics.c(composerImpl.N(), Integer.valueOf(compositeHash))) {
                    w1_2.r(compositeHash, composerImpl, compositeHash, setCompositeHash);
                }
                w1_2.s(0, materializer, new h3_2(composer), composer, composerImpl, 2058660585);
                // Slot flags are changed shifted left three, masked to 112, plus 6. For example,
                // changed 14 gives (112 & 112) | 6 = 118, and changed 0 gives 6.
                topContent.I(boxScopeInstance, composer, Integer.valueOf(((changed << 3) & 112) | 6));
                composerImpl.x(false);
                w1_2.A(composerImpl, true, false, false);
            }
            composerImpl.x(false);
            x.l_2 scrollableState = valuePickerState.scrollableState;
            // Starts an effect keyed on scrollableState.c() that runs DebugMenuAction with the
            // scrollable state, 20 and the picker state.
            CoroutineLauncher.launchEffect(scrollableState.c(), new DebugMenuAction(scrollableState, 20, valuePickerState), composer);
            valuePickerLayout.getClass();
            composerImpl.o0(2062614793);
            j4_2 inspectionModeLocal = e2_2.a;
            // in inspection mode the items are built right away instead of by the producer
            boolean inspectionMode = ((Boolean) composerImpl.n(inspectionModeLocal)).booleanValue();
            composerImpl.o0(1157296644);
            boolean inspectionChanged = composerImpl.h(Boolean.valueOf(inspectionMode));
            Object rememberedItems = composerImpl.N();
            // The remembered list is rebuilt only when h reports true for the inspection flag or
            // nothing is stored yet. In the other branch its initial value is p0_2.A.
            if (inspectionChanged || rememberedItems == emptyMarker) {
                rememberedItems = inspectionMode ? ValuePickerLayout.computeItems(valuePickerLayout) : p0_2.A;
                composerImpl.C0(rememberedItems);
            }
            composerImpl.x(false);
            List list = (List) rememberedItems;
            ValuePickerState layoutState = valuePickerLayout.state;
            Float currentOffset = layoutState.getOffset();
            composerImpl.o0(1157296644);
            boolean layoutChanged = composerImpl.h(valuePickerLayout);
            Object rememberedTextRefresh = composerImpl.N();
            if (layoutChanged || rememberedTextRefresh == emptyMarker) {
                rememberedTextRefresh = new RunTextRefresh(valuePickerLayout, null);
                composerImpl.C0(rememberedTextRefresh);
            }
            composerImpl.x(false);
            // itemsState starts from that list and is keyed on the current offset and the layout.
            // Its producer, RunTextRefresh, is itself remembered per layout.
            t1_2 itemsState = ColorFunctions.produceState(list, currentOffset, valuePickerLayout, (Function2) rememberedTextRefresh, composerImpl);
            composerImpl.x(false);
            composerImpl.o0(-986120235);
            boolean inspectionMode2 = ((Boolean) composerImpl.n(inspectionModeLocal)).booleanValue();
            composerImpl.o0(1157296644);
            boolean inspectionChanged2 = composerImpl.h(Boolean.valueOf(inspectionMode2));
            Object rememberedItemLayout = composerImpl.N();
            v3_2 measuredState = valuePickerLayout.measuredState;
            if (inspectionChanged2 || rememberedItemLayout == emptyMarker) {
                if (inspectionMode2) {
                    // In inspection mode the selected item's label, or "" when formatItem returns
                    // null, is measured with the layout's text paint. The result is stored as
                    // MaxItemInfo(width, height, bounds.bottom) before computeItemLayout runs.
                    String formattedItem = layoutState.formatItem(layoutState.getSelectedIndex());
                    if (formattedItem == null) {
                        formattedItem = "";
                    }
                    Rect bounds = ValuePickerLayout.textBounds(valuePickerLayout.textPaint, formattedItem);
                    measuredState.setValue(new MaxItemInfo(new Size(bounds.width(), bounds.height()), bounds.bottom));
                    rememberedItemLayout = ValuePickerLayout.computeItemLayout(valuePickerLayout);
                } else {
                    // Outside inspection mode the initial item layout is null.
                    rememberedItemLayout = null;
                }
                composerImpl.C0(rememberedItemLayout);
            }
            composerImpl.x(false);
            PlaybackListener playbackListener = (PlaybackListener) rememberedItemLayout;
            // Read after the inspection block, so a value set there in the same call is the one
            // read. It is one of the keys of the effect below.
            MaxItemInfo maxItemInfo = (MaxItemInfo) measuredState.getValue();
            composerImpl.o0(1157296644);
            boolean layoutChanged2 = composerImpl.h(valuePickerLayout);
            Object rememberedLayoutRefresh = composerImpl.N();
            if (layoutChanged2 || rememberedLayoutRefresh == emptyMarker) {
                rememberedLayoutRefresh = new RunLayoutRefresh(valuePickerLayout, null);
                composerImpl.C0(rememberedLayoutRefresh);
            }
            composerImpl.x(false);
            Function2 producer = (Function2) rememberedLayoutRefresh;
            Intrinsics.h(producer, "producer");
            composerImpl.o0(1807205155);
            composerImpl.o0(-492369756);
            Object rememberedLayoutState = composerImpl.N();
            // itemLayoutState is created only once, from playbackListener, and is never re-keyed
            // here. Later values can only come from the b4_2 effect that runs RunLayoutRefresh.
            if (rememberedLayoutState == emptyMarker) {
                rememberedLayoutState = ColorFunctions.mutableStateOf(playbackListener);
                composerImpl.C0(rememberedLayoutState);
            }
            composerImpl.x(false);
            t1_2 itemLayoutState = (t1_2) rememberedLayoutState;
            b4_2 produceEffect = new b4_2(producer, itemLayoutState, null);
            // The effect is keyed on the layout's postfix, the measured MaxItemInfo and the layout
            // itself.
            x0_2.c(valuePickerLayout.postfix, maxItemInfo, valuePickerLayout, produceEffect, composerImpl);
            composerImpl.x(false);
            composerImpl.x(false);
            composerImpl.o0(773894976);
            composerImpl.o0(-492369756);
            Object rememberedScope2 = composerImpl.N();
            // This second scope, separate from the one given to ValuePickerLayout, is the one
            // DragScrollGesture receives.
            Object scopeHolder2 = rememberedScope2 == emptyMarker ? w1_2.m(x0_2.h(xq.k_2.A, composer), composerImpl) : rememberedScope2;
            composerImpl.x(false);
            m0_2 coroutineScope2 = ((j0_2) scopeHolder2).A;
            composerImpl.x(false);
            composerImpl.o0(-492369756);
            Object rememberedSource = composerImpl.N();
            // The interaction source is created once and then passed to o1.w0_2.a together with
            // the gesture handler.
            Object interactionSourceHolder = rememberedSource == emptyMarker ? v2.b_2.h(composerImpl) : rememberedSource;
            composerImpl.x(false);
            z.m_2 interactionSource = (z.m_2) interactionSourceHolder;
            z0.n_2 boxModifier = boxScope.c.b(modifierCompanion);
            x.a1_2 orientation = x.a1_2.Vertical;
            composerImpl.o0(1107739818);
            v.w_2 decaySpec = a2_2.a(composerImpl);
            composerImpl.o0(1157296644);
            boolean decayChanged = composerImpl.h(decaySpec);
            Object rememberedFling = composerImpl.N();
            // The fling behavior is rebuilt only when h reports true for the decay spec from
            // a2_2.a.
            if (decayChanged || rememberedFling == emptyMarker) {
                rememberedFling = new x.h_2(decaySpec, null, 2, null);
                composerImpl.C0(rememberedFling);
            }
            composerImpl.x(false);
            x.h_2 flingBehavior = (x.h_2) rememberedFling;
            composerImpl.x(false);
            // The drawn area scrolls vertically through the picker's scrollableState with the
            // remembered fling behavior.
            z0.n_2 scrollModifier = x.t1_2.c(boxModifier, scrollableState, orientation, false, false, flingBehavior, null, 44);
            // DragScrollGesture receives the second scope, the text style and the options.
            z0.n_2 canvasModifier = o1.w0_2.a(scrollModifier, interactionSource, new DragScrollGesture(coroutineScope2, textStyle, this.options, null));
            composerImpl.o0(1618982084);
            // The draw lambda (WorkoutLambda, variant 10) is rebuilt when h reports true for the
            // layout or for either produced state. It receives the state objects, not their
            // current values.
            boolean drawKeysChanged = composerImpl.h(valuePickerLayout) | composerImpl.h(itemsState) | composerImpl.h(itemLayoutState);
            Object rememberedDraw = composerImpl.N();
            if (drawKeysChanged || rememberedDraw == emptyMarker) {
                rememberedDraw = new WorkoutLambda(valuePickerLayout, itemsState, itemLayoutState, 10);
                composerImpl.C0(rememberedDraw);
            }
            composerImpl.x(false);
            androidx.compose.foundation.a_2.a(canvasModifier, (Function1) rememberedDraw, composer, 0);
            gr.c_2 bottomContent = this.bottomContent;
            // The bottom slot mirrors the top one, with the same height and alignment. Its flags,
            // however, take changed & 112 directly; for example, changed 48 gives 48 | 6 = 54.
            if (bottomContent != null) {
                z0.n_2 heightModifier2 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), paddingTop);
                z0.d_2.a.getClass();
                z0.n_2 alignedModifier2 = boxScope.a(heightModifier2, z0.a_2.f);
                composerImpl.o0(733328855);
                r1.w0_2 measurePolicy2 = a0.u_2.c(z0.a_2.b, false, composer);
                composerImpl.o0(-1323940314);
                int compositeHash2 = ColorFunctions.compositeKeyHash(composer);
                k2_2 localMap2 = composerImpl.q();
                t1.i_2.u.getClass();
                o1.t_2 nodeConstructor2 = t1.h_2.b;
                v0.c_2 materializer2 = androidx.compose.ui.layout.a_2.o(alignedModifier2);
                if (!(applier instanceof o0.d_2)) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }
                composerImpl.r0();
                if (composerImpl.M) {
                    composerImpl.p(nodeConstructor2);
                } else {
                    composerImpl.E0();
                }
                CrashHandlerHolder.set(composer, measurePolicy2, t1.h_2.f);
                CrashHandlerHolder.set(composer, localMap2, t1.h_2.e);
                i1.j0_2 setCompositeHash2 = t1.h_2.i;
                if (composerImpl.M || !Intrinsics.c(composerImpl.N(), Integer.valueOf(compositeHash2))) {
                    w1_2.r(compositeHash2, composerImpl, compositeHash2, setCompositeHash2);
                }
                w1_2.s(0, materializer2, new h3_2(composer), composer, composerImpl, 2058660585);
                bottomContent.I(boxScopeInstance, composer, Integer.valueOf((changed & 112) | 6));
                composerImpl.x(false);
                w1_2.A(composerImpl, true, false, false);
            }
        } else {
            ((ComposerImpl) composer).h0();
        }
        // Unit is returned whether the body ran or only h0() was called.
        return Unit.INSTANCE;
    }
}
