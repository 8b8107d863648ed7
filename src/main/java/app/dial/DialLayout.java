/*
 * Composes the dial screen's content inside a BoxWithConstraints scope. It converts the available
 * height and the vertical content padding to pixels and keeps a spacing state built from
 * SpacingCalculator over the list's visible items. It builds a DialScrollHandler list content and
 * passes it with the list state to ColorFunctions.renderDialBody. After the list it emits a layout
 * node whose height comes from spacerHeightState and calls the overlay inside it with the value in
 * overlayValueState. Both remembered objects are rebuilt only when their keys change; other
 * recompositions reuse them.
 */
package app.dial;

import a0.BoxKt;
import a0.BoxWithConstraintsScope;
import a0.PaddingValues;
import a0.PaddingValuesImpl;

import af.EmptyValue;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.LayoutKt;

import app.ui.lazy.LazyListState;

import gr.SuspendFunction3;

import hr.Intrinsics;
import hr.Lambda;

import app.ui.callbacks.ColorFunctions;

import i1.ComposerKeyFactory;

import jd.DialComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui2.OnBoardingLambdas;
import app.ui2.CommonHelper;

import m2.Dp;
import m2.DpCompanion;

import o0.Applier;
import o0.Composer;
import o0.ComposerDefaults;
import o0.ComposerImpl;
import o0.SkippableUpdater;
import o0.IntState;
import o0.CompositionContext;
import o0.ComposeValueHelper;

import app.ui.bridge.NodeFactory;

import q2.DialScrollHandler;

import r1.MeasurePolicy;

import t1.ComposeUiNode;
import t1.ComposeUiNodeCompanion;

import v0.ComposableLambda;

import app.ui.compose6.DragState;

import z0.Alignment;
import z0.AlignmentConstants;
import z0.AlignmentDefaults;
import z0.Modifier;
import z0.ModifierCompanion;

public final class DialLayout extends Lambda implements SuspendFunction3 {

    /**
     * Distance in Dp that is subtracted from the maximum height; it is also a key for the list
     * content and a value in the list modifier.
     */
    public final float topOffset;

    public final PaddingValues contentPadding;

    /**
     * Attached to the list through nestedScroll only when nestedScrollEnabled is true.
     */
    public final OffsetConverter nestedScrollConnection;

    public final boolean nestedScrollEnabled;

    public final LazyListState listState;

    public final Alignment horizontalAlignment;

    public final DragState dragState;

    public final float centerOffset;

    public final Function1 content;

    /**
     * The caller's change flags; groups of these bits are shifted and masked into the flags for
     * renderDialBody and for the overlay.
     */
    public final int changed;

    /**
     * Its Float value, converted to Dp, sets the height of the node that holds the overlay.
     */
    public final IntState spacerHeightState;

    public final SuspendFunction3 overlay;

    public final IntState overlayValueState;

