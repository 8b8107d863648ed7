package app.onboarding7;

import androidx.compose.foundation.layout.PaddingValues;

import e1.p1_2;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import buttons.BaseButtons;

import app.ui.components.ProgressModel;
import app.ui.components.Text;

import kotlin.jvm.functions.Function0;

import app.ui2.q4_2;
import androidx.compose.runtime.Composer;
import app.ui2.v1_2;

import app.onboarding5.ContentColorKey;
import app.onboarding5.DefaultTypographyLocal;
import app.onboarding5.OnBoardingColors;
import app.onboarding5.OnBoardingTypography;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

import ui.components.ButtonContent;
import ui.components.IconContent;

import app.player2.u_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

/**
 * Button composables. Each parameter owns a 3-bit group in the changed and dirty masks: content
 * 0xe, modifier 0x70, height 0x380, enabled 0x1c00, onClick 0xe000.
 */
public abstract class ActionButtons {
    /**
     * The default height used when the caller leaves height unset.
     */
    public static final float DefaultElevation;

    static {
        androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
        // A plain 64. The companion read above does not change the value.
        DefaultElevation = 64;
    }

    /**
     * Primary button. Bit 1 of defaults means content is defaulted, 2 modifier, 4 height, 8
     * enabled and 16 onClick.
     */
    public static final void ContentButton(float height, int changed, int defaults, Composer composer, Modifier modifier, ProgressModel content, Function0 onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1989650383);
        int dirty;
        // A defaulted argument counts as static (0b110 in its group), so it is never compared
        // again.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int heightDefaulted = defaults & 4;
        if (heightDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(height) ? 256 : 128;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492, which is 0b010 in all five groups. With mask 0xb6db, this holds only
        // when every argument reports 2.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path. On the other branch the raw arguments are
            // kept for the restart lambda.
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (heightDefaulted != 0) {
                height = DefaultElevation;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(currentModifier, height);
            PaddingValues buttonDefault = v1_2.a;
            ProvidableCompositionLocal colorsLocal = ContentColorKey.local;
            // The content color is read once here. The other colors are read inline from the same
            // local.
            long contentColor = ((OnBoardingColors) composerImpl.consume(colorsLocal)).textMainBlack;
            BaseButtons.MaterialButton(content, onClick,
                    v1_2.a(((OnBoardingColors) composerImpl.consume(colorsLocal)).backgroundAccent, contentColor,
                            ((OnBoardingColors) composerImpl.consume(colorsLocal)).backgroundDisabled,
                            ((OnBoardingColors) composerImpl.consume(colorsLocal)).textMainBlack, composerImpl, 0, 0),
                    ((OnBoardingTypography) composerImpl.consume(DefaultTypographyLocal.local)).button, sizedModifier, enabled,
                    null, null, composerImpl, dirty & 0xe | dirty >> 9 & 0x70 | dirty << 6 & 0x70000, 192);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart lambda keeps the original changed and defaults, so a recomposition resolves
        // the defaults again.
        if (scope != null) {
            scope.updateScope(new IconContent(content, currentModifier, height, enabled, onClick, changed, defaults, 1));
        }
    }

    /**
     * Text form of ContentButton. It wraps the string in Text and passes the same flags on.
     */
    public static final void TextButton(float height, int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2128916955);
        int dirty;
        // A defaulted argument counts as static (0b110 in its group), so it is never compared
        // again.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int heightDefaulted = defaults & 4;
        if (heightDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(height) ? 256 : 128;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492, which is 0b010 in all five groups. With mask 0xb6db, this holds only
        // when every argument reports 2.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path. On the other branch the raw arguments are
            // kept for the restart lambda.
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (heightDefaulted != 0) {
                height = DefaultElevation;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            // The content group (0xe) is left out because a new Text is made on each call. It is 0
            // so the callee compares it.
            ContentButton(height, dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0, composerImpl,
                    currentModifier, new Text(text, false, null, 6, null), onClick, enabled);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart lambda keeps the original changed and defaults, so a recomposition resolves
        // the defaults again.
        if (scope != null) {
            scope.updateScope(new ButtonContent(text, currentModifier, height, enabled, onClick, changed, defaults, 2));
        }
    }

    /**
     * Outlined secondary button. It has a transparent fill and a border whose color follows
     * enabled.
     */
    public static final void ContentSecondaryButton(float height, int changed, int defaults, Composer composer, Modifier modifier, ProgressModel content, Function0 onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(980102017);
        int dirty;
        // A defaulted argument counts as static (0b110 in its group), so it is never compared
        // again.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int heightDefaulted = defaults & 4;
        if (heightDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(height) ? 256 : 128;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492, which is 0b010 in all five groups. With mask 0xb6db, this holds only
        // when every argument reports 2.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path. On the other branch the raw arguments are
            // kept for the restart lambda.
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (heightDefaulted != 0) {
                height = DefaultElevation;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            ProvidableCompositionLocal colorsLocal = ContentColorKey.local;
            OnBoardingColors colors = (OnBoardingColors) composerImpl.consume(colorsLocal);
            Boolean enabledKey = enabled;
            int shiftedDirty = dirty >> 9;
            composerImpl.startReplaceableGroup(1157296644);
            // The border color is worked out again only when enabled changes or nothing is stored
            // yet. Otherwise the stored value is reused.
            boolean enabledChanged = composerImpl.changed(enabledKey);
            Object remembered = composerImpl.rememberedValue();
            if (enabledChanged || remembered == Composer.Companion.D) {
                // Border is drawn at half opacity while the button is disabled
                long borderColor = enabled ? colors.textGrayLight : Color.b(colors.textGrayLight, 0.5F);
                remembered = new Color(borderColor);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            long rememberedBorder = ((Color) remembered).a;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(currentModifier, height);
            long contentColor = ((OnBoardingColors) composerImpl.consume(colorsLocal)).textMainWhite;
            long transparent = Color.j;
            TextStyle textStyle = ((OnBoardingTypography) composerImpl.consume(DefaultTypographyLocal.local)).button;
            androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
            BaseButtons.CustomButton(content, onClick, contentColor, transparent, textStyle, sizedModifier, enabled, null,
                    new u_2(1, new p1_2(rememberedBorder, null), null), composerImpl,
                    dirty & 0xe | 0xc00 | shiftedDirty & 0x70 | dirty << 9 & 0x380000, 128);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart lambda keeps the original changed and defaults, so a recomposition resolves
        // the defaults again.
        if (scope != null) {
            scope.updateScope(new IconContent(content, currentModifier, height, enabled, onClick, changed, defaults, 2));
        }
    }

    /**
     * Text form of ContentSecondaryButton. It wraps the string in Text and passes the same flags
     * on.
     */
    public static final void TextSecondaryButton(float height, int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1156321897);
        int dirty;
        // A defaulted argument counts as static (0b110 in its group), so it is never compared
        // again.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int heightDefaulted = defaults & 4;
        if (heightDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(height) ? 256 : 128;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492, which is 0b010 in all five groups. With mask 0xb6db, this holds only
        // when every argument reports 2.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path. On the other branch the raw arguments are
            // kept for the restart lambda.
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (heightDefaulted != 0) {
                height = DefaultElevation;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            // The content group is 0 because a new Text is made on each call, so the callee must
            // compare it.
            ContentSecondaryButton(height, dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0, composerImpl,
                    currentModifier, new Text(text, false, null, 6, null), onClick, enabled);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart lambda keeps the original changed and defaults, so a recomposition resolves
        // the defaults again.
        if (scope != null) {
            scope.updateScope(new ButtonContent(text, currentModifier, height, enabled, onClick, changed, defaults, 3));
        }
    }

    /**
     * Tertiary button, filled with backgroundMain and drawn without a border.
     */
    public static final void ContentTertiaryButton(float height, int changed, int defaults, Composer composer, Modifier modifier, ProgressModel content, Function0 onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(244759886);
        int dirty;
        // A defaulted argument counts as static (0b110 in its group), so it is never compared
        // again.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int heightDefaulted = defaults & 4;
        if (heightDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(height) ? 256 : 128;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492, which is 0b010 in all five groups. With mask 0xb6db, this holds only
        // when every argument reports 2.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path. On the other branch the raw arguments are
            // kept for the restart lambda.
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (heightDefaulted != 0) {
                height = DefaultElevation;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(currentModifier, height);
            ProvidableCompositionLocal colorsLocal = ContentColorKey.local;
            BaseButtons.CustomButton(content, onClick, ((OnBoardingColors) composerImpl.consume(colorsLocal)).textMainWhite,
                    ((OnBoardingColors) composerImpl.consume(colorsLocal)).backgroundMain,
                    ((OnBoardingTypography) composerImpl.consume(DefaultTypographyLocal.local)).button, sizedModifier, enabled,
                    null, null, composerImpl, dirty & 0xe | dirty >> 9 & 0x70 | dirty << 9 & 0x380000, 384);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart lambda keeps the original changed and defaults, so a recomposition resolves
        // the defaults again.
        if (scope != null) {
            scope.updateScope(new IconContent(content, currentModifier, height, enabled, onClick, changed, defaults, 3));
        }
    }

    /**
     * Text form of ContentTertiaryButton. It wraps the string in Text and passes the same flags
     * on.
     */
    public static final void TextTertiaryButton(float height, int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick, boolean enabled) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1083522364);
        int dirty;
        // A defaulted argument counts as static (0b110 in its group), so it is never compared
        // again.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int heightDefaulted = defaults & 4;
        if (heightDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(height) ? 256 : 128;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492, which is 0b010 in all five groups. With mask 0xb6db, this holds only
        // when every argument reports 2.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path. On the other branch the raw arguments are
            // kept for the restart lambda.
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (heightDefaulted != 0) {
                height = DefaultElevation;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            // The content group is 0 because a new Text is made on each call, so the callee must
            // compare it.
            ContentTertiaryButton(height, dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0, composerImpl,
                    currentModifier, new Text(text, false, null, 6, null), onClick, enabled);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart lambda keeps the original changed and defaults, so a recomposition resolves
        // the defaults again.
        if (scope != null) {
            scope.updateScope(new ButtonContent(text, currentModifier, height, enabled, onClick, changed, defaults, 4));
        }
    }
}
