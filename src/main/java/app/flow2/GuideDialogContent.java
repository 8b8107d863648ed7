package app.flow2;

import animation.GraphState;
import app.feedback.ConstraintBlock;
import app.ui.callbacks.ColorFunctions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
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
import androidx.compose.ui.Modifier;
import modifier.UiModifier;
import kotlin.jvm.internal.Lambda;
import sentinel.EmptyComposerKey;
import source.RawGraph;
import text.ColorState;
import app.onboarding5.OnBoardingTypography;
import app.onboarding5.SecondaryTypographyLocal;
import z4.d_2;

import net.beginners.weight.loss.workout.women.yoga.go.R;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Composable body of the guide dialog: a graph animation above two captions, laid out against
 * three anchor refs.
 */
public final class GuideDialogContent extends Lambda implements Function2 {
    public final GuideAnchor anchor;

    public final Function0 onChanged;

    public GuideDialogContent(GuideAnchor guideAnchor, int flags, Function0 function0) {
        super(2);
        this.anchor = guideAnchor;
        this.onChanged = function0;
    }

    /**
     * The changed bits say whether the caller's inputs differ; 11 masks them, and a value of 2
     * means nothing changed, so a skipping composer can jump past the whole group.
     */
    private final void render(Composer composer, int changed) {
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        GuideAnchor anchor = this.anchor;
        // Version is read before reset so the check at the end can tell whether this pass changed
        // the anchor state.
        int version = anchor.version;
        // Reset must come before createRefs so the refs are handed out fresh on every pass.
        anchor.reset();
        AnchorRefs createRefs = anchor.createRefs();
        AnchorRef first = createRefs.first();
        AnchorRef second = createRefs.second();
        AnchorRef third = createRefs.third();
        GraphState guidesADialogGraph = d_2.rememberGraph(new RawGraph(R.raw.guides_a_dialog_graph), composer, 0).getValue();
        Modifier.Companion modifier = Modifier.Companion;
        // The graph is constrained by the first ref and kept at an aspect ratio of 1.8974359 width
        // to height.
        UiModifier graphModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(GuideAnchor.constrainAs(modifier, first, OnBoardingSwitch.defaultStep14), 1.8974359F, false);
        ComposableFactory.graphAnimation(guidesADialogGraph, graphModifier, false, false, null, 0.0F, 0, false, false, false, null, false, false, null, null, null, false, null, composer, 8, 0, 262140);
        String exercise = StringResources_androidKt.stringResource(R.string.guides_a_dialog_exercise, composer, 0);
        ProvidableCompositionLocal typographyKey = SecondaryTypographyLocal.local;
        ComposerImpl impl = (ComposerImpl) composer;
        ColorState forLightContent = ColorFunctions.applyStyle(((OnBoardingTypography) impl.consume(typographyKey)).caption2Style);
        // Replaceable group that caches the constraint block; it is rebuilt only when the first
        // ref changes or nothing is stored yet.
        impl.startReplaceableGroup(1157296644);
        boolean firstChanged = impl.changed(first);
        Object block = impl.rememberedValue();
        EmptyComposerKey empty = RememberSentinel.EMPTY;
        if (firstChanged || block == empty) {
            // The first caption hangs off the first ref; the second argument, 5, picks which
            // ConstraintBlock rule applies.
            block = new ConstraintBlock(first, 5);
            impl.updateRememberedValue(block);
        }
        impl.endReplaceableGroup();
        TextComposable.text(exercise, GuideAnchor.constrainAs(modifier, second, (Function1) block), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, forLightContent, composer, 0, 0, 65532);
        String exercisePlusNutrition = StringResources_androidKt.stringResource(R.string.guides_a_dialog_exercise_plus_nutrition, composer, 0);
        ColorState forLightContent2 = ColorFunctions.applyStyle(((OnBoardingTypography) impl.consume(typographyKey)).caption2Style);
        // Same caching as above with its own group, so the two cached blocks never share a slot.
        impl.startReplaceableGroup(1157296644);
        boolean firstChanged2 = impl.changed(first);
        Object block2 = impl.rememberedValue();
        if (firstChanged2 || block2 == empty) {
            // Rule 6 places the second caption against the first ref as well, distinct from rule
            // 5.
            block2 = new ConstraintBlock(first, 6);
            impl.updateRememberedValue(block2);
        }
        impl.endReplaceableGroup();
        TextComposable.text(exercisePlusNutrition, GuideAnchor.constrainAs(modifier, third, (Function1) block2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, forLightContent2, composer, 0, 0, 65532);
        // The callback fires only when layout moved the anchor version during this pass.
        if (anchor.version != version) {
            onChanged.invoke();
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        render((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
