package app.playback;

import androidx.compose.foundation.layout.RowScope;

import app.state.SharedStateHolder;
import app.theme.YogaColors;
import app.workoutui.PlayerUi;

import app.ui.callbacks.l1_2;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import app.ui2.q4_2;
import androidx.compose.material3.TextKt;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.runtime.ProvidableCompositionLocal;
import o0.w1_2;

/**
 * Three composable bodies share this class by variant: 0 and 1 render the title through invoke in
 * animated scopes, any other value draws the small card row with a title and trailing chevron.
 */
public final class WorkoutCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final String $title;
    /**
     * Bit flags of the enclosing composable's changed parameters; slices of it are shifted down to
     * pass the title's stability bits on to the text call.
     */
    public final int $$dirty;

    public WorkoutCardContent(String $title, int $$dirty, int variant) {
        super(3);
        this.variant = variant;
        this.$title = $title;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) o;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                ((Number) o2).intValue();
                invoke(scope, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) o;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                ((Number) o2).intValue();
                invoke(scope, composer);
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) o;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                int changed = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$WorkoutBuilderCardSmall");
                androidx.compose.runtime.ComposerImpl composerImpl;
                // Skips the row when the parameters are known unchanged and the composer allows
                // skipping.
                if ((changed & 0x51) == 16 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    androidx.compose.ui.text.TextStyle textStyle = l1_2.w1(((Typography) impl.consume(typographyLocal)).getTitleSmall());
                    ColorScheme contentColor = (ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme());
                    Object current = impl.consume(SharedStateHolder.localColors);
                    YogaColors yogaColors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
                    if (yogaColors == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    long color = yogaColors.cardTextColor;
                    String title = $title;
                    // Moves the title's three-bit changed slot from position 6 into the low bits
                    // the text call expects for its first argument.
                    int textChanged = $$dirty >> 6 & 0xe;
                    TextKt.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, textChanged, 0, 65530);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.unit.Dp.Companion alignment = androidx.compose.ui.unit.Dp.Companion;
                    androidx.compose.ui.Modifier modifierG = androidx.compose.foundation.layout.a_2.B(companion, 2, 0.0F, 0.0F, 0.0F, 14);
                    // The icon call receives fixed changed flags 440 and default mask 8, so its
                    // arguments are treated as static.
                    IconKt.a(qb.g_2.w2(R.drawable.ic_chevron_right_24, composer), null, modifierG, 0L, composer, 440, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shared body for variants 0 and 1; any value other than 0 takes the large centered title
     * path.
     */
    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope scope, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        int variant = this.variant;
        int dirty = $$dirty;
        Object none = null;
        switch (variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                androidx.compose.ui.unit.Dp.Companion alignment = androidx.compose.ui.unit.Dp.Companion;
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.z(companion, 0.0F, 2, 1);
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                androidx.compose.ui.text.TextStyle textStyle = l1_2.w1(((Typography) impl.consume(typographyLocal)).getDisplaySmall());
                ColorScheme contentColor = (ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme());
                Object current = impl.consume(SharedStateHolder.localColors);
                YogaColors yogaColors = (YogaColors) (current instanceof YogaColors ? current : none);
                if (yogaColors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long j = yogaColors.textColor;
                // Keeps the title's changed bits from the low slot and adds 0x30 to mark the
                // modifier argument as static.
                TextKt.b($title, modifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, dirty & 0xe | 0x30, 0, 65528);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedAlphaVisibility");
                androidx.compose.ui.unit.Dp.Companion alignment = androidx.compose.ui.unit.Dp.Companion;
                androidx.compose.ui.Modifier modifierX = androidx.compose.foundation.layout.a_2.x(companion, 16);
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                androidx.compose.ui.text.TextStyle textStyle = l1_2.w1(((Typography) impl.consume(typographyLocal)).getDisplayLarge());
                ColorScheme contentColor = (ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme());
                Object current = impl.consume(SharedStateHolder.localColors);
                YogaColors yogaColors = (YogaColors) (current instanceof YogaColors ? current : none);
                if (yogaColors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long j = yogaColors.textColor;
                long fontSize = PlayerUi.sp(44);
                long lineHeight = PlayerUi.sp(52);
                androidx.compose.ui.text.style.TextAlign.Companion.getClass();
                int textAlign = androidx.compose.ui.text.style.TextAlign.e;
                // Large title uses fixed 44sp font and 52sp line height with the alignment value
                // read from the text-align companion; the title bits are taken from position 9 of
                // the dirty flags.
                TextKt.b($title, modifierX, j, fontSize, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(textAlign), lineHeight, 0,
                        false, 0, 0, null, textStyle, composer, dirty >> 9 & 0xe | 0xc30, 6, 63984);
                return;
            }
        }
    }
}
