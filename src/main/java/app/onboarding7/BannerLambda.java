/*
 * Draws one of two onboarding visuals from a painter and an enabled flag, chosen by kind. Kind 0
 * shows an icon whose tint animates between the theme's primary and secondary colors. Any other
 * kind shows a vector image as a tinted icon on an animated rounded background, or any other image
 * cropped into a rounded shape. invoke unboxes the change flags and hands them to render, which
 * does all drawing against the composer it is given. The three fields are fixed at construction,
 * so changing the painter, flag or kind needs a new instance.
 */
package app.onboarding7;

import app.onboarding5.DefaultTypographyLocal;
import app.onboarding5.OnBoardingColors;

import graphics.ColorAlphaHelper;

import support.LambdaBase;
import support.Reflection;

import image.ImageSource;

import vector.VectorImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.ButtonHelper;
import app.ui2.LocalContentColor;
import app.ui2.OnBoardingLambdas;
import app.ui2.ThemeColors;

import app.state.SharedStateHolder;

import colors.ExtendedColors;

import metrics.MetricValue;
import metrics.Metrics;

import runtime.ComposeValueHelper;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.IntState;
import runtime.LocalKey;

import scale.ContentScales;
import scale.ScaleModes;

import shape.Shapes;

import animation.ColorAnimation;

import app.entry.BaseModifier;
import app.entry.Modifier;

