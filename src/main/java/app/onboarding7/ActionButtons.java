/*
 * Draws onboarding buttons in three styles, each with a Content form taking a ProgressModel and a
 * Text form taking a String. A Text form wraps its string in a Text and calls the Content form of
 * the same style. That Content form combines the modifier with the height through c_2.h and passes
 * colors and typography read from the composer to BaseButtons. Every function first packs changed
 * and defaults into a dirty mask. It then either calls composerImpl.h0 or resolves its defaults
 * and draws, and finally gives the composer's r2_2 scope, when there is one, an object holding its
 * arguments.
 */
package app.onboarding7;

import a0.q1_2;

import e1.p1_2;
import e1.x_2;

import hr.Intrinsics;

import buttons.BaseButtons;

import app.ui.components.ProgressModel;
import app.ui.components.Text;

import kotlin.jvm.functions.Function0;

import app.ui2.q4_2;
import app.ui2.r9_2;
import app.ui2.v1_2;

import app.onboarding5.ContentColorKey;
import app.onboarding5.DefaultTypographyLocal;
import app.onboarding5.OnBoardingColors;
import app.onboarding5.OnBoardingTypography;

import o0.Composer;
import o0.ComposerImpl;
import o0.j4_2;
import o0.r2_2;
import o0.z_2;

import ui.components.ButtonContent;
import ui.components.IconContent;

import app.player2.u_2;

import z0.Modifier;
import z0.k_2;

import z1.r0_2;

public abstract class ActionButtons {
    /**
     * Float used as the button height whenever a caller sets the height bit (4) in defaults; its
     * value is 64.
     */
    public static final float DefaultElevation;

    static {
        m2.e_2 dpCompanion = m2.f_2.B;
        DefaultElevation = 64;
    }

