package app.music.flow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.state.SharedStateHolder;
import app.lifecycle.CoroutineLauncher;
import app.theme.YogaColors;
import app.ui.ComposableFactory;

/**
 * Draws one lazy-list row: the guide item, then a divider when the row is not last.
 */
public final class GuideItemsList extends hr.s_2 implements gr.d_2 {
    public final List $allGuides;
    public final int $changed;
    public final o0.t1_2 $colors;
    public final List $guides;
    public final Function1 $onClick;

    public GuideItemsList(List list, Function1 function1, o0.t1_2 colors, int changed, List list2) {
        super(4);
        this.$guides = list;
        this.$onClick = function1;
        this.$colors = colors;
        this.$changed = changed;
        this.$allGuides = list2;
    }

    @Override
    public final Object t0(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 lazyItemScope = (b0.c_2) obj;
        int index = ((Number) obj2).intValue();
        o0.k_2 composer = (o0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        hr.r_2.h(lazyItemScope, "$this$items");
        int flags;
        // Compose-style change flags. Bits masked by 14 belong to the item scope and get 4 or 2
        // here; bits masked by 112 belong to index and get 32 or 16.
        if ((changed & 14) == 0) {
            flags = (((o0.y_2) composer).h(lazyItemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= ((o0.y_2) composer).f(index) ? 32 : 16;
        }
        o0.y_2 composerImpl;
        // Only when the masked flags equal 146 (2 | 16 | 128) and K() returns true is h0() called
        // instead of drawing the row.
        if ((flags & 731) == 146 && (composerImpl = (o0.y_2) composer).K()) {
            composerImpl.h0();
        } else {
            l0.q4_2 defaults = o0.z_2.a;
            // Mask 120 sets bits 3 to 6, matching the four arguments passed as null or 0f.
            ComposableFactory.GuideItemContent((GuideItem) this.$guides.get(index), this.$onClick, this.$colors, null, 0.0f, 0.0f, null, composer,
                    (((flags & 112) | (flags & 14)) >> 6 & 14) | 384 | ((this.$changed >> 3) & 112), 120);
            // a divider follows every item except the last one
            if (index != uq.c0_2.g(this.$allGuides)) {
                // The last-row test uses $allGuides while index reads from $guides; both lists
                // must line up.
                o0.w0_2 colorsLocal = SharedStateHolder.sharedState;
                Object current = ((o0.y_2) composer).n(colorsLocal);
                YogaColors yogaColors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
                // A missing YogaColors instance throws instead of drawing the divider in a
                // fallback color.
                if (yogaColors == null) {
                    throw new IllegalStateException(o0.w1_2.C("No instance of ", hr.i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long strokeColor = yogaColors.strokeColor;
                m2.e_2 thickness = m2.f_2.B;
                CoroutineLauncher.divider(null, strokeColor, 0.0f, 16, composer, 3072, 5);
            }
        }
        return Unit.INSTANCE;
    }
}
