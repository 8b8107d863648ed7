/*
 * Renders a list of items in one of three layouts chosen by variant, as a two-argument composable
 * lambda. It holds the item list, a three-argument content function and a captured changed mask.
 * invoke unboxes the composer and the changed int and passes them to RenderContent, which first
 * skips the group when the runtime reports no change. Variant 0 hands the whole list to the
 * content function. Variant 1 wraps the list in a themed button whose body is a LazyContentLambda.
 * Any other variant emits one layout node that calls content for each element and draws a
 * stroke-coloured divider between neighbours.
 */
package app.ui2;

import blocks.BlockIdentified;
import app.ui.bridge.LayoutNodeInitializer;
import app.ui.callbacks.ColorFunctions;
import collections.ListUtils;
import functions.SuspendFunction3;
import geometry.Dimension;
import geometry.Dimensions;
import handlers.CrashHandlerHolder;
import java.util.List;
import keys.ComposerKeyFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.share.ui.ComposableLambda;
import lang.Intrinsics;
import lang.LambdaBase;
import lang.Reflection;
import layout.ColumnArrangement;
import layout.ImageComposables;
import layout.RowColumnDefaults;
import layout.RowColumnHelper;
import lazy.ContentScope;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import app.player2.LazyContentLambda;
import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentColorKey;
import app.state.SharedStateHolder;
import app.theme.YogaColors;
import app.entry.AlignmentCompanion;
import app.entry.AlignmentConstants;
import app.entry.Modifier;
import app.entry.ModifierCompanion;
import utils.ResultUtils;

/**
 * Instances are passed where a Function2 of composer and changed mask is expected; the state is
 * fixed at construction.
 */
public final class BottomBarContent extends LambdaBase implements Function2 {

    /**
     * Picks the path in RenderContent: 0, 1, or any other value for the per-item layout. The
     * three-argument constructor always sets it to 0.
     */
    public final int variant;

    /**
     * Invoked with the whole list in variant 0, and with each element in the default branch. Each
     * call also gets the composer and a mask derived from changedFlags.
     */
    public final SuspendFunction3 content;

    public final List items;

    /**
     * Changed mask captured from the enclosing call. RenderContent shifts and masks it so the bits
     * that described the list and content slots line up with the slots content expects.
     */
    public final int changedFlags;

