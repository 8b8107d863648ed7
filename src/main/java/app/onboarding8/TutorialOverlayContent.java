/*
 * Content lambda for AnimatedAlphaVisibility, called with the visibility scope and the composer,
 * that draws a tutorial controller's overlay in one of two layouts picked by variant. Variant 0
 * calls CoroutineLauncher.TutorialOverlay with a spring spec and with PopupOverlayContent variant
 * 0 for each popup step. Any other variant emits a full-size box that holds a clickable
 * TutorialOverlay using PopupOverlayContent variant 1, followed by an inner box that holds a skip
 * TextButton. Node emission follows a fixed order of group starts, node creation and setter calls,
 * which the two endNodeGroups calls at the end must balance.
 */
package app.onboarding8;

import actions.ActionLambda;

import app.ui.callbacks.ColorFunctions;

import common.ComposeHelpersKt;
import common.LambdaBase;
import common.ParamChecks;

import crash.CrashHandlerHolder;

import creation.NodeFactory;

import factory.ComposableFactory;

import functions.SuspendFunction3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambda;

import layout.ImageComposables;

import app.lifecycle.CoroutineLauncher;

import markers.EmptyComposerKey;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.AlignmentConstants;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.Modifier;

import app.navigation.NavStateCheck;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import nodes.NodeSetter;

import app.ui.preview2.ComposePreviewLambda;

import reflect.CallableFunction;

import app.reminders.ui.ReminderScreenLambda;

import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.NodeApplier;

import app.ui2.CommonHelper;
import app.ui2.OnBoardingLambdas;

import specs.FloatAnimationSpec;

import text.StyleValue;
import text.StyleValues;

import app.tour.TutorialPopupController;

import uinode.UiNode;
import uinode.UiNodeSetters;

import app.ui.compose5.AnimatedVisibilityScope;

public final class TutorialOverlayContent extends LambdaBase implements SuspendFunction3 {
    public final int variant;
    public final TutorialPopupController controller;
    /**
     * The caller's changed flags; bits 1 to 3 carry the controller's state and are forwarded to
     * TutorialOverlay.
     */
    public final int changedFlags;

    public TutorialOverlayContent(TutorialPopupController controller, int changedFlags, int variant) {
        super(3);
        this.variant = variant;
        this.controller = controller;
        this.changedFlags = changedFlags;
    }

