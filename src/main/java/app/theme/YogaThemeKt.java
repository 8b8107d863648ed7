package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.i2_2;

import animation.Easings;
import animation.InfiniteRepeatSpec;
import animation.RepeatMode;

import collections.ArrayHelper;

import common.ThemeHelpers;

import composition.ComposableLambdas;

import font.FontList;
import font.FontResource;
import font.TextWeight;

import graphics.BlendModes;
import graphics.ColorRef;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.AdaptiveThemeProvider;
import material.CompositionMarkers;
import material.ContentAlphaLocals;
import material.MaterialPalette;
import material.PaletteDefaults;
import material.TextLocals;
import material.TypographySet;

import modifier.Modifier;
import modifier.ModifierCompanion;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import ripple.RippleLocals;

import runtime.AdaptiveThemeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.StaticLocal;

import shimmer.ShimmerLocals;
import shimmer.ShimmerStyle;

import text.TextStyleSpec;

import app.entry.ComposeHelpers;
import app.entry.ThemeContentLambda;

import units.DpCompanion;
import units.DpUnit;

/**
 * Composable theme entry point, plus the local that tells descendants whether the dark palette is
 * active.
 */
public abstract class YogaThemeKt {
    public static final ProvidableLocal LocalYogaTheme;

    static {
        // Static local: changing the provided value recomposes the whole subtree, not just
        // readers, which is fine for a flag that rarely flips.
        LocalYogaTheme = ThemeHelpers.staticLocalOf(i2_2.X);
    }

