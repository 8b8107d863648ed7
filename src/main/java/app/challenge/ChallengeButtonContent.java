package app.challenge;

import com.google.android.gms.internal.measurement.e4_2;

import app.ui.callbacks.l1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui2.q4_2;
import androidx.compose.runtime.Composer;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import o0.w1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.series.SeriesScreenState;
import app.state.SharedStateHolder;
import app.theme.YogaColors;
import app.ui.components.ButtonContent;
import app.ui.components.IndeterminateProgress;
import app.ui.components.Text;

/**
 * Composable lambda for the challenge call-to-action button, shown inside an alpha visibility
 * animation; takes the animated scope, the composer and a changed mask.
 */
public final class ChallengeButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean visible;
    public final SeriesScreenState challenge;
    public final float offset;

    public final Function0 onStartClick;

    public final Function0 onJoinClick;

    public ChallengeButtonContent(boolean z, SeriesScreenState seriesScreenState, float f10, Function0 function0, Function0 function02) {
        this.visible = z;
        this.challenge = seriesScreenState;
        this.offset = f10;
        this.onStartClick = function0;
        this.onJoinClick = function02;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedAlphaVisibility");
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.graphics.Brush.Companion brushCompanion = androidx.compose.ui.graphics.Brush.a;
        androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
        androidx.compose.ui.graphics.Color.Companion.getClass();
        long startColor = androidx.compose.ui.graphics.Color.j;
        gradientColors[0] = new androidx.compose.ui.graphics.Color(startColor);
        ProvidableCompositionLocal localMaterialColors = ColorSchemeKt.getLocalColorScheme();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        ColorScheme materialColors = (ColorScheme) composerImpl.consume(localMaterialColors);
        Object current = composerImpl.consume(SharedStateHolder.localColors);
        // The local may hold any type, so anything that is not a YogaColors is treated as absent
        // and fails below.
        YogaColors yogaColors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
        // A missing YogaColors provider fails fast with an exception rather than drawing with
        // default colors.
        if (yogaColors == null) {
            throw new IllegalStateException(w1_2.C("No instance of ", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                    " provided. Check your ExtendedMaterialTheme declaration"));
        }
        // The gradient runs from the start color into the screen background, so the button area
        // fades into the page.
        gradientColors[1] = new androidx.compose.ui.graphics.Color(yogaColors.backgroundColor);
        List colorList = kotlin.collections.CollectionsKt.listOf(gradientColors);

        float f10 = 30;
        androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
        // The 30 dp value is used twice: once as the gradient length and once as the top padding,
        // so the fade occupies the padding above the button.
        androidx.compose.ui.Modifier m10 = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.a_2.c(modifierCompanion,
                androidx.compose.ui.graphics.Brush.Companion.c(brushCompanion, colorList, 0.0F, l1_2.w2(f10, composer), 10), null, 6), 0.0F, f10, 0.0F, 0.0F, 13);
        boolean z = this.visible;
        SeriesScreenState seriesScreenState = this.challenge;
        Function0 function0 = this.onStartClick;
        Function0 function02 = this.onJoinClick;
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
        composerImpl.startReplaceableGroup(-1323940314);

        int i10 = l1_2.S0(composer);
        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
        androidx.compose.runtime.internal.ComposableLambda measureNode = androidx.compose.ui.layout.LayoutKt.materializerOf(m10);
        // Node creation needs the expected applier type; any other applier ends in an error.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l1_2.k1();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }

        jd.e_2.w3(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
        jd.e_2.w3(composer, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
        androidx.compose.runtime.ComposerImpl nodeComposer = (androidx.compose.runtime.ComposerImpl) composer;
        // The composite key hash is written only on first insertion or when it has changed.
        if (nodeComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(nodeComposer.rememberedValue(), i10)) {
            w1_2.r(i10, nodeComposer, i10, setCompositeKeyHash);
        }
        w1_2.s(0, measureNode, composer, composer, composerImpl, 2058660585);
        ButtonContent buttonContent;
        // While visible is true the button shows a progress indicator, and the joined state is not
        // checked.
        if (z) {
            composerImpl.startReplaceableGroup(763345314);
            composerImpl.endReplaceableGroup();
            buttonContent = new IndeterminateProgress(false, 1, null);
        } else {
            // Joined challenges get a start label with a disclosure icon; the others get the join
            // label with no icon.
            if (seriesScreenState.isJoined) {
                composerImpl.startReplaceableGroup(763345394);
                buttonContent = new Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_start, composer), false,
                        Integer.valueOf(R.drawable.ic_disclosure_indicator), 2, null);
            } else {
                composerImpl.startReplaceableGroup(763345619);
                buttonContent = new Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.challenge_join_button, composer), false, null, 6, null);
            }
            composerImpl.endReplaceableGroup();
        }
        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.a_2.B(
                androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                        this.offset, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
        Object[] objArr = {z, seriesScreenState, function0, function02};
        composerImpl.startReplaceableGroup(-568225417);
        boolean z10 = false;
        // The click lambda is rebuilt only when one of the four captured values changes, or on the
        // first composition.
        for (int i11 = 0; i11 < 4; i11++) {
            z10 |= composerImpl.changed(objArr[i11]);
        }
        Object remembered = composerImpl.rememberedValue();
        if (z10 || remembered == Composer.Companion.D) {
            remembered = new m0.m_2(seriesScreenState, function0, function02, z, 3);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        e4_2.m(0.0F, 0, 24, composer, buttonModifier, buttonContent, l1_2.v0(composer, (Function0) remembered), false);
        w1_2.B(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