    public DialLayout(float topOffset, PaddingValues contentPadding, OffsetConverter nestedScrollConnection, boolean nestedScrollEnabled, LazyListState listState, Alignment horizontalAlignment, DragState dragState, float centerOffset, Function1 content, int changed, IntState spacerHeightState, SuspendFunction3 overlay, IntState overlayValueState) {
        super(3);
        this.topOffset = topOffset;
        this.contentPadding = contentPadding;
        this.nestedScrollConnection = nestedScrollConnection;
        this.nestedScrollEnabled = nestedScrollEnabled;
        this.listState = listState;
        this.horizontalAlignment = horizontalAlignment;
        this.dragState = dragState;
        this.centerOffset = centerOffset;
        this.content = content;
        this.changed = changed;
        this.spacerHeightState = spacerHeightState;
        this.overlay = overlay;
        this.overlayValueState = overlayValueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        ComposerImpl skippingComposer;
        // If the scope's flag group is still 0, the result of changed(scope) fills it in as 4 or 2
        // before the test. Skipping then needs the bits under 91 to equal 18 and the composer to
        // report skipping.
        if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changedFlags) & 91) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            OnBoardingLambdas traceKey = ComposerDefaults.defaultKey;
            float maxHeight = scope.getMaxHeight();
            float topOffset = this.topOffset;
            DpCompanion dpCompanion = Dp.Companion;
            // Example: maxHeight 600 Dp and topOffset 80 Dp give 520 Dp, which dpToPx turns into
            // pixels for the current composer.
            float availableHeight = ColorFunctions.dpToPx(maxHeight - topOffset, composer);
            // The padding must be a PaddingValuesImpl or the cast throws; its top and bottom are
            // read here.
            PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) this.contentPadding;
            float topPadding = ColorFunctions.dpToPx(paddingValuesImpl.top, composer);
            float bottomPadding = ColorFunctions.dpToPx(paddingValuesImpl.bottom, composer);
            Float availableHeightKey = availableHeight;
            Float topPaddingKey = topPadding;
            Float bottomPaddingKey = bottomPadding;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1618982084);
            // The three pixel values are the only keys. They are combined with | rather than ||,
            // so every changed call runs and records its value.
            boolean keysChanged = composerImpl.changed(availableHeightKey) | composerImpl.changed(topPaddingKey) | composerImpl.changed(bottomPaddingKey);
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = CommonHelper.EMPTY;
            if (keysChanged || remembered == empty) {
                // A new SpacingCalculator is wrapped by ColorFunctions.derivedStateOf only on
                // first composition or after a key change; the result is read below as an
                // IntState.
                remembered = ColorFunctions.derivedStateOf(new SpacingCalculator(availableHeight, topPadding, bottomPadding, this.listState));
                composerImpl.updateRememberedValue(remembered);
            }
            // Each startReplaceGroup here must be matched by an endReplaceGroup in the same order,
            // or the composer's group structure breaks.
            composerImpl.endReplaceGroup(false);
            IntState spacingState = (IntState) remembered;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // nestedScroll is applied first when enabled, then a_2.B is applied with topOffset as
            // its second value.
            Modifier listModifier = androidx.compose.foundation.layout.a_2.B(this.nestedScrollEnabled
                    ? NestedScrollModifierKt.nestedScroll(companion, this.nestedScrollConnection, null) : companion, 0.0f, this.topOffset, 0.0f, 0.0f, 13);
            LazyListState lazyListState = this.listState;
            PaddingValues paddingValues = this.contentPadding;
            Alignment alignment = this.horizontalAlignment;
            DragState dragState = this.dragState;
            Object[] keys = new Object[4];
            float centerOffset;
            // The Dp values are boxed so changed can compare them as keys.
            keys[0] = new Dp(centerOffset = this.centerOffset);
            keys[1] = new Dp(topOffset);
            Function1 content = this.content;
            keys[2] = content;
            keys[3] = spacingState;
            composerImpl.startReplaceGroup(-568225417);
            boolean contentChanged = false;
            // Every key is checked without stopping at the first change, so the composer records
            // all four values.
            for (int i = 0; i < 4; i++) {
                contentChanged |= composerImpl.changed(keys[i]);
            }
            Object rememberedContent = composerImpl.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                // The handler captures content, both offsets and the spacing state, so a new
                // spacingState from the block above also produces a new handler.
                rememberedContent = new DialScrollHandler(content, centerOffset, topOffset, spacingState);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            composerImpl.endReplaceGroup(false);
            Function1 listContent = (Function1) rememberedContent;
            int changed = this.changed;
            int changedShifted9 = changed >> 9;
            int changedShifted3 = changed >> 3;
            // The shifted and masked flag groups move the caller's flags to where renderDialBody
            // reads them; the literal false, null and 152 arguments are passed as they stand.
            ColorFunctions.renderDialBody(listModifier, lazyListState, paddingValues, false, null, alignment, dragState, false, listContent, composer,
                    changedShifted9 & 896 | changedShifted9 & 112 | 458752 & changedShifted3 | changedShifted3 & 3670016, 152);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(companion, ColorFunctions.floatToDp(((Number) this.spacerHeightState.getValue()).floatValue(), composer));
            composerImpl.startReplaceGroup(733328855);
            AlignmentDefaults.INSTANCE.getClass();
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentConstants.topStart, false, composer);
            composerImpl.startReplaceGroup(-1323940314);
            int compositeKeyHash = ColorFunctions.getCompositeKeyHash(composer);
            CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(boxModifier);
            // The applier must be an Applier. Otherwise ColorFunctions.invalidApplier runs and, if
            // it returns, throw null raises a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ColorFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created on first insertion and reused on later compositions.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            DialComposables.updateNode(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            DialComposables.updateNode(composer, localMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
            ComposerKeyFactory setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written when the node is new or when the remembered value
            // differs from the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeValueHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeValueHelper.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, composerImpl, 2058660585);
            Float overlayValue = ((Number) this.overlayValueState.getValue()).floatValue();
            Integer overlayChanged = changed >> 21 & 112;
            // The overlay receives the current Float from overlayValueState, the composer, and the
            // bits of changed shifted right by 21 and masked with 112.
            this.overlay.invoke(overlayValue, composer, overlayChanged);
            // Closes the groups opened for this node above and must stay paired with them.
            ComposeValueHelper.endGroups(composerImpl, false, true, false, false);
            OnBoardingLambdas traceKeyEnd = ComposerDefaults.defaultKey;
        }
        return Unit.INSTANCE;
    }
}
