/*
 * Holds two three-argument composable bodies, chosen by variant; both return Unit. Variant 0
 * receives a String, a Composer and flags. Unless the group can be skipped, it passes the painter
 * and the accentWhite value of the YogaColors instance in SharedStateHolder.sharedState to
 * IconKt.a. Every other variant receives a k0_2 receiver and builds a box layout node inline with
 * a top-start measure policy. It places two Images in that box: the stored painter filling it, and
 * the result of qb.g_2.w2 for R.drawable.ic_recommendation_play aligned to its center.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Reflection;
import app.ui.callbacks.l1_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import app.ui2.q4_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import o0.w1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.compose5.k0_2;
import app.state.SharedStateHolder;
import app.theme.YogaColors;
import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class ThemedVisibilityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final androidx.compose.ui.graphics.painter.Painter imageSource;

    public final int variant;

    public ThemedVisibilityContent(androidx.compose.ui.graphics.painter.Painter imageSource, int variant) {
        super(3);
        this.variant = variant;
        this.imageSource = imageSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch casts the three arguments to its own types, so calling the instance with the
        // other variant's argument types throws ClassCastException.
        switch (this.variant) {
            case 0:
                String it = (String) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl;
                // The group is skipped only when intValue & 81 equals 16 and the composer is
                // skipping. A value of 16 can skip, while 17 gives 17 and 80 gives 80, so those
                // two always compose.
                if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.painter.Painter painter = this.imageSource;
                    ProvidableCompositionLocal contentColorLocal = ColorSchemeKt.getLocalColorScheme();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    ColorScheme themeColors = (ColorScheme) composerImpl2.consume(contentColorLocal);
                    Object provided = composerImpl2.consume(SharedStateHolder.sharedState);
                    // A missing or wrongly typed value becomes null here, and the next check turns
                    // that into an IllegalStateException.
                    YogaColors colors = (YogaColors) (provided instanceof YogaColors ? provided : null);
                    if (colors == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    IconKt.a(painter, null, null, colors.accentWhite, composer, 56, 4);
                }
                break;
            default:
                k0_2 animatedAlphaVisibility = (k0_2) p1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                // The receiver is only checked for null; its value is not read afterward, so the
                // layout below does not depend on it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedAlphaVisibility, "$this$AnimatedAlphaVisibility");
                androidx.compose.ui.graphics.painter.Painter painter2 = this.imageSource;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                composerImpl3.startReplaceableGroup(733328855);
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Alignment.Companion.getClass();
                // The box uses top-start alignment with propagateMinConstraints set to false.
                // rememberBoxMeasurePolicy keeps the result across recompositions while these
                // inputs stay the same.
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int compositeKeyHash = l1_2.S0(composerImpl3);
                CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                // If the applier is not an Applier, l1_2.k1 runs first. The throw null after it
                // raises NullPointerException if k1 returns normally.
                if (!(composerImpl3.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    l1_2.k1();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // On first composition the node is created from nodeConstructor; on later passes
                // the existing node at this position is reused. The calls that follow therefore
                // run on both paths.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeConstructor);
                } else {
                    composerImpl3.useNode();
                }
                jd.e_2.w3(composerImpl3, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                jd.e_2.w3(composerImpl3, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                // The hash is handed to w1_2.r when inserting, or when the remembered value
                // differs from compositeKeyHash, so an unchanged hash is not sent again.
                if (composerImpl3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), compositeKeyHash)) {
                    w1_2.r(compositeKeyHash, composerImpl3, compositeKeyHash, setCompositeKeyHash);
                }
                w1_2.t(0, materializer, composerImpl3, composerImpl3, 2058660585);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // This Image comes first in the box, so the centered image below is drawn on top
                // of this full-size painter.
                androidx.compose.foundation.ImageKt.Image(painter2, null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F),
                        null, null, 0.0F, null, composerImpl3, 440, 120);
                // The center alignment comes from the BoxScope of the box opened above.
                androidx.compose.ui.Modifier alignedModifier = boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getCenter());
                androidx.compose.foundation.ImageKt.Image(qb.g_2.w2(R.drawable.ic_recommendation_play, composerImpl3), null, alignedModifier,
                        null, null, 0.0F, null, composerImpl3, 56, 120);
                w1_2.B(composerImpl3, false, true, false, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
