package app.workout4;

import androidx.compose.foundation.layout.ColumnKt;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.callbacks.l1_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui2.q4_2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import o0.w1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import app.ui.bridge.t_2;

import q2.u_2;
import q2.v_2;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Draws one exercise card inside a constraint-style layout scope, and calls onComplete when the
 * scope's counter moves during the draw.
 */
public final class ExerciseCardLambda extends Lambda implements Function2 {
    public final v_2 layoutState;
    public final Function0 onComplete;
    public final FilledState state;
    public final boolean showDetails;
    public final int index;
    public final boolean expanded;
    public final Function1 onAction;

    public ExerciseCardLambda(v_2 layoutState, int flags, Function0 onComplete, FilledState state, boolean showDetails,
            int index, boolean expanded, Function1 onAction) {
        super(2);
        this.layoutState = layoutState;
        this.onComplete = onComplete;
        this.state = state;
        this.showDetails = showDetails;
        this.index = index;
        this.expanded = expanded;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ComposerImpl skippingComposer;
        // Masking with 0xb and flipping bit 1 gives zero only when the flags mark the inputs
        // unchanged, for example 2 & 0xb ^ 2 = 0; only then, and only if the composer allows, is
        // the whole body skipped.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            v_2 scope = this.layoutState;
            // Kept so that the check at the end can compare it after composition and detect a
            // change in the scope's counter.
            int helpersHash = scope.b;
            scope.e();
            u_2 refs = scope.d();
            q2.i_2 firstRef = refs.a();
            q2.i_2 secondRef = refs.b();
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier firstModifier = v_2.b(baseModifier, firstRef, jo.k_2.Y);
            FilledState state = this.state;
            int changed = this.index;
            // Only bits 7 to 9 of index, shifted up by three, are passed on as flags; for example
            // index 0x70 gives 0x380.
            jd.e_2.m1(state.state, state.workoutNumber == 1, this.showDetails, firstModifier, composer,
                    changed << 3 & 0x380, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean refChanged = composerImpl.changed(firstRef);
            Object remembered = composerImpl.rememberedValue();
            // The callback is rebuilt only when firstRef differs or nothing is stored yet, so it
            // stays the same object across recompositions.
            if (refChanged || remembered == Composer.Companion.D) {
                remembered = new bl.c_2(firstRef, 13);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier secondModifier = v_2.b(baseModifier, secondRef, (Function1) remembered);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.c;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = l1_2.S0(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            t_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(secondModifier);
            boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            // Creating a layout node needs the expected applier, so any other applier throws
            // before any node is emitted.
            if (!hasApplier) {
                l1_2.k1();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            jd.e_2.w3(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            jd.e_2.w3(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            w1_2.t(0, content, composerImpl, composerImpl, 2058660585);
            FilledState cardState = this.state;
            boolean expanded = this.expanded;
            Function1 onAction = this.onAction;
            int shifted = changed >> 3;
            jd.e_2.H1(cardState, expanded, onAction, null, composerImpl,
                    changed & 0xe | shifted & 0x70 | shifted & 0x380, 8);
            composerImpl.startReplaceableGroup(-2012097578);
            // The extended section, with its theme override, is drawn only when showExtendedInfo
            // is set.
            if (state.showExtendedInfo) {
                WorkoutState inProgress = WorkoutState.IN_PROGRESS;
                ih.c_2 colors;
                if (state.state == inProgress) {
                    composerImpl.startReplaceableGroup(-2101663373);
                    Object current = composerImpl.consume(jv.b_2.a);
                    colors = (ih.c_2) (current instanceof ih.c_2 ? current : null);
                    // A missing theme value is a setup error, and composition throws instead of
                    // falling back to defaults.
                    if (colors == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(ih.c_2.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                } else {
                    composerImpl.startReplaceableGroup(-2101663302);
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = jv.b_2.a;
                    Object current = composerImpl.consume(colorsLocal);
                    ih.c_2 base = (ih.c_2) (!(current instanceof ih.c_2) ? null : current);
                    if (base == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(ih.c_2.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    ProvidableCompositionLocal materialColorsLocal = ColorSchemeKt.getLocalColorScheme();
                    ColorScheme materialColors = (ColorScheme) composerImpl.consume(materialColorsLocal);
                    Object firstCurrent = composerImpl.consume(colorsLocal);
                    ih.c_2 firstSource = (ih.c_2) (!(firstCurrent instanceof ih.c_2) ? null : firstCurrent);
                    if (firstSource == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(ih.c_2.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    long firstColor = firstSource.k;
                    ColorScheme materialColorsAgain = (ColorScheme) composerImpl.consume(materialColorsLocal);
                    Object secondCurrent = composerImpl.consume(colorsLocal);
                    ih.c_2 secondSource = (ih.c_2) (secondCurrent instanceof ih.c_2 ? secondCurrent : null);
                    if (secondSource == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(ih.c_2.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    long secondColor = secondSource.k;
                    // copy of the current colors with two slots replaced by its k color
                    colors = new ih.c_2(base.a, base.b, base.c, base.d, base.e, base.f, base.g, base.h, firstColor,
                            secondColor, base.k, base.l, base.m, base.n, base.o, base.p, base.q, base.r, base.s,
                            base.t, base.u, base.v, base.w, base.x, null);
                }
                composerImpl.endReplaceableGroup();
                // The computed colors are provided only to this nested content and do not reach
                // the rest of the card.
                jd.e_2.i(new ProvidedValue[]{jv.b_2.a.b(colors)},
                        qb.g_2.w1(composerImpl, 571648998, new i0.j0_2(this.expanded, state, changed)), composerImpl,
                        56);
            }
            w1_2.B(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // Reached only when the scope's counter changed while the card was drawn.
            if (scope.b != helpersHash) {
                this.onComplete.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
