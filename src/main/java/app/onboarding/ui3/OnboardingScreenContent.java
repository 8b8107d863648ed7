/*
 * Builds the explanation onboarding screen from one lambda class whose kind field picks among
 * three Compose bodies, all reading the same ExplanationScreenConfig. Kind 0 receives an
 * OnboardingPanel; it remembers an OnboardingScreenEffect for that panel, launches it, and passes
 * the config to x3_2.e1. The default kind receives a BoxWithConstraints scope and hands a new
 * kind-1 instance to CrashHandlerHolder.boxContent as content. Kind 1 draws the header icon, then
 * a column with the title, the optional subtitle, the optional explanation text and the text
 * block. Each call returns Unit.
 */
package app.onboarding.ui3;

import app.onboarding.config.OnboardingPanel;

import shared.RowColumnDefaults;
import shared.WorkoutViewModel;
import shared.BoxWithConstraintsScope;

import com.google.android.gms.internal.measurement.x3_2;

import columns.ColumnScope;

import functions.SuspendFunction3;

import painting.ImageSource;

import internal.ComposeHelpersKt;
import internal.Intrinsics;
import internal.LambdaBase;

import app.ui.callbacks.ColorFunctions;

import keys.ComposerKeyFactory;

import helpers.CrashHandlerHolder;

import onboarding.screen.ExplanationScreenConfig;
import onboarding.screen.ExplanationSubtitle;
import onboarding.screen.ExplanationTextBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.CommonHelper;
import app.ui2.OnBoardingLambdas;
import app.ui2.TextComposable;

import units.Alignment;
import units.AlignmentCompanion;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposeHelperBlock;
import runtime.ComposeValueHelper;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RememberedScope;

import app.ui.bridge.LayoutNodeInitializer;

import resources.ComposableFactory;

import measure.MeasurePolicy;

import layoutnode.LayoutNodeCompanion;
import layoutnode.LayoutNodeSetters;

import lambdas.ComposableLambda;

import app.entry.AlignmentValues;
import app.entry.ContentDefaults;
import app.entry.Modifier;
import app.entry.ModifierCompanion;

import text.AnnotatedText;
import text.TextStyle;

import results.ResultUtils;

public final class OnboardingScreenContent extends LambdaBase implements SuspendFunction3 {
    /**
     * Any value other than 0 and 1 takes the default branch. Each branch casts the first argument
     * to its own scope type, so kind and receiver must match or a ClassCastException follows.
     */
    public final int kind;
    public final ExplanationScreenConfig config;

    public OnboardingScreenContent(ExplanationScreenConfig explanationScreenConfig, int kind) {
        super(3);
        this.kind = kind;
        this.config = explanationScreenConfig;
    }