public final class BannerLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in render: 0 for the animated-tint icon, any other value for the boxed or
     * cropped image.
     */
    public final int kind;
    public final ImageSource painter;
    /**
     * For kind 0 it picks primary over secondary as the tint. For vector images under other kinds
     * it picks backgroundSecondary over backgroundMain.
     */
    public final boolean enabled;

    public BannerLambda(ImageSource imageSource, boolean enabled, int kind) {
        // Arity 2 matches Function2, which receives a composer and an int of change flags.
        super(2);
        this.kind = kind;
        this.painter = imageSource;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: unbox the second argument and run render for this.kind.
        // The caller always gets Unit back unless a cast fails.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changed) {
        BaseModifier companion = BaseModifier.INSTANCE;
        int kind = this.kind;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                // The body is skipped only when the masked flags equal 2 and the composer reports
                // skipping. For example, changed = 6 gives 6 & 11 = 2 and may skip, while changed
                // = 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas = ComposerDefaults.MARKER;
                LocalKey colorsKey = DefaultTypographyLocal.KEY;
                OnBoardingColors onBoardingColors =
                        (OnBoardingColors) ((ComposerImpl) composer).consume(colorsKey);
                // The target color flips with enabled. animateColor returns state whose value
                // moves toward that target, so toggling enabled fades the tint rather than
                // switching it at once.
                IntState mutableState = ColorAnimation.animateColor(
                        enabled ? onBoardingColors.primary : onBoardingColors.secondary,
                        null,
                        null,
                        composer,
                        0,
                        14);
                Modifier modifier = androidx.compose.foundation.layout.c_2.q(
                        androidx.compose.foundation.layout.a_2.B(companion, 10, 0.0F, 24, 0.0F, 10), 32);
                // The animated color is held as a long in the value field, and that long is passed
                // straight through as the icon tint.
                long tint = ((ColorAlphaHelper) mutableState.getValue()).value;
                ButtonHelper.Icon(this.painter, null, modifier, tint, composer, 440, 0);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas2 = ComposerDefaults.MARKER;
                ComposerImpl composerImpl;
                // Vector images are tinted and placed on a colored rounded box. Any other painter
                // is drawn as a picture with a content scale and no tint.
                if (this.painter instanceof VectorImage) {
                    composerImpl = (ComposerImpl) composer;
                    // Two groups open here and close at different points. The inner one closes
                    // once the background is chosen, and the outer one closes at the shared end
                    // after both branches. Every path that returns normally therefore leaves start
                    // and end calls balanced.
                    composerImpl.startReplaceableGroup(-272484882);
                    composerImpl.startReplaceableGroup(-272484787);
                    LocalKey contentColorKey = LocalContentColor.KEY;
                    ThemeColors themeColors = (ThemeColors) composerImpl.consume(contentColorKey);
                    Object missing = null;
                    long background;
                    if (enabled) {
                        composerImpl.startReplaceableGroup(670320689);
                        // The theme colors come from a composition local. A missing or wrongly
                        // typed value becomes null, and drawing stops with an
                        // IllegalStateException naming the class.
                        Object provided = composerImpl.consume(SharedStateHolder.sharedState);
                        ExtendedColors extendedColors =
                                (ExtendedColors) (!(provided instanceof ExtendedColors) ? null : provided);
                        if (extendedColors == null) {
                            throw new IllegalStateException(
                                    ComposeValueHelper.concat(
                                            "No instance of ",
                                            Reflection.getOrCreateKotlinClass(ExtendedColors.class).getSimpleName(),
                                            " provided. Check your ExtendedMaterialTheme declaration"));
                        }
                        // This closes the 670320689 group before leaving the branch. The else
                        // branch mirrors it under its own key, so the two choices keep separate
                        // slots.
                        composerImpl.end(false);
                        background = extendedColors.backgroundSecondary;
                    } else {
                        composerImpl.startReplaceableGroup(670320714);
                        Object provided = composerImpl.consume(SharedStateHolder.sharedState);
                        ExtendedColors extendedColors =
                                (ExtendedColors) (!(provided instanceof ExtendedColors) ? null : provided);
                        if (extendedColors == null) {
                            throw new IllegalStateException(
                                    ComposeValueHelper.concat(
                                            "No instance of ",
                                            Reflection.getOrCreateKotlinClass(ExtendedColors.class).getSimpleName(),
                                            " provided. Check your ExtendedMaterialTheme declaration"));
                        }
                        composerImpl.end(false);
                        background = extendedColors.backgroundMain;
                    }
                    composerImpl.end(false);
                    // The background color also animates, so switching enabled fades between
                    // backgroundSecondary and backgroundMain. The background with its 8-unit
                    // rounded shape is applied first, then wrapped by the two layout modifiers
                    // given 54 and 9.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.x(
                            androidx.compose.foundation.layout.c_2.q(
                                    androidx.compose.foundation.a_2.d(
                                            companion,
                                            ((ColorAlphaHelper) ColorAnimation.animateColor(
                                                                    background, null, null, composerImpl, 0, 14)
                                                            .getValue())
                                                    .value,
                                            Shapes.rounded(8)),
                                    54),
                            9);
                    ThemeColors themeColors2 = (ThemeColors) composerImpl.consume(contentColorKey);
                    // The colors are read again outside the background groups to get
                    // accentSecondary, which tints the icon whatever enabled is.
                    Object provided = composerImpl.consume(SharedStateHolder.sharedState);
                    ExtendedColors extendedColors =
                            (ExtendedColors) (provided instanceof ExtendedColors ? provided : missing);
                    if (extendedColors == null) {
                        throw new IllegalStateException(
                                ComposeValueHelper.concat(
                                        "No instance of ",
                                        Reflection.getOrCreateKotlinClass(ExtendedColors.class).getSimpleName(),
                                        " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    long accent = extendedColors.accentSecondary;
                    ButtonHelper.Icon(this.painter, null, modifier, accent, composerImpl, 56, 0);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-272484234);
                    MetricValue metricValue = Metrics.DEFAULT;
                    // This clips to the same 8-unit rounded shape used behind vector images, so
                    // both image kinds share one outline.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.q(
                            androidx.compose.ui.draw.a_2.b(companion, Shapes.rounded(8)), 54);
                    ScaleModes.INSTANCE.getClass();
                    androidx.datastore.preferences.protobuf.i_2 contentScale = ContentScales.CROP;
                    androidx.compose.foundation.a_2.b(
                            this.painter, null, modifier, null, contentScale, 0.0F, null, composerImpl, 24632, 104);
                }
                // This closes whichever outer group the branch opened, -272484882 or -272484234.
                // It must run on both paths or the group starts and ends fall out of step.
                composerImpl.end(false);
                return;
            }
        }
    }
}
