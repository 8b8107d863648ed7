package app.playback;

import app.state.SharedStateHolder;
import app.theme.YogaColors;

import app.ui.callbacks.l1_2;

import kotlin.Unit;

import app.ui2.aa_2;
import app.ui2.ba_2;
import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.q4_2;
import app.ui2.r9_2;
import app.ui2.z9_2;

import o0.i4_2;
import o0.w1_2;

import app.player2.p1_2;

/**
 * One composable lambda class serving two call sites, chosen by variant: 0 renders the title text
 * inside an AnimatedVisibility scope, any other value emits a spacer-like layout inside a lazy
 * list item.
 */
public final class PlayerTitleContent extends hr.s_2 implements gr.c_2 {
    public final int variant;
    public final i4_2 $titleState;

    public PlayerTitleContent(i4_2 $titleState, int variant) {
        super(3);
        this.variant = variant;
        this.$titleState = $titleState;
    }

    @Override
    public final Object I(Object o, Object o1, Object o2) {
        int variant = this.variant;
        i4_2 titleState = this.$titleState;
        switch (variant) {
            case 0: {
                u.k0_2 scope = (u.k0_2) o;
                o0.k_2 composer = (o0.k_2) o1;
                ((Number) o2).intValue();
                hr.r_2.h(scope, "$this$AnimatedVisibility");
                q4_2 marker = o0.z_2.a;
                o0.y_2 composerImpl = (o0.y_2) composer;
                // The remember group opens with this key and must be closed by x(false) below;
                // dropping either side unbalances the composer's groups.
                composerImpl.o0(-492369756);
                Object remembered = composerImpl.N();
                // The derived state is created once and reused on later recompositions; it only
                // rebuilds when the slot still holds the empty marker.
                if (remembered == r9_2.D) {
                    remembered = l1_2.C0(new p1_2(titleState, 13));
                    composerImpl.C0(remembered);
                }
                composerImpl.x(false);
                String str = (String) ((i4_2) remembered).getValue();
                z1.r0_2 textStyle = l1_2.N(((aa_2) composerImpl.n(ba_2.b)).b);
                c2_2 contentColor = (c2_2) composerImpl.n(d2_2.a);
                Object current = composerImpl.n(SharedStateHolder.localColors);
                // A missing or wrong-typed theme value fails loudly here rather than rendering
                // with default colors.
                YogaColors yogaColors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
                if (yogaColors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", hr.i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                z9_2.b(str, null, yogaColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, 0, 0, 65530);
                return Unit.INSTANCE;
            }
            default: {
                b0.c_2 itemScope = (b0.c_2) o;
                o0.k_2 composer = (o0.k_2) o1;
                int changed = ((Number) o2).intValue();
                hr.r_2.h(itemScope, "$this$item");
                o0.y_2 composerImpl;
                // When only the skip bits are set and the composer can skip, nothing is emitted,
                // so the stored state value is not read on that pass.
                if ((changed & 0x51) == 16 && (composerImpl = (o0.y_2) composer).K()) {
                    composerImpl.h0();
                } else {
                    q4_2 marker = o0.z_2.a;
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(z0.k_2.c,
                            l1_2.s2(((Number) titleState.getValue()).floatValue(), composer)), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
