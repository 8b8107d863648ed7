/*
 * Provides three composable bodies that show a workout title, chosen by variant. Variants 0 and 1
 * go through invoke. Variant 0 draws the title as AnimatedVisibility content in the theme text
 * colour. Variant 1 draws it as AnimatedAlphaVisibility content with a fixed 44 sp size, a 52 sp
 * line height and an explicit text alignment. Any other variant draws a card row with the title in
 * the card text colour, followed by a chevron icon. Each drawing path looks up YogaColors and
 * throws if the theme does not provide it.
 */
package app.playback;

import a0.x1_2;

import app.state.SharedStateHolder;
import app.theme.YogaColors;
import app.workoutui.PlayerUi;

import app.ui.callbacks.l1_2;

import kotlin.Unit;

import app.ui2.aa_2;
import app.ui2.ba_2;
import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.i4_2;
import app.ui2.q4_2;
import app.ui2.z9_2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import o0.j4_2;
import o0.w1_2;

public final class WorkoutCardContent extends hr.s_2 implements gr.c_2 {
    public final int variant;
    public final String $title;
    /**
     * Changed-flag bits captured from the enclosing call; each variant extracts a different slice
     * of them for its text call.
     */
    public final int $$dirty;

    public WorkoutCardContent(String $title, int $$dirty, int variant) {
        super(3);
        this.variant = variant;
        this.$title = $title;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object I(Object o, Object o1, Object o2) {
        // Variants 0 and 1 share one body; their int argument is discarded, so they never skip.
        switch (variant) {
            case 0: {
                u.k0_2 scope = (u.k0_2) o;
                o0.k_2 composer = (o0.k_2) o1;
                ((Number) o2).intValue();
                invoke(scope, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                u.k0_2 scope = (u.k0_2) o;
                o0.k_2 composer = (o0.k_2) o1;
                ((Number) o2).intValue();
                invoke(scope, composer);
                return Unit.INSTANCE;
            }
            default: {
                x1_2 rowScope = (x1_2) o;
                o0.k_2 composer = (o0.k_2) o1;
                int changed = ((Number) o2).intValue();
                hr.r_2.h(rowScope, "$this$WorkoutBuilderCardSmall");
                o0.y_2 composerImpl;
                // The row is skipped only when the masked flags equal 16 and composerImpl.K() is
                // true; for example, 0x10 & 0x51 = 16, while 0x11 gives 17 and draws.
                if ((changed & 0x51) == 16 && (composerImpl = (o0.y_2) composer).K()) {
                    composerImpl.h0();
                } else {
                    q4_2 marker = o0.z_2.a;
                    j4_2 typographyLocal = ba_2.b;
                    o0.y_2 impl = (o0.y_2) composer;
                    z1.r0_2 textStyle = l1_2.w1(((aa_2) impl.n(typographyLocal)).i);
                    c2_2 contentColor = (c2_2) impl.n(d2_2.a);
                    Object current = impl.n(SharedStateHolder.localColors);
                    // A missing or wrongly typed localColors value throws an IllegalStateException
                    // that names YogaColors.
                    YogaColors yogaColors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
                    if (yogaColors == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", hr.i0_2.a(YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    long color = yogaColors.cardTextColor;
                    String title = $title;
                    // Shifts $$dirty right by 6 and keeps bits 1 to 3; for example, 0x180 >> 6 =
                    // 6, and 6 & 0xe = 6.
                    int textChanged = $$dirty >> 6 & 0xe;
                    z9_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, textChanged, 0, 65530);
                    z0.k_2 companion = z0.k_2.c;
                    m2.e_2 alignment = m2.f_2.B;
                    z0.n_2 modifierG = androidx.compose.foundation.layout.a_2.B(companion, 2, 0.0F, 0.0F, 0.0F, 14);
                    // The chevron drawable ic_chevron_right_24 follows the title in the same row.
                    i4_2.a(qb.g_2.w2(R.drawable.ic_chevron_right_24, composer), null, modifierG, 0L, composer, 440, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(u.k0_2 scope, o0.k_2 composer) {
        z0.k_2 companion = z0.k_2.c;
        int variant = this.variant;
        // Both variants read the same captured mask but take different bit ranges from it.
        int dirty = $$dirty;
        Object none = null;
        switch (variant) {
            case 0: {
                hr.r_2.h(scope, "$this$AnimatedVisibility");
                q4_2 marker = o0.z_2.a;
                m2.e_2 alignment = m2.f_2.B;
                z0.n_2 modifier = androidx.compose.foundation.layout.a_2.z(companion, 0.0F, 2, 1);
                j4_2 typographyLocal = ba_2.b;
                o0.y_2 impl = (o0.y_2) composer;
                z1.r0_2 textStyle = l1_2.w1(((aa_2) impl.n(typographyLocal)).c);
                c2_2 contentColor = (c2_2) impl.n(d2_2.a);
                Object current = impl.n(SharedStateHolder.localColors);
                YogaColors yogaColors = (YogaColors) (current instanceof YogaColors ? current : none);
                if (yogaColors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", hr.i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long j = yogaColors.textColor;
                // Variant 0 keeps the low bits of dirty and ORs in 0x30; for example, dirty 0x6
                // gives 0x6 & 0xe | 0x30 = 0x36.
                z9_2.b($title, modifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, dirty & 0xe | 0x30, 0, 65528);
                return;
            }
            default: {
                hr.r_2.h(scope, "$this$AnimatedAlphaVisibility");
                q4_2 marker = o0.z_2.a;
                m2.e_2 alignment = m2.f_2.B;
                z0.n_2 modifierX = androidx.compose.foundation.layout.a_2.x(companion, 16);
                j4_2 typographyLocal = ba_2.b;
                o0.y_2 impl = (o0.y_2) composer;
                z1.r0_2 textStyle = l1_2.w1(((aa_2) impl.n(typographyLocal)).a);
                c2_2 contentColor = (c2_2) impl.n(d2_2.a);
                Object current = impl.n(SharedStateHolder.localColors);
                YogaColors yogaColors = (YogaColors) (current instanceof YogaColors ? current : none);
                if (yogaColors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", hr.i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long j = yogaColors.textColor;
                // Font size and line height are passed explicitly alongside textStyle, so this
                // title uses 44 sp text with 52 sp lines.
                long fontSize = PlayerUi.sp(44);
                long lineHeight = PlayerUi.sp(52);
                k2.w_2.b.getClass();
                int textAlign = k2.w_2.e;
                // Shifts dirty right by 9, keeps bits 1 to 3 and ORs in 0xc30; for example, 0x400
                // >> 9 = 2, and 2 & 0xe | 0xc30 = 0xc32.
                z9_2.b($title, modifierX, j, fontSize, null, null, null, 0L, null, new k2.w_2(textAlign), lineHeight, 0,
                        false, 0, 0, null, textStyle, composer, dirty >> 9 & 0xe | 0xc30, 6, 63984);
                return;
            }
        }
    }
}
