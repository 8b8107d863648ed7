/*
 * Composable app theme. YogaTheme first resolves its optional arguments, taking dark mode from the
 * configuration and tablet mode from ColorFunctions. It then derives a material palette, a Roboto
 * typography, a shimmer style and paddings, and provides them to the content together with the
 * YogaColors. Phone and tablet differ only in text sizes and paddings, while dark and light choose
 * the colour set. The composer bookkeeping around the body lets a call be skipped when nothing
 * changed and lets the function restart itself with the same arguments.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.i2_2;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;

import collections.ArrayHelper;

import common.ThemeHelpers;

import androidx.compose.material.Colors;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.RippleKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;


import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import androidx.compose.ui.Modifier;

import net.beginners.weight.loss.workout.women.yoga.go.R;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import com.valentinilk.shimmer.ShimmerTheme;
import com.valentinilk.shimmer.ShimmerThemeKt;

import androidx.compose.ui.text.TextStyle;

import app.entry.ComposeHelpers;
import app.entry.ThemeContentLambda;
import app.ui.callbacks.ColorFunctions;

import androidx.compose.ui.unit.Dp;

public abstract class YogaThemeKt {
    /**
     * Receives the resolved darkTheme Boolean at the end of YogaTheme. Because this is a static
     * local, a new value recomposes everything under the provider, not just the readers.
     */
    public static final ProvidableCompositionLocal LocalYogaTheme;

    static {
        LocalYogaTheme = ThemeHelpers.staticLocalOf(i2_2.X);
    }

    /**
     * changed carries a three-bit slot per parameter from the caller, plus bit 0. defaults has one
     * bit per left-out parameter: 1 for modifier, 2 for darkTheme, 4 for defaultToTablet and 8 for
     * content. dirty collects the same slots after this call's own comparisons.
     */
    public static final void YogaTheme(Modifier modifier, boolean darkTheme, boolean defaultToTablet, Function2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(-758935022);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Modifier slot (mask 14): a left-out modifier is marked 6. Otherwise, if the caller gave
        // no answer, the composer decides: 4 for changed, 2 for same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (compose.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The same pattern applies to darkTheme (mask 112: 32 changed, 16 same) and
        // defaultToTablet (mask 896: 256 changed, 128 same); a left-out argument counts as same.
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) != 0 || !compose.changed(darkTheme)) ? 16 : 32;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) != 0 || !compose.changed(defaultToTablet)) ? 128 : 256;
        }
        // content uses mask 7168: a left-out content marks 3072, and otherwise instance identity
        // decides between 2048 changed and 1024 same.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= compose.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the low and high bit of each slot. The result equals 1170
        // (2+16+128+1024) only when every argument reads same or left out, none reads changed, and
        // bit 0 is clear. For example, modifier 2, darkTheme 16, tablet 128 and content 1024 give
        // exactly 1170 and the body is skipped.
        if ((dirty & 5851) == 1170 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            compose.startDefaults();
            // Defaults are computed on a fresh call (bit 0 clear) or when the composer marks them
            // invalid; otherwise the else branch keeps the values passed in.
            if ((changed & 1) == 0 || compose.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                // Masking uiMode with 48 keeps the night-mode bits, and 32 means night, so a night
                // configuration yields true. The slot is then cleared with -113 (bits 16 to 64)
                // because the caller did not supply the value.
                if ((defaults & 2) != 0) {
                    // Night mode of the current configuration
                    darkTheme = (((Configuration) compose.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
                    dirty &= -113;
                }
                // A left-out tablet flag comes from ColorFunctions.isTablet, and -897 clears its
                // slot (bits 128 to 512).
                if ((defaults & 4) != 0) {
                    defaultToTablet = ColorFunctions.isTablet(compose);
                    dirty &= -897;
                }
            } else {
                // Defaults were settled by an earlier run, so this group is skipped and the
                // arguments are used as passed; the slots of left-out arguments are still cleared.
                compose.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            compose.endDefaults();
            YogaColors darkColors = ColorPalettes.darkColors;
            compose.startReplaceableGroup(1985824189);
            YogaColors colors = darkTheme ? ColorPalettes.darkColors : ColorPalettes.lightColors;
            compose.endReplaceableGroup();
            Intrinsics.checkNotNullParameter(colors, "yogaColors");
            compose.startReplaceableGroup(-2116378208);
            Colors palette;
            // The base palette follows the chosen colours' own isDark rather than darkTheme; the
            // light case takes the helper's light palette.
            if (colors.isDark()) {
                // Default dark material palette
                long primary = ColorKt.Color(4290479868L);
                long primaryVariant = ColorKt.Color(4281794739L);
                long secondary = ColorKt.Color(4278442694L);
                long secondaryVariant = secondary;
                long background = ColorKt.Color(4279374354L);
                long surface = ColorKt.Color(4279374354L);
                long error = ColorKt.Color(4291782265L);
                long black = ThemeHelpers.black();
                long white = ThemeHelpers.white();
                long onSurface = white;
                palette = ThemeHelpers.colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, black, black, white, onSurface, black, false);
            } else {
                palette = ThemeHelpers.lightPalette();
            }
            long primaryColor = colors.getAccentPrimary();
            long secondaryColor = colors.getAccentSecondary();
            // copyColors replaces entries of the base palette with the YogaColors accents,
            // backgrounds, error and text colour, plus one fixed colour.
            Colors themePalette = ThemeHelpers.copyColors(palette, primaryColor, secondaryColor, ColorKt.Color(4291073024L), colors.getBackgroundMain(), colors.getBackgroundSecondary(), colors.getAccentError(), colors.getAccentPrimary(), colors.getTextMain());
            compose.endReplaceableGroup();
            compose.startReplaceableGroup(-1368160594);
            // A single family is built from three Roboto resources: regular with no explicit
            // weight, medium, and bold. The bold weight is reused for the button style.
            Font[] fonts = new Font[3];
            fonts[0] = ComposeHelpers.font(R.font.roboto_regular, null, 14);
            fonts[1] = ComposeHelpers.font(R.font.roboto_medium, FontWeight.Companion.getMedium(), 12);
            FontWeight bold = FontWeight.Companion.getBold();
            fonts[2] = ComposeHelpers.font(R.font.roboto_bold, bold, 12);
            androidx.compose.ui.text.font.FontFamily fontFamily = FontFamilyKt.FontFamily(ArrayHelper.toList(fonts));
            Typography typography;
            // The two branches differ in sizes only. For example, h1 is 28 sp on a 32 sp line on a
            // phone and 32 on 38 on a tablet, and the button is 18 on 20 versus 20 on 22. h3, h5
            // and body1 are the same in both.
            if (!defaultToTablet) {
                TextStyle h1 = ThemeHelpers.textStyle(ThemeHelpers.sp(28), ThemeHelpers.sp(32), null);
                TextStyle h2 = ThemeHelpers.textStyle(ThemeHelpers.sp(22), ThemeHelpers.sp(26), null);
                TextStyle h3 = ThemeHelpers.textStyle(ThemeHelpers.sp(20), ThemeHelpers.sp(24), null);
                TextStyle h4 = ThemeHelpers.textStyle(ThemeHelpers.sp(17), ThemeHelpers.sp(24), null);
                TextStyle h5 = ThemeHelpers.textStyle(ThemeHelpers.sp(15), ThemeHelpers.sp(20), null);
                TextStyle body1 = ThemeHelpers.textStyle(ThemeHelpers.sp(16), ThemeHelpers.sp(24), null);
                TextStyle body2 = ThemeHelpers.textStyle(ThemeHelpers.sp(14), ThemeHelpers.sp(16), null);
                TextStyle caption = ThemeHelpers.textStyle(ThemeHelpers.sp(12), ThemeHelpers.sp(14), null);
                long buttonSize = ThemeHelpers.sp(18);
                long buttonLineHeight = ThemeHelpers.sp(20);
                TextStyle button = ThemeHelpers.textStyle(buttonSize, buttonLineHeight, bold);
                typography = ThemeHelpers.typography(fontFamily, h1, h2, h3, h4, h5, body1, body2, button, caption);
            } else {
                TextStyle h1 = ThemeHelpers.textStyle(ThemeHelpers.sp(32), ThemeHelpers.sp(38), null);
                TextStyle h2 = ThemeHelpers.textStyle(ThemeHelpers.sp(28), ThemeHelpers.sp(32), null);
                TextStyle h3 = ThemeHelpers.textStyle(ThemeHelpers.sp(20), ThemeHelpers.sp(24), null);
                TextStyle h4 = ThemeHelpers.textStyle(ThemeHelpers.sp(20), ThemeHelpers.sp(24), null);
                TextStyle h5 = ThemeHelpers.textStyle(ThemeHelpers.sp(15), ThemeHelpers.sp(20), null);
                TextStyle body1 = ThemeHelpers.textStyle(ThemeHelpers.sp(16), ThemeHelpers.sp(24), null);
                TextStyle body2 = ThemeHelpers.textStyle(ThemeHelpers.sp(16), ThemeHelpers.sp(18), null);
                TextStyle caption = ThemeHelpers.textStyle(ThemeHelpers.sp(14), ThemeHelpers.sp(16), null);
                long buttonSize = ThemeHelpers.sp(20);
                long buttonLineHeight = ThemeHelpers.sp(22);
                TextStyle button = ThemeHelpers.textStyle(buttonSize, buttonLineHeight, bold);
                typography = ThemeHelpers.typography(fontFamily, h1, h2, h3, h4, h5, body1, body2, button, caption);
            }
            compose.endReplaceableGroup();
            ShimmerTheme defaultShimmer = ShimmerThemeKt.getDefaultShimmerTheme();
            // The default shimmer is rebuilt as a 600 ms fast-out-slow-in tween after a 600 ms
            // delay, restarting forever, with the helper's dstIn blend mode. Rotation, colours,
            // colour stops and width are kept from the default.
            InfiniteRepeatableSpec animationSpec = ComposeHelpers.infiniteRepeatable(AnimationSpecKt.tween(600, 600, EasingKt.getFastOutSlowInEasing()), RepeatMode.Restart, 4);
            int blendMode = ThemeHelpers.dstIn();
            float rotation = defaultShimmer.getRotation();
            List shaderColorStops = defaultShimmer.getShaderColorStops();
            float shimmerWidth = ThemeHelpers.shimmerWidth(defaultShimmer);
            List shaderColors = defaultShimmer.getShaderColors();
            Intrinsics.checkNotNullParameter(shaderColors, "shaderColors");
            ShimmerTheme shimmerTheme = ThemeHelpers.shimmerTheme(animationSpec, blendMode, rotation, shaderColors, shaderColorStops, shimmerWidth);
            Boolean tabletKey = defaultToTablet;
            // Paddings are remembered per tablet flag
            compose.startReplaceableGroup(1157296644);
            boolean keyChanged = compose.changed(tabletKey);
            Object paddings = compose.rememberedValue();
            // Recomputed only on first composition or when the tablet flag changes: a tablet gets
            // yogaPaddings(40, 12, 24, 24, 40) and a phone gets yogaPaddings(16, 12, 16, 12, 24).
            if (keyChanged || paddings == Composer.Companion.getEmpty()) {
                ProvidableCompositionLocal localPaddings = ProvidedDefaults.defaultValue;
                if (defaultToTablet) {
                    float large = 40;
                    Dp.Companion dpCompanion = Dp.Companion;
                    float small = 24;
                    paddings = YogaPaddingsFactory.yogaPaddings(large, 12, small, small, large);
                } else {
                    float large = 16;
                    Dp.Companion dpCompanion = Dp.Companion;
                    float small = 12;
                    paddings = YogaPaddingsFactory.yogaPaddings(large, small, large, small, 24);
                }
                compose.updateRememberedValue(paddings);
            }
            compose.endReplaceableGroup();
            YogaPaddings yogaPaddings = (YogaPaddings) paddings;
            // Everything resolved above is provided in one call: the palette, typography and
            // YogaColors, plus locals for shimmer, ripple, a text style in body1's font family,
            // the dark flag, full content alpha and the paddings. The content runs inside
            // ThemeContentLambda, which receives the modifier, the content and the dirty flags.
            ThemeHelpers.provideAppTheme(themePalette, typography, null, colors,
                    new ProvidedValue[]{ShimmerThemeKt.getLocalShimmerTheme().provides(shimmerTheme), RippleKt.getLocalRippleConfiguration().provides(AdaptiveColorProvider.INSTANCE.configuration()),
                    TextKt.getLocalTextStyle().provides(ThemeHelpers.textStyle(typography.getBody1().getFontFamily())), LocalYogaTheme.provides(darkTheme),
                    ContentAlphaKt.getLocalContentAlpha().provides(1.0F), ProvidedDefaults.defaultValue.provides(yogaPaddings)},
                    (Function2) qb.g_2.w1(compose, -512630949, new ThemeContentLambda(currentModifier, content, dirty)), compose,
                    14680064);
        }
        ScopeUpdateScope scopeUpdate = compose.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-invokes YogaTheme the way the tree's SwitchedLambda (id 0) does; that class also
            // serves a workout card whose composable is not in the tree yet, so the block is written out here.
            final Modifier restartModifier = currentModifier;
            final boolean restartDarkTheme = darkTheme;
            final boolean restartTablet = defaultToTablet;
            scopeUpdate.updateScope((nextComposer, ignored) -> {
                // Passing changed | 1 sets bit 0, so a restart keeps the captured darkTheme and
                // tablet values unless the composer marks defaults invalid. Since 1170 has bit 0
                // clear, a restarted call never takes the skip path.
                YogaTheme(restartModifier, restartDarkTheme, restartTablet, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