    // kind 0: onboarding screen body, 1: explanation column content, other: scrollable container.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int selector = this.kind;
        int changedFlag = 4;
        ExplanationScreenConfig config = this.config;
        switch (selector) {
            case 0: {
                OnboardingPanel onboardingPanel = (OnboardingPanel) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(onboardingPanel, "$this$BaseOnBoardingBuilderScreen");
                ComposerImpl skippingComposer;
                // If the caller left the receiver bits (0xe) at zero, they are first filled from
                // composer.changed: 4 if the receiver changed, 2 if not. Masking with 0x5b and
                // comparing with 18 needs bits 2 and 16 set and bits 1, 8 and 64 clear. Example:
                // flags 16 with an unchanged panel become 18, and 18 & 0x5b = 18, so the body is
                // skipped when the composer allows skipping. Flags 0 become 2, which fails the
                // test, so the body runs.
                if ((((intValue & 0xe) == 0 ? intValue | (!((ComposerImpl) composer).changed(onboardingPanel) ? 2 : changedFlag) : intValue) & 0x5b) == 18
                        && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    OnBoardingLambdas onBoardingLambdas = ComposerKt.a;
                    Unit unit = Unit.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The effect object is rebuilt and stored back only when the panel changed or
                    // the slot is still empty; otherwise the stored instance is reused. This group
                    // must be ended by end(false) before the effect is launched.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(onboardingPanel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == CommonHelper.Empty) {
                        rememberedValue = new OnboardingScreenEffect(onboardingPanel, null);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.end(false);
                    // The key is the constant Unit, so this call's key never differs between
                    // compositions. The effect passed is the remembered instance chosen above.
                    RememberedScope.launchedEffect(unit, (Function2) rememberedValue, composerImpl);
                    x3_2.e1(config, null, composerImpl, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$StackColumn");
                OnBoardingLambdas onBoardingLambdas = ComposerKt.a;
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                Alignment alignment = AlignmentCompanion.DEFAULT;
                Modifier imageModifier = ColumnScope.b(CrashHandlerHolder.sizeInColumn(columnScope, fillModifier, 180, 0.0F, 2), -1);
                // The icon is emitted in the receiver column before the inner column node is
                // opened, so it sits above the text column as a sibling rather than inside it.
                ImageSource icon = ComposableFactory.painterResource(config.header.getIconRes(), composer);
                ContentDefaults.companion.getClass();
                androidx.compose.foundation.a_2.b(icon, null, imageModifier, AlignmentValues.imageAlignment, null, 0.0F, null, composer, 3128, 112);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the groups and layout node of the inner text column. They stay open
                // through every text below and are closed together by the endGroups call at the
                // end of this branch, so an early return in between would leave them open.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = RowColumnDefaults.columnMeasurePolicy(WorkoutViewModel.defaultArrangement, AlignmentValues.columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                LayoutNodeSetters.companion.getClass();
                LayoutNodeInitializer constructor = LayoutNodeCompanion.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(modifier);
                // Nodes can only be emitted through an Applier. Any other applier reaches
                // invalidApplier, and the throw ends the branch.
                if (!(composerImpl.applier instanceof Applier)) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // The first composition creates the node from the layout-node constructor; later
                // compositions reuse the existing node.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                CrashHandlerHolder.set(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
                CrashHandlerHolder.set(composerImpl, localMap, LayoutNodeCompanion.setCompositionLocalMap);
                ComposerKeyFactory setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when it differs from the
                // stored one, so unchanged recompositions skip the update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelperBlock.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelperBlock.applyMaterializer(0, materializer, new ComposeValueHelper(composerImpl), composerImpl, 2058660585);
                String title = ComposeHelpersKt.stringResource(config.header.getTitleRes(), composerImpl);
                TextStyle titleStyle = ComposeHelpersKt.typography(composerImpl).headline;
                // Top gap of 20, used before the title and before the explanation text. The
                // subtitle gets 12, and the text block gets 8 or 20 as decided below.
                float spacing = 20;
                TextComposable.text(title,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.B(modifier, 0.0F,
                        spacing, 0.0F, 0.0F, 13)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composerImpl, 48, 0, 65532);
                // Each optional text has its own replaceable group, opened and ended whether or
                // not its text is shown. Toggling one between OFF and another value therefore does
                // not move the groups that follow.
                composerImpl.startReplaceableGroup(-1839110254);
                ExplanationSubtitle subtitleOff = ExplanationSubtitle.OFF;
                ExplanationSubtitle subtitle = config.subtitle;
                // The subtitle is drawn only when it is not OFF, using the text resource of the
                // chosen enum value.
                if (subtitle != subtitleOff) {
                    String subtitleText = ComposeHelpersKt.stringResource(subtitle.getTextRes(), composerImpl);
                    TextStyle subtitleStyle = ColorFunctions.adjustStyle(ComposeHelpersKt.typography(composerImpl).subtitle);
                    TextComposable.text(subtitleText, androidx.compose.foundation.layout.a_2.B(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65532);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1839109864);
                ExplanationTextBlock textBlockOff = ExplanationTextBlock.OFF;
                ExplanationTextBlock textBlock = config.textBlock;
                // A non-OFF text block first shows the fixed explanation_text_base string in the
                // secondary text color. Which block is chosen does not change this string.
                if (textBlock != textBlockOff) {
                    String explanationText = ComposeHelpersKt.stringResource(R.string.explanation_text_base, composerImpl);
                    TextStyle bodyStyle = ComposeHelpersKt.typography(composerImpl).body;
                    long textColor = ComposeHelpersKt.colors(composerImpl).secondaryText;
                    TextComposable.text(explanationText, androidx.compose.foundation.layout.a_2.B(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65528);
                }
                composerImpl.end(false);
                // The text block itself is drawn in every case, OFF included, from the text
                // resource of whichever value config.textBlock holds. Only the gap above it
                // depends on the OFF check.
                AnnotatedText blockText = ResultUtils.annotatedStringResource(textBlock.getTextRes(), new Object[0], composerImpl, 64);
                TextStyle blockStyle = ComposeHelpersKt.typography(composerImpl).body;
                long blockColor = ComposeHelpersKt.colors(composerImpl).secondaryText;
                // Example: with textBlock OFF no explanation text is drawn, so the block takes the
                // top gap of 20 itself. With any other value it follows the explanation text,
                // which already has 20 above it, and uses 8.
                TextComposable.annotatedText(blockText, androidx.compose.foundation.layout.a_2.B(modifier, 0.0F, textBlock == textBlockOff ? spacing : 8, 0.0F, 0.0F, 13), blockColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, blockStyle, composerImpl, 0, 0, 131064);
                ComposeHelperBlock.endGroups(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            default: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                ComposerImpl skippingComposer;
                // Same skip test as kind 0, with the BoxWithConstraints scope as the receiver
                // whose change is checked.
                if ((((intValue & 0xe) == 0 ? intValue | (!((ComposerImpl) composer).changed(boxScope) ? 2 : changedFlag) : intValue) & 0x5b) == 18
                        && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    OnBoardingLambdas onBoardingLambdas = ComposerKt.a;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    Alignment alignment = AlignmentCompanion.DEFAULT;
                    // The box content is a new kind-1 instance over the same config, wrapped by
                    // composableLambda under a fixed key. boxScope.c() is passed through as the
                    // third argument.
                    CrashHandlerHolder.boxContent(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.z(fillModifier, 24,
                            0.0F, 2), androidx.compose.foundation.a_2.p(composer)), null, boxScope.c(),
                            ComposableFactory.composableLambda(composer, -22610748, new OnboardingScreenContent(config, 1)), composer, 3072, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