    /**
     * Arguments come first as height, changed and defaults, then composer, modifier, content,
     * onClick and enabled. The composer must be a ComposerImpl, or the cast below throws
     * ClassCastException.
     */
    public static final void ContentButton(float height, int changed, int defaults, Composer composer, Modifier modifier, ProgressModel content, Function0 onClick, boolean enabled) {
        Intrinsics.h(content, "content");
        Intrinsics.h(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.p0(1989650383);
        // dirty gives each parameter a three-bit slot: content uses 0xe, modifier 0x70, height
        // 0x380, enabled 0x1c00 and onClick 0xe000, with bit 0 outside every slot.
        int dirty;
        // The defaults bits 1, 2, 4, 8 and 0x10 mark content, modifier, height, enabled and
        // onClick as defaulted. A defaulted parameter's slot is set to 011, for example 6 for
        // content and 0x30 for modifier.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(content) ? 4 : 2) | changed;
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
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int heightDefaulted = defaults & 4;
        if (heightDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(height) ? 256 : 128;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        // The mask 0xb6db tests bit 0 plus the low and high bit of every slot, and 9362 (0x2492)
        // requires each slot's low bit set, each slot's high bit clear and bit 0 clear. Every slot
        // must therefore hold 001 or 011. Example: all five parameters defaulted with changed 0
        // gives dirty 0x6db6, and 0x6db6 & 0xb6db is 0x2492, so only K() still decides. A single
        // slot at 010 (a true composer check) fails the test and the body runs.
        if ((0xb6db & dirty) == 9362 && composerImpl.K()) {
            composerImpl.h0();
        } else {
            // Defaults are filled in only on this drawing path: modifier becomes k_2.c, height
            // becomes DefaultElevation and enabled becomes true. Content and onClick get no
            // replacement even when their defaults bit is set.
            if (modifierDefaulted != 0) {
                currentModifier = k_2.c;
            }
            if (heightDefaulted != 0) {
                height = DefaultElevation;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            q4_2 ignored = z_2.a;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(currentModifier, height);
            q1_2 buttonDefault = v1_2.a;
            j4_2 colorsLocal = ContentColorKey.local;
            // textMainBlack serves both as the content color and as the fourth color argument of
            // v1_2.a, beside backgroundAccent and backgroundDisabled.
            long contentColor = ((OnBoardingColors) composerImpl.n(colorsLocal)).textMainBlack;
            // The last flags re-pack dirty for MaterialButton's argument order. The content slot
            // stays at 0xe, and onClick's slot (0xe000 >> 9) moves to 0x70 as the second argument.
            // Enabled's slot (0x1c00 << 6) lands at 0x70000, the sixth argument. The modifier and
            // height slots are dropped because sizedModifier is a newly built value.
            BaseButtons.MaterialButton(content, onClick,
                    v1_2.a(((OnBoardingColors) composerImpl.n(colorsLocal)).backgroundAccent, contentColor,
                            ((OnBoardingColors) composerImpl.n(colorsLocal)).backgroundDisabled,
                            ((OnBoardingColors) composerImpl.n(colorsLocal)).textMainBlack, composerImpl, 0, 0),
                    ((OnBoardingTypography) composerImpl.n(DefaultTypographyLocal.local)).button, sizedModifier, enabled,
                    null, null, composerImpl, dirty & 0xe | dirty >> 9 & 0x70 | dirty << 6 & 0x70000, 192);
        }
        // The stored IconContent takes the caller's original changed and defaults, but the
        // modifier, height and enabled values after any defaults were filled in. Each of the three
        // Content functions passes its own trailing number, here 1.
        r2_2 scope = composerImpl.B();
        if (scope != null) {
            scope.d = new IconContent(content, currentModifier, height, enabled, onClick, changed, defaults, 1);
        }
    }

    /**
     * Same mask layout as ContentButton, with text in the slot that content uses there.
     */
    public static final void TextButton(float height, int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick, boolean enabled) {
        Intrinsics.h(text, "text");
        Intrinsics.h(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.p0(2128916955);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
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
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int heightDefaulted = defaults & 4;
        if (heightDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(height) ? 256 : 128;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.K()) {
            composerImpl.h0();
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = k_2.c;
            }
            if (heightDefaulted != 0) {
                height = DefaultElevation;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            q4_2 ignored = z_2.a;
            // Slot 0 is cleared because the content passed on is a freshly built Text, so
            // ContentButton must fill that slot itself. defaults is 0 because every default has
            // already been resolved here.
            ContentButton(height, dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0, composerImpl,
                    currentModifier, new Text(text, true, null), onClick, enabled);
        }
        r2_2 scope = composerImpl.B();
        if (scope != null) {
            // Each Text function passes its own trailing number to ButtonContent: 2 here, 3 and 4
            // in the other two.
            scope.d = new ButtonContent(text, currentModifier, height, enabled, onClick, changed, defaults, 2);
        }
    }

    /**
     * Differs from ContentButton in drawing through CustomButton with textMainWhite and x_2.j as
     * its colors, plus a border built from textGrayLight.
     */
    public static final void ContentSecondaryButton(float height, int changed, int defaults, Composer composer, Modifier modifier, ProgressModel content, Function0 onClick, boolean enabled) {
        Intrinsics.h(content, "content");
        Intrinsics.h(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.p0(980102017);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(content) ? 4 : 2) | changed;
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
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int heightDefaulted = defaults & 4;
        if (heightDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(height) ? 256 : 128;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.K()) {
            composerImpl.h0();
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = k_2.c;
            }
            if (heightDefaulted != 0) {
                height = DefaultElevation;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            q4_2 ignored = z_2.a;
            j4_2 colorsLocal = ContentColorKey.local;
            OnBoardingColors colors = (OnBoardingColors) composerImpl.n(colorsLocal);
            Boolean enabledKey = enabled;
            int shiftedDirty = dirty >> 9;
            // The border color is rebuilt only when composerImpl.h reports a change for enabledKey
            // or when N() returns the r9_2.D marker. Otherwise the x_2 stored on an earlier pass
            // is reused, so a border is not recomputed on every pass.
            composerImpl.o0(1157296644);
            boolean enabledChanged = composerImpl.h(enabledKey);
            Object remembered = composerImpl.N();
            if (enabledChanged || remembered == r9_2.D) {
                // Border is drawn at half opacity while the button is disabled
                long borderColor = enabled ? colors.textGrayLight : x_2.b(colors.textGrayLight, 0.5F);
                remembered = new x_2(borderColor);
                composerImpl.C0(remembered);
            }
            composerImpl.x(false);
            // The stored color is read back through field a and handed to p1_2, which goes inside
            // the u_2 passed to CustomButton.
            long rememberedBorder = ((x_2) remembered).a;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(currentModifier, height);
            long contentColor = ((OnBoardingColors) composerImpl.n(colorsLocal)).textMainWhite;
            long transparent = x_2.j;
            r0_2 textStyle = ((OnBoardingTypography) composerImpl.n(DefaultTypographyLocal.local)).button;
            m2.e_2 dpCompanion = m2.f_2.B;
            // For CustomButton, enabled is the seventh argument, so its slot moves from 0x1c00 to
            // 0x380000 (shifted left by 9). Content stays at 0xe, onClick moves to 0x70, and slot
            // 3 is fixed at 011 by 0xc00.
            BaseButtons.CustomButton(content, onClick, contentColor, transparent, textStyle, sizedModifier, enabled, null,
                    new u_2(1, new p1_2(rememberedBorder, null), null), composerImpl,
                    dirty & 0xe | 0xc00 | shiftedDirty & 0x70 | dirty << 9 & 0x380000, 128);
        }
        r2_2 scope = composerImpl.B();
        if (scope != null) {
            scope.d = new IconContent(content, currentModifier, height, enabled, onClick, changed, defaults, 2);
        }
    }

    /**
     * Forwards to ContentSecondaryButton and follows the same mask handling as TextButton.
     */
    public static final void TextSecondaryButton(float height, int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick, boolean enabled) {
        Intrinsics.h(text, "text");
        Intrinsics.h(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.p0(1156321897);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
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
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int heightDefaulted = defaults & 4;
        if (heightDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(height) ? 256 : 128;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.K()) {
            composerImpl.h0();
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = k_2.c;
            }
            if (heightDefaulted != 0) {
                height = DefaultElevation;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            q4_2 ignored = z_2.a;
            // Slot 0 is left empty here too, since the Text object is newly created.
            ContentSecondaryButton(height, dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0, composerImpl,
                    currentModifier, new Text(text, true, null), onClick, enabled);
        }
        r2_2 scope = composerImpl.B();
        if (scope != null) {
            scope.d = new ButtonContent(text, currentModifier, height, enabled, onClick, changed, defaults, 3);
        }
    }

    /**
     * Same flow as ContentButton, except that CustomButton receives textMainWhite and
     * backgroundMain and no border.
     */
    public static final void ContentTertiaryButton(float height, int changed, int defaults, Composer composer, Modifier modifier, ProgressModel content, Function0 onClick, boolean enabled) {
        Intrinsics.h(content, "content");
        Intrinsics.h(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.p0(244759886);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(content) ? 4 : 2) | changed;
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
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int heightDefaulted = defaults & 4;
        if (heightDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(height) ? 256 : 128;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.K()) {
            composerImpl.h0();
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = k_2.c;
            }
            if (heightDefaulted != 0) {
                height = DefaultElevation;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            q4_2 ignored = z_2.a;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(currentModifier, height);
            j4_2 colorsLocal = ContentColorKey.local;
            // Enabled is again the seventh argument, so its slot is shifted left by 9 to 0x380000,
            // while content and onClick keep the first two slots.
            BaseButtons.CustomButton(content, onClick, ((OnBoardingColors) composerImpl.n(colorsLocal)).textMainWhite,
                    ((OnBoardingColors) composerImpl.n(colorsLocal)).backgroundMain,
                    ((OnBoardingTypography) composerImpl.n(DefaultTypographyLocal.local)).button, sizedModifier, enabled,
                    null, null, composerImpl, dirty & 0xe | dirty >> 9 & 0x70 | dirty << 9 & 0x380000, 384);
        }
        r2_2 scope = composerImpl.B();
        if (scope != null) {
            scope.d = new IconContent(content, currentModifier, height, enabled, onClick, changed, defaults, 3);
        }
    }

    /**
     * Wraps text in a Text and forwards to ContentTertiaryButton, after the same default handling
     * as the other Text functions.
     */
    public static final void TextTertiaryButton(float height, int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick, boolean enabled) {
        Intrinsics.h(text, "text");
        Intrinsics.h(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.p0(1083522364);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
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
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int heightDefaulted = defaults & 4;
        if (heightDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(height) ? 256 : 128;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.K()) {
            composerImpl.h0();
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = k_2.c;
            }
            if (heightDefaulted != 0) {
                height = DefaultElevation;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            q4_2 ignored = z_2.a;
            ContentTertiaryButton(height, dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0, composerImpl,
                    currentModifier, new Text(text, true, null), onClick, enabled);
        }
        // The original changed and defaults are stored again, so defaulted parameters are resolved
        // the same way when the stored object is used later.
        r2_2 scope = composerImpl.B();
        if (scope != null) {
            scope.d = new ButtonContent(text, currentModifier, height, enabled, onClick, changed, defaults, 4);
        }
    }
}