    /**
     * Compose calling convention: changed carries per-parameter stability bits from the caller,
     * defaults has bit 1 for modifier, 2 for darkTheme, 4 for defaultToTablet and 8 for content
     * when the caller omitted it.
     */
    public static final void YogaTheme(Modifier modifier, boolean darkTheme, boolean defaultToTablet, Function2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(-758935022);
        // Each parameter owns a 3-bit slot in dirty (modifier 0..2, darkTheme 4..6,
        // defaultToTablet 7..9, content 10..12); 2 means unchanged, 4 changed, 6 static.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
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
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) != 0 || !compose.changed(darkTheme)) ? 16 : 32;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) != 0 || !compose.changed(defaultToTablet)) ? 128 : 256;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= compose.changedInstance(content) ? 2048 : 1024;
        }
        // 5851 masks the "changed" bit of every slot; 1170 is all four slots reporting "same" (2,
        // 16, 128, 1024), so the body is skipped only when nothing differs.
        if ((dirty & 5851) == 1170 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            compose.startDefaults();
            // Defaults are recomputed only on first composition or when the runtime invalidated
            // them; otherwise previously computed defaults are kept.
            if ((changed & 1) == 0 || compose.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    AdaptiveThemeProvider themeProvider = AdaptiveThemeLocals.provider;
                    // Night mode of the current configuration
                    darkTheme = (((Configuration) compose.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32;
                    // Clearing the darkTheme slot marks the derived value as not yet known to be
                    // unchanged, so recomposition cannot wrongly skip on it.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    defaultToTablet = ComposeHelpers.isTablet(compose);
                    dirty &= -897;
                }
            } else {
                // Skips the defaults group so the remembered default values from the prior
                // composition stay in place.
                compose.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            compose.endDefaults();
            AdaptiveThemeProvider themeProvider2 = AdaptiveThemeLocals.provider;
            YogaColors darkColors = ColorPalettes.dark;
            compose.startReplaceableGroup(1985824189);
            // Palette choice follows darkTheme only; defaultToTablet plays no part in colours.
            YogaColors colors = darkTheme ? ColorPalettes.dark : ColorPalettes.light;
            compose.end(false);
            Intrinsics.checkNotNullParameter(colors, "yogaColors");
            compose.startReplaceableGroup(-2116378208);
            MaterialPalette palette;
            // The material base palette follows the chosen YogaColors' own isDark flag, then app
            // colours overwrite most slots below.
            if (colors.isDark) {
                // Default dark material palette
                StaticLocal localPalette = PaletteDefaults.localPalette;
                long primary = ColorKt.Color(4290479868L);
                long primaryVariant = ColorKt.Color(4281794739L);
                long secondary = ColorKt.Color(4278442694L);
                long secondaryVariant = secondary;
                long background = ColorKt.Color(4279374354L);
                long surface = ColorKt.Color(4279374354L);
                long error = ColorKt.Color(4291782265L);
                ColorRef.Companion.getClass();
                long black = ColorRef.black;
                long white = ColorRef.white;
                long onSurface = white;
                palette = new MaterialPalette(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, black, black, white, onSurface, black, false, null);
            } else {
                palette = PaletteDefaults.lightPalette();
            }
            long primaryColor = colors.primary;
            long secondaryColor = colors.secondary;
            // 6530 is the copy bitmask of fields left at the base palette's value; only the passed
            // colours replace the base.
            MaterialPalette themePalette = MaterialPalette.copy(palette, primaryColor, secondaryColor, ColorKt.Color(4291073024L), colors.background, colors.surface, colors.error, colors.primary, colors.onSurface, 6530);
            compose.end(false);
            compose.startReplaceableGroup(-1368160594);
            FontResource[] fonts = new FontResource[3];
            fonts[0] = ComposeHelpers.font(R.font.roboto_regular, null, 14);
            TextWeight.Companion.getClass();
            fonts[1] = ComposeHelpers.font(R.font.roboto_medium, TextWeight.medium, 12);
            TextWeight bold = TextWeight.bold;
            fonts[2] = ComposeHelpers.font(R.font.roboto_bold, bold, 12);
            FontList fontFamily = new FontList(ArrayHelper.toList(fonts));
            TypographySet typography;
            // Phones and tablets get separate type scales; tablet headings and body2/caption are
            // larger, e.g. h1 28sp/32 line on phone versus 32sp/38 on tablet.
            if (!defaultToTablet) {
                TextStyleSpec h1 = new TextStyleSpec(0L, ThemeHelpers.sp(28), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, ThemeHelpers.sp(32), null, null, null, null, null, null, 16646141, null);
                TextStyleSpec h2 = new TextStyleSpec(0L, ThemeHelpers.sp(22), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, ThemeHelpers.sp(26), null, null, null, null, null, null, 16646141, null);
                TextStyleSpec h3 = new TextStyleSpec(0L, ThemeHelpers.sp(20), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, ThemeHelpers.sp(24), null, null, null, null, null, null, 16646141, null);
                TextStyleSpec h4 = new TextStyleSpec(0L, ThemeHelpers.sp(17), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, ThemeHelpers.sp(24), null, null, null, null, null, null, 16646141, null);
                TextStyleSpec h5 = new TextStyleSpec(0L, ThemeHelpers.sp(15), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, ThemeHelpers.sp(20), null, null, null, null, null, null, 16646141, null);
                TextStyleSpec body1 = new TextStyleSpec(0L, ThemeHelpers.sp(16), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, ThemeHelpers.sp(24), null, null, null, null, null, null, 16646141, null);
                TextStyleSpec body2 = new TextStyleSpec(0L, ThemeHelpers.sp(14), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, ThemeHelpers.sp(16), null, null, null, null, null, null, 16646141, null);
                TextStyleSpec caption = new TextStyleSpec(0L, ThemeHelpers.sp(12), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, ThemeHelpers.sp(14), null, null, null, null, null, null, 16646141, null);
                long buttonSize = ThemeHelpers.sp(18);
                long buttonLineHeight = ThemeHelpers.sp(20);
                // Button is the only style given an explicit bold weight, hence its different
                // default mask (16646137 versus 16646141).
                TextStyleSpec button = new TextStyleSpec(0L, buttonSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        null, null, buttonLineHeight, null, null, null, null, null, null, 16646137, null);
                // Slots h6, subtitle1, subtitle2 and overline are passed null and left to the
                // TypographySet defaults selected by mask 8640.
                typography = new TypographySet(fontFamily, h1, h2, h3, h4, h5, null, null, null, body1, body2, button, caption, null, 8640,
                        null);
            } else {
                TextStyleSpec h1 = new TextStyleSpec(0L, ThemeHelpers.sp(32), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, ThemeHelpers.sp(38), null, null, null, null, null, null, 16646141, null);
                TextStyleSpec h2 = new TextStyleSpec(0L, ThemeHelpers.sp(28), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, ThemeHelpers.sp(32), null, null, null, null, null, null, 16646141, null);
                TextStyleSpec h3 = new TextStyleSpec(0L, ThemeHelpers.sp(20), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, ThemeHelpers.sp(24), null, null, null, null, null, null, 16646141, null);
                TextStyleSpec h4 = new TextStyleSpec(0L, ThemeHelpers.sp(20), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, ThemeHelpers.sp(24), null, null, null, null, null, null, 16646141, null);
                TextStyleSpec h5 = new TextStyleSpec(0L, ThemeHelpers.sp(15), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, ThemeHelpers.sp(20), null, null, null, null, null, null, 16646141, null);
                TextStyleSpec body1 = new TextStyleSpec(0L, ThemeHelpers.sp(16), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, ThemeHelpers.sp(24), null, null, null, null, null, null, 16646141, null);
                TextStyleSpec body2 = new TextStyleSpec(0L, ThemeHelpers.sp(16), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, ThemeHelpers.sp(18), null, null, null, null, null, null, 16646141, null);
                TextStyleSpec caption = new TextStyleSpec(0L, ThemeHelpers.sp(14), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, null, ThemeHelpers.sp(16), null, null, null, null, null, null, 16646141, null);
                long buttonSize = ThemeHelpers.sp(20);
                long buttonLineHeight = ThemeHelpers.sp(22);
                TextStyleSpec button = new TextStyleSpec(0L, buttonSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        null, null, buttonLineHeight, null, null, null, null, null, null, 16646137, null);
                typography = new TypographySet(fontFamily, h1, h2, h3, h4, h5, null, null, null, body1, body2, button, caption, null, 8640,
                        null);
            }
            compose.end(false);
            ShimmerStyle defaultShimmer = ShimmerLocals.defaultTheme;
            // Shimmer sweep is a 600 ms tween after a 600 ms delay, restarting forever; other
            // shimmer fields are taken unchanged from the default style.
            InfiniteRepeatSpec animationSpec = ComposeHelpers.infiniteRepeatable(ComposeHelpers.tween(600, 600, Easings.defaultEasing), RepeatMode.Restart, 4);
            BlendModes.Companion.getClass();
            int blendMode = BlendModes.shimmerMode;
            float rotation = defaultShimmer.rotation;
            List shaderColorStops = defaultShimmer.shaderColorStops;
            float shimmerWidth = defaultShimmer.shimmerWidth;
            List shaderColors = defaultShimmer.shaderColors;
            Intrinsics.checkNotNullParameter(shaderColors, "shaderColors");
            ShimmerStyle shimmerTheme = new ShimmerStyle(animationSpec, blendMode, rotation, shaderColors, shaderColorStops, shimmerWidth, null);
            Boolean tabletKey = defaultToTablet;
            // Paddings are remembered per tablet flag
            compose.startReplaceableGroup(1157296644);
            // Paddings are rebuilt only when the tablet flag changes or nothing is remembered yet,
            // so consumers keep a stable instance across recompositions.
            boolean keyChanged = compose.changed(tabletKey);
            Object paddings = compose.rememberedValue();
            if (keyChanged || paddings == CompositionMarkers.empty) {
                ProvidableLocal localPaddings = PaddingLocals.localPaddings;
                if (defaultToTablet) {
                    // Tablet paddings: 40/12/24/24/40 dp; phone paddings below: 16/12/16/12/24 dp.
                    float large = 40;
                    DpCompanion dpCompanion = DpUnit.Companion;
                    float small = 24;
                    paddings = new YogaPaddings(large, 12, small, small, large, null);
                } else {
                    float large = 16;
                    DpCompanion dpCompanion = DpUnit.Companion;
                    float small = 12;
                    paddings = new YogaPaddings(large, small, large, small, 24, null);
                }
                compose.updateRememberedValue(paddings);
            }
            compose.end(false);
            YogaPaddings yogaPaddings = (YogaPaddings) paddings;
            // Every local is provided in one call so content sees a consistent palette,
            // typography, shimmer, ripple, padding and dark flag together.
            ThemeHelpers.provideAppTheme(themePalette, typography, null, colors,
                    new ProvidedValue[]{ShimmerLocals.localShimmerTheme.provides(shimmerTheme), RippleLocals.localRippleTheme.provides(YogaRippleTheme.INSTANCE),
                    TextLocals.localTextStyle.provides(new TextStyleSpec(0L, 0L, null, null, null, typography.body1.spanStyle.fontFamily, null, 0L, null, null, null, 0L, null, null,
                    null, null, null, 0L, null, null, null, null, null, null, 16777183, null)), LocalYogaTheme.provides(darkTheme),
                    ContentAlphaLocals.localContentAlpha.provides(1.0F), PaddingLocals.localPaddings.provides(yogaPaddings)},
                    ComposableLambdas.composableLambda(compose, -512630949, new ThemeContentLambda(currentModifier, content, dirty)), compose,
                    14680064, 52);
        }
        // Null scope means nothing read state here; otherwise the restart lambda re-invokes with
        // the original changed and defaults, not dirty.
        RecomposeScope scopeUpdate = compose.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new YogaThemeRestart(currentModifier, darkTheme, defaultToTablet, content, changed, defaults);
        }
    }
}
