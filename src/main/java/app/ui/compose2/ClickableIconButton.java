package app.ui.compose2;

import hr.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.i4_2;
import app.ui2.m3_2;
import app.ui2.q4_2;
import app.ui2.r9_2;
import o0.w1_2;
import o0.y_2;
import o0.z_2;
import app.state.SharedStateHolder;
import app.theme.YogaColors;

/**
 * Icon with a clickable modifier; the two variants differ only in the m3_2 tag, 3 or 4, used for
 * the click wrapper.
 */
public final class ClickableIconButton extends hr.s_2 implements Function2 {

    public final int variant;

    public final Function0 onClick;

    public final h1.c_2 imageSource;

    /**
     * changed is accepted but not stored; render only sees the flags passed to invoke.
     */
    public ClickableIconButton(Function0 onClick, int changed, h1.c_2 imageSource, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.imageSource = imageSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                render((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Mask 11 keeps bits 0, 1 and 3; a result of 2 means inputs are unchanged, so the call is
     * skipped if the composer allows it.
     */
    public final void render(o0.k_2 composer, int changed) {
        af.h_2 emptyComposerKey = r9_2.D;
        z0.k_2 companion = z0.k_2.c;
        Function0 function0 = this.onClick;
        switch (this.variant) {
            case 0: {
                if ((changed & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 onBoardingLambdas = z_2.a;
                y_2 composerImpl = (y_2) composer;
                // The click wrapper is remembered and rebuilt only when onClick changes or no
                // value is stored yet, so the modifier keeps a stable lambda across
                // recompositions.
                composerImpl.o0(1157296644);
                boolean changedAction = composerImpl.h(function0);
                Object rememberedValue = composerImpl.N();
                if (changedAction || rememberedValue == emptyComposerKey) {
                    rememberedValue = new m3_2(function0, 3);
                    composerImpl.C0(rememberedValue);
                }
                // Ends the group opened for remember; it must stay paired with the start call.
                composerImpl.x(false);
                z0.n_2 clickableModifier = androidx.compose.foundation.a_2.j(companion, false, null, (Function0) rememberedValue, 7);
                c2_2 themeColors = (c2_2) composerImpl.n(d2_2.a);
                Object provided = composerImpl.n(SharedStateHolder.sharedState);
                // Tint comes from the extended colour set; if none is provided, this throws.
                YogaColors colors = (YogaColors) (provided instanceof YogaColors ? provided : null);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long j = colors.textCaption;
                i4_2.a(this.imageSource, null, clickableModifier, j, composerImpl, 56, 0);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    y_2 composerImpl2 = (y_2) composer;
                    if (composerImpl2.K()) {
                        composerImpl2.h0();
                        return;
                    }
                }
                q4_2 onBoardingLambdas2 = z_2.a;
                y_2 composerImpl2 = (y_2) composer;
                composerImpl2.o0(1157296644);
                boolean changedAction2 = composerImpl2.h(function0);
                Object rememberedValue2 = composerImpl2.N();
                if (changedAction2 || rememberedValue2 == emptyComposerKey) {
                    rememberedValue2 = new m3_2(function0, 4);
                    composerImpl2.C0(rememberedValue2);
                }
                composerImpl2.x(false);
                z0.n_2 clickableModifier2 = androidx.compose.foundation.a_2.j(companion, false, null, (Function0) rememberedValue2, 7);
                c2_2 themeColors2 = (c2_2) composerImpl2.n(d2_2.a);
                Object provided2 = composerImpl2.n(SharedStateHolder.sharedState);
                YogaColors colors2 = (YogaColors) (provided2 instanceof YogaColors ? provided2 : null);
                if (colors2 == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long j2 = colors2.textCaption;
                i4_2.a(this.imageSource, null, clickableModifier2, j2, composerImpl2, 56, 0);
                return;
            }
        }
    }
}