    @Override // functions.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches do the same thing, because renderTutorialOverlay switches on variant
        // itself.
        switch (this.variant) {
            case 0:
                renderTutorialOverlay((AnimatedVisibilityScope) obj, (Composer) obj2);
                return Unit.INSTANCE;
            default:
                renderTutorialOverlay((AnimatedVisibilityScope) obj, (Composer) obj2);
                return Unit.INSTANCE;
        }
    }

    public final void renderTutorialOverlay(final AnimatedVisibilityScope AnimatedAlphaVisibility, Composer composer) {
        int variant = this.variant;
        int changed = this.changedFlags;
        switch (variant) {
            case 0:
                ParamChecks.checkParam(AnimatedAlphaVisibility, "$this$AnimatedAlphaVisibility");
                OnBoardingLambdas onBoardingLambdas = ComposerDefaults.DEFAULT;
                // Built again on every composition and passed as TutorialOverlay's fifth argument.
                FloatAnimationSpec spring = ColorFunctions.springSpec(0.75f, 400.0f, 4, null);
                TutorialPopupController controller = this.controller;
                // 1797120 marks the fourth to seventh arguments as static, and the trailing 6
                // marks the second and third, null and 0L, as defaulted.
                CoroutineLauncher.TutorialOverlay(controller, null, 0L, true, spring, ComposePreviewLambda.TutorialOverlayBuilder, ComposableFactory.composableLambda(composer, 546741632, new PopupOverlayContent(controller, changed, 0)), composer, (changed & 14) | 1797120, 6);
                break;
            default:
                ParamChecks.checkParam(AnimatedAlphaVisibility, "$this$AnimatedAlphaVisibility");
                OnBoardingLambdas onBoardingLambdas2 = ComposerDefaults.DEFAULT;
                BaseModifier baseModifier = BaseModifier.INSTANCE;
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                TutorialPopupController popupController = this.controller;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Keys 733328855 and -1323940314 open the outer box's groups; the inner box passes
                // the same keys to boxPolicyInGroups.
                composerImpl.startReplaceableGroup(733328855);
                Alignments.COMPANION.getClass();
                Alignment defaultAlignment = AlignmentConstants.DEFAULT_ALIGNMENT;
                MeasurePolicy measurePolicy = ImageComposables.boxMeasurePolicy(defaultAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The composite key hash, local map and measure policy are read before the node
                // exists, then written into it below.
                int keyHash = ColorFunctions.compositeKeyHash(composerImpl);
                CompositionContext localMap = composerImpl.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(fillModifier);
                boolean validApplier = composerImpl.applier instanceof NodeApplier;
                // Nodes can only be emitted into a NodeApplier. If invalidApplier returns, throw
                // null still ends the method with a NullPointerException.
                if (!validApplier) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created on first insertion; on recomposition the node already in
                // this slot is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                CrashHandlerHolder.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                CrashHandlerHolder.setNodeValue(composerImpl, localMap, setLocalMap);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged hash skips the setter.
                if (composerImpl.inserting || !ParamChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeValueHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeValueHelper.invokeMaterializer(composerImpl, materializer, composerImpl, 0, 2058660585);
                final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Only the controller's slot of the caller's flags is forwarded, as
                // TutorialOverlay's first argument.
                int controllerFlags = changed & 14;
                composerImpl.startReplaceableGroup(1157296644);
                boolean controllerChanged = composerImpl.changed(popupController);
                Object dismissAction = composerImpl.rememberedValue();
                EmptyComposerKey emptyComposerKey = CommonHelper.EMPTY_KEY;
                // Click handler for the full-size clickable modifier, rebuilt only when the
                // controller changes or nothing is stored yet.
                if (controllerChanged || dismissAction == emptyComposerKey) {
                    dismissAction = new NavStateCheck(popupController, 2);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                // Closes the replaceable group opened just before the remember, which keeps the
                // groups balanced.
                composerImpl.end(false);
                // The default mask 20 marks the third and fifth arguments, 0L and null, as
                // defaulted. 1772544 leaves out the fifth argument's slot from the static markers
                // that 1797120 sets in variant 0.
                CoroutineLauncher.TutorialOverlay(popupController, CrashHandlerHolder.clickable(baseModifier, false, null, (Function0) dismissAction, 7), 0L, true, null, ReminderScreenLambda.LAMBDA_9, ComposableFactory.composableLambda(composerImpl, 1108406473, new PopupOverlayContent(popupController, changed, 1)), composerImpl, 1772544 | controllerFlags, 20);
                Modifier aspectModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 1.7777778f, false), AlignmentConstants.CONTENT_ALIGNMENT);
                // Emitted after the overlay, so the inner box and its skip button come later among
                // the outer box's children.
                MeasurePolicy innerPolicy = ComposeValueHelper.boxPolicyInGroups(composerImpl, 733328855, defaultAlignment, false, composerImpl, -1323940314);
                int innerKeyHash = ColorFunctions.compositeKeyHash(composerImpl);
                CompositionContext innerLocalMap = composerImpl.currentLocalMap();
                ComposableLambda innerMaterializer = androidx.compose.ui.layout.a_2.o(aspectModifier);
                // Reuses the applier check made for the outer box.
                if (!validApplier) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                CrashHandlerHolder.setNodeValue(composerImpl, innerPolicy, setMeasurePolicy);
                CrashHandlerHolder.setNodeValue(composerImpl, innerLocalMap, setLocalMap);
                if (composerImpl.inserting || !ParamChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    ComposeValueHelper.applyKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                ComposeValueHelper.invokeMaterializer(composerImpl, innerMaterializer, composerImpl, 0, 2058660585);
                Modifier skipAlignModifier = boxScope.a(baseModifier, AlignmentConstants.SKIP_ALIGNMENT);
                StyleValue skipStyle = StyleValues.DEFAULT;
                Modifier skipModifier = androidx.compose.foundation.layout.a_2.B(skipAlignModifier, 0.0f, 0.0f, 16, 24, 3);
                // The label is read from the tutorial_skip string resource.
                String skipLabel = ComposeHelpersKt.stringResource(R.string.tutorial_skip, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean skipChanged = composerImpl.changed(popupController);
                Object skipAction = composerImpl.rememberedValue();
                // Skip callback bound to the controller, remembered with the same keying as the
                // dismiss handler.
                if (skipChanged || skipAction == emptyComposerKey) {
                    skipAction = new ActionLambda(popupController, 25);
                    composerImpl.updateRememberedValue(skipAction);
                }
                composerImpl.end(false);
                // 384 marks the third argument, 40, as static, and 120 marks the fourth to seventh
                // arguments as defaulted.
                CoroutineLauncher.TextButton(skipLabel, skipModifier, 40, false, null, 0L, 0L, (Function0) (CallableFunction) skipAction, composerImpl, 384, 120);
                // The first call closes the inner box and the second closes the outer one; adding
                // or removing a box needs a matching call.
                ComposeValueHelper.endNodeGroups(composerImpl, false, true, false, false);
                ComposeValueHelper.endNodeGroups(composerImpl, false, true, false, false);
                break;
        }
    }
}
