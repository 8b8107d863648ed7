/*
 * Lays out the guide dialog body inside a constraint anchor: one animated graph and two caption
 * texts, each placed by refs created from the anchor on every render. The anchor's version is read
 * before reset and compared after all children are placed, and if laying out changed it, onChanged
 * is invoked. Both texts take the caption2 style from the secondary typography local. Each text
 * keeps a remembered constraint block built from the first ref.
 */
package app.flow2;

import animation.GraphState;
import app.feedback.ConstraintBlock;
import app.ui.callbacks.ColorFunctions;
import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.ComposerDefaults;
import composition.ContentColorKey;
import constraint.AnchorRef;
import constraint.AnchorRefs;
import constraint.GuideAnchor;
import app.defaults2.OnBoardingSwitch;
import factory.ComposableFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.RememberSentinel;
import app.ui2.TextComposable;
import material.TraceMarker;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import runtime.ComposeHelpersKt;
import runtime.LambdaBase;
import sentinel.EmptyComposerKey;
import source.RawGraph;
import text.ColorState;
import app.onboarding5.OnBoardingTypography;
import app.onboarding5.SecondaryTypographyLocal;
import util.ResultUtils;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class GuideDialogContent extends LambdaBase implements Function2 {
    public final GuideAnchor anchor;

    /**
     * Called at the end of render only when the anchor version differs from the one read at its
     * start.
     */
    public final Function0 onChanged;

    /**
     * The int argument is not stored.
     */
    public GuideDialogContent(GuideAnchor guideAnchor, int flags, Function0 function0) {
        super(2);
        this.anchor = guideAnchor;
        this.onChanged = function0;
    }

    private final void render(ComposeContext composer, int changed) {
        // Masked value 2 means no forced recomposition and no reported change. With a skipping
        // composer the group ends without touching the anchor, so onChanged is not called on that
        // pass.
        if ((changed & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
            ((ComposeContextImpl) composer).skipToGroupEnd();
            return;
        }
        GuideAnchor anchor = this.anchor;
        // Read before reset so that the comparison at the end sees whether this render's layout
        // moved the version.
        int version = anchor.version;
        // Done on each render before createRefs, so the three refs below belong to this pass.
        anchor.reset();
        AnchorRefs createRefs = anchor.createRefs();
        AnchorRef first = createRefs.first();
        AnchorRef second = createRefs.second();
        AnchorRef third = createRefs.third();
        GraphState guidesADialogGraph = ResultUtils.rememberGraph(new RawGraph(R.raw.guides_a_dialog_graph), composer, 0).getValue();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UiModifier graphModifier = androidx.compose.foundation.layout.a_2.i(GuideAnchor.constrainAs(modifier, first, OnBoardingSwitch.defaultStep14), 1.8974359F, false);
        ComposableFactory.graphAnimation(guidesADialogGraph, graphModifier, false, false, null, 0.0F, 0, false, false, false, null, false, false, null, null, null, false, null, composer, 8, 0, 262140);
        String exercise = ComposeHelpersKt.stringResource(R.string.guides_a_dialog_exercise, composer);
        TraceMarker marker = ComposerDefaults.traceMarker;
        ContentColorKey typographyKey = SecondaryTypographyLocal.local;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        ColorState forLightContent = ColorFunctions.applyStyle(((OnBoardingTypography) impl.consume(typographyKey)).caption2Style);
        // The block is cached in the composition and rebuilt only when first has changed or the
        // slot still holds the empty sentinel, so later passes reuse the same ConstraintBlock
        // instance.
        impl.startReplaceableGroup(1157296644);
        boolean firstChanged = impl.changed(first);
        Object block = impl.rememberedValue();
        EmptyComposerKey empty = RememberSentinel.EMPTY;
        if (firstChanged || block == empty) {
            block = new ConstraintBlock(first, 5);
            impl.updateRememberedValue(block);
        }
        impl.end(false);
        // The first caption is placed by the second ref, using the block built from the first ref.
        TextComposable.text(exercise, GuideAnchor.constrainAs(modifier, second, (Function1) block), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, forLightContent, composer, 0, 0, 65532);
        String exercisePlusNutrition = ComposeHelpersKt.stringResource(R.string.guides_a_dialog_exercise_plus_nutrition, composer);
        ColorState forLightContent2 = ColorFunctions.applyStyle(((OnBoardingTypography) impl.consume(typographyKey)).caption2Style);
        // Same remember pattern and group key as above. Selector 6 gives a block distinct from the
        // first caption's selector 5.
        impl.startReplaceableGroup(1157296644);
        boolean firstChanged2 = impl.changed(first);
        Object block2 = impl.rememberedValue();
        if (firstChanged2 || block2 == empty) {
            block2 = new ConstraintBlock(first, 6);
            impl.updateRememberedValue(block2);
        }
        impl.end(false);
        TextComposable.text(exercisePlusNutrition, GuideAnchor.constrainAs(modifier, third, (Function1) block2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, forLightContent2, composer, 0, 0, 65532);
        // If nothing in this render moved the version, onChanged is not called.
        if (anchor.version != version) {
            onChanged.invoke();
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        render((ComposeContext) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