    public BottomBarContent(List items, SuspendFunction3 content, int changedFlags) {
        super(2);

        this.variant = 0;
        this.content = content;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    /**
     * Same as the three-argument constructor, except the caller chooses the render path.
     */
    public BottomBarContent(List items, SuspendFunction3 content, int changedFlags, int variant) {
        super(2);

        this.variant = variant;
        this.items = items;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Every case makes the same call, because the branching by variant happens inside
     * RenderContent. A changed argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void RenderContent(Composer composer, int changed) {

        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        int variant = this.variant;
        List list = this.items;
        SuspendFunction3 function = this.content;
        int flags = this.changedFlags;
        switch (variant) {
            case 0: {
                // Under mask 11, the value 2 means only the 'unchanged' bit is set and the force
                // bit is clear. For example, changed 2 gives 2 and may skip, while changed 3 gives
                // 3 and always renders. Skipping also needs the composer to be in skipping mode.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas lambdas = ComposerDefaults.empty;
                // (flags >> 9) & 112 moves bits 13-15 of the captured mask into bits 4-6, then ORs
                // in 8. For example, flags 0x2000 gives 0x2000 >> 9 = 16, 16 & 112 = 16, and 16 |
                // 8 = 24.
                function.invoke(list, composer, ((flags >> 9) & 112) | 8);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas lambdas2 = ComposerDefaults.empty;
                ContentScope contentScope = ColorFunctions.rememberScope(composer);
                Modifier wrapContentSize = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                ContentColorKey contentColorKey = LocalContentColor.colors;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ThemeColors colors = (ThemeColors) composerImpl.consume(contentColorKey);
                Object obj = composerImpl.consume(SharedStateHolder.sharedState);
                // Any shared-state value that is not a YogaColors becomes null here. The check
                // below then throws IllegalStateException naming the class, so this branch needs a
                // YogaColors provider above it in the composition.
                YogaColors colorScheme = (YogaColors) (!(obj instanceof YogaColors) ? null : obj);
                if (colorScheme == null) {
                    throw new IllegalStateException(ComposeValueHelper.concatStrings("No instance of ", Reflection.getKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // The background colour comes from colorScheme.backgroundMain, applied over the
                // remembered content scope.
                Modifier applyBackground = ResultUtils.applyBackground(wrapContentSize, contentScope, 0L, colorScheme.backgroundMain, 10);
                Dimension dimension = Dimensions.unspecified;
                ColorFunctions.renderButton(applyBackground, contentScope,
                    androidx.compose.foundation.layout.a_2.f(0.0f, 0.0f, 0.0f, 16, 7), false, null, null, null, false, new LazyContentLambda(list, function, flags, 11), composer, 384, 248);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas lambdas3 = ComposerDefaults.empty;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The two replaceable groups opened here, plus the node group, are closed by the
                // endGroup and endReplaceableGroup calls after the loop. A return added between
                // them would leave the composer's groups unbalanced.
                composerImpl2.startReplaceableGroup(-483455358);
                ColumnArrangement arrangement = RowColumnDefaults.defaultArrangement;
                AlignmentCompanion.instance.getClass();
                MeasurePolicy rowMeasurePolicy = RowColumnHelper.rowMeasurePolicy(arrangement, AlignmentConstants.start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ColorFunctions.currentCompositeKeyHash(composerImpl2);
                CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCompositionLocalMap();
                ComposeNodeCompanion.instance.getClass();
                LayoutNodeInitializer shadow = ComposeNode.constructor;
                ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.o(modifierCompanion);
                // A composer whose applier is not an Applier aborts here. The throw null keeps
                // control from continuing if the helper ever returns.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ColorFunctions.throwApplierMissing();
                    throw null;
                }
                composerImpl2.startNode();
                // On first composition a new node is built from ComposeNode.constructor. On later
                // passes the node already at this position is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(shadow);
                } else {
                    composerImpl2.useNode();
                }
                CrashHandlerHolder.set(composerImpl2, rowMeasurePolicy, ComposeNode.setMeasurePolicy);
                CrashHandlerHolder.set(composerImpl2, currentCompositionLocalScope, ComposeNode.setDensity);
                ComposerKeyFactory setResolved = ComposeNode.setResolvedCompositionLocal;
                // The composite key hash is written to the node only when inserting or when the
                // remembered value differs, so a stable hash costs no update.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeValueHelper.updateNode(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setResolved);
                }
                ComposeValueHelper.composeNodeAndGroup(0, materializeModifier, new ComposeNodeFactory(composerImpl2), composerImpl2, 2058660585, 45203358);
                // index counts elements as they are drawn. For three items, dividers follow
                // indices 0 and 1, and none follows index 2, which equals lastIndex.
                int index = 0;
                // Each element is cast to BlockIdentified, so a list holding another type throws
                // ClassCastException. An empty list emits only the empty layout node.
                for (BlockIdentified entry : (List<BlockIdentified>) list) {
                    // (flags >> 3) & 112 moves bits 7-9 of the captured mask into bits 4-6. For
                    // example, flags 0x80 gives 16.
                    function.invoke(entry, composerImpl2, (flags >> 3) & 112);
                    // Divider between items, skipped after the last one.
                    if (index++ != ListUtils.lastIndex(list)) {
                        Dimension dimension2 = Dimensions.unspecified;
                        Modifier wrapContentHeight = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.B(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14)), 1);
                        OnBoardingLambdas lambdas4 = ComposerDefaults.empty;
                        ThemeColors colors2 = (ThemeColors) composerImpl2.consume(LocalContentColor.colors);
                        Object obj2 = composerImpl2.consume(SharedStateHolder.sharedState);
                        if (!(obj2 instanceof YogaColors)) {
                            obj2 = null;
                        }
                        YogaColors colorScheme2 = (YogaColors) obj2;
                        if (colorScheme2 == null) {
                            throw new IllegalStateException(ComposeValueHelper.concatStrings("No instance of ", Reflection.getKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                        }
                        // The divider is an Image whose modifier carries colorScheme2.strokeColor.
                        // The YogaColors lookup, and the exception when it is missing, repeat for
                        // every divider.
                        ImageComposables.Image(androidx.compose.foundation.a_2.e(wrapContentHeight, colorScheme2.strokeColor), composerImpl2, 0);
                    }
                }
                ComposeValueHelper.endGroup(composerImpl2, false, false, true, false);
                composerImpl2.endReplaceableGroup(false);
                OnBoardingLambdas lambdas5 = ComposerDefaults.empty;
                return;
            }
        }
    }
}
