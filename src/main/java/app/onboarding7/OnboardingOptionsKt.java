/*
 * Builds the onboarding choice controls: a card showing an emoji and a title, a selectable row,
 * and row variants that hang an icon, emoji, text badge or tinted icon off the row's end. All five
 * row variants hand their work to OptionRow, which picks background, title and subtitle colors
 * from OnBoardingColors by selected and adds a CheckIcon when the mode is CHECKBOX. Every
 * composable packs its arguments' change state into three-bit slots of changed and dirty, and
 * marks omitted arguments in defaultMask. Each variant repacks its own slots into OptionRow's
 * layout and sets defaultMask bits so that OptionRow fills in centerText or textStyle itself. Row
 * height is collapsedHeight or expandedHeight, chosen by whether a subtitle is present, except in
 * IconOptionRow, which always uses expandedHeight.
 */
package app.onboarding7;

import a0.a0_2;
import a0.b0_2;
import a0.m_2;
import a0.u_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.onboarding5.DefaultTypographyLocal;
import app.onboarding5.OnBoardingColors;
import app.onboarding5.OnBoardingTypography;
import app.onboarding5.SecondaryTypographyLocal;

import e1.x_2;

import hr.r_2;

import app.ui.callbacks.l1_2;

import i1.j0_2;

import k2.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.i4_2;
import app.ui2.q4_2;
import app.ui2.r9_2;

import app.ui.screens.l_2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import o0.h3_2;
import o0.j4_2;
import o0.k2_2;
import o0.k_2;
import o0.r2_2;
import o0.w1_2;
import o0.y_2;
import o0.z_2;

import app.ui.bridge.t_2;

import r1.w0_2;

import app.ui.compose5.h0_2;
import app.ui.compose5.i0_2;
import app.ui.compose5.s1_2;

import uq.c0_2;

import app.player2.f1_2;

import z0.n_2;

import z1.r0_2;

/**
 * Holds only static members. The static initializer sets the two row heights and builds four
 * sample OptionItem values.
 */
public abstract class OnboardingOptionsKt {
    // Row heights without and with a subtitle.
    public static final float collapsedHeight;
    /**
     * TextOptionRow, EmojiOptionRow, TextIconOptionRow and TintedIconOptionRow choose between the
     * two heights by whether subtitle is null. IconOptionRow always takes expandedHeight, so its
     * rows are 88 even without a subtitle.
     */
    public static final float expandedHeight;

    static {
        m2.e_2 dpCompanion = m2.f_2.B;
        collapsedHeight = 72;
        expandedHeight = 88;
        // Sample options used for previews.
        SelectionMode none = SelectionMode.NONE;
        // The four samples cover both subtitle cases in each mode: the first two use NONE and the
        // last two CHECKBOX, and only the first passes true as its last explicit argument.
        OptionItem withSubtitle = new OptionItem("Lose weight", "Im new to fitness", none, true);
        OptionItem withoutSubtitle = new OptionItem("Lose weight", null, none, false, 8, null);
        SelectionMode checkbox;
        SelectionMode checkbox2 = checkbox = SelectionMode.CHECKBOX;
        c0_2.h(new OptionItem[]{withSubtitle, withoutSubtitle,
                new OptionItem("Lose weight", "Im new to fitness", checkbox, false, 8, null),
                new OptionItem("Lose weight", null, checkbox2, false, 8, null)});
    }

    /**
     * Builds one container whose modifier is the caller's modifier extended with 20 and filled
     * with backgroundMain. When isChecked is true it also holds the ic_ob_checkbox drawable tinted
     * with accentPrimary. defaultMask bit 1 marks isChecked as omitted and bit 2 marks modifier as
     * omitted, in which case modifier becomes z0.k_2.c.
     */
    public static final void CheckIcon(boolean isChecked, n_2 modifier, k_2 composer, int changed, int defaultMask) {
        y_2 composerImplStartRestartGroup = (y_2) composer;
        composerImplStartRestartGroup.p0(-1258834789);
        int dirty;
        // changed holds three bits per argument: argument 0 in 0xe and argument 1 in 0x70, with
        // bit 0 kept apart. An omitted argument gets 6 in its slot. A slot the caller left at 0
        // becomes 4 or 2, depending on what the composer's check returns for that value. Any other
        // caller value is kept.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.i(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.h(modifier) ? 32 : 16;
        }
        // 0x5b requires bit 0 to be clear and, for each slot, its lowest bit set and its highest
        // bit clear, so only slot values 2 or 6 pass. For example, with i(isChecked) false the
        // slot is 2; with modifier omitted it is 0x30; 0x32 & 0x5b = 18, so h0() runs instead of
        // the body. If i returned true the slot would be 4, giving 0x34 & 0x5b = 16, and the body
        // runs.
        if ((dirty & 0x5b) == 18 && composerImplStartRestartGroup.K()) {
            composerImplStartRestartGroup.h0();
        } else {
            if (modifierDefault != 0) {
                // modifier is overwritten in place, so the object stored for the restart group
                // below receives the resolved default rather than the caller's value.
                modifier = z0.k_2.c;
            }
            q4_2 theme = z_2.a;
            m2.e_2 dpCompanion = m2.f_2.B;
            n_2 paddedModifier = androidx.compose.foundation.layout.c_2.q(modifier, 20);
            // The value at DefaultTypographyLocal.key is cast to OnBoardingColors. The same lookup
            // is repeated below for accentPrimary, so both colors come from the same local.
            j4_2 colorsLocal = DefaultTypographyLocal.key;
            n_2 backgroundModifier = androidx.compose.foundation.a_2.d(paddedModifier,
                    ((OnBoardingColors) composerImplStartRestartGroup.n(colorsLocal)).backgroundMain, h0.h_2.a(2));
            z0.d_2.a.getClass();
            w0_2 measurePolicy = w1_2.n(composerImplStartRestartGroup, 733328855, z0.a_2.f, false,
                    composerImplStartRestartGroup, -1323940314);
            int compositeKeyHash = l1_2.S0(composerImplStartRestartGroup);
            k2_2 localMap = composerImplStartRestartGroup.q();
            t1.i_2.u.getClass();
            t_2 nodeFactory = t1.h_2.b;
            v0.c_2 content = androidx.compose.ui.layout.a_2.o(backgroundModifier);
            // When the composer's a field is not an o0.d_2, l1_2.k1() is called and then throw
            // null, which in Java raises a NullPointerException if k1 returns normally.
            if (!(composerImplStartRestartGroup.a instanceof o0.d_2)) {
                l1_2.k1();
                throw null;
            }
            composerImplStartRestartGroup.r0();
            // The M flag selects between creating a node through p(nodeFactory) and E0(); exactly
            // one of the two runs before the measure policy and local map are written through
            // jd.e_2.w3.
            if (composerImplStartRestartGroup.M) {
                composerImplStartRestartGroup.p(nodeFactory);
            } else {
                composerImplStartRestartGroup.E0();
            }
            jd.e_2.w3(composerImplStartRestartGroup, measurePolicy, t1.h_2.f);
            jd.e_2.w3(composerImplStartRestartGroup, localMap, t1.h_2.e);
            j0_2 setCompositeKeyHash = t1.h_2.i;
            // w1_2.r is called with the key hash only when M is set or when r_2.c says the value
            // from N() does not match compositeKeyHash, so an unchanged hash is not written again.
            if (composerImplStartRestartGroup.M || !r_2.c(composerImplStartRestartGroup.N(), compositeKeyHash)) {
                w1_2.r(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            w1_2.u(0, content, new h3_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585,
                    -1433161554);
            // An unchecked icon keeps its padded background but holds no drawable, so CHECKBOX
            // rows still show an empty square.
            if (isChecked) {
                i4_2.a(qb.g_2.w2(R.drawable.ic_ob_checkbox, composerImplStartRestartGroup), null, null,
                        ((OnBoardingColors) composerImplStartRestartGroup.n(colorsLocal)).accentPrimary,
                        composerImplStartRestartGroup, 56, 4);
            }
            w1_2.B(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.x(false);
        }
        n_2 modifier3 = modifier;
        // B() may return null. Only when it doesn't is a CheckIconRestart stored in its d field.
        // That object gets the resolved modifier but the caller's original changed and
        // defaultMask, not the computed dirty.
        r2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.B();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new CheckIconRestart(isChecked, modifier3, changed, defaultMask, 0);
        }
    }

    /**
     * Builds a card whose background switches between backgroundOptionSelected and
     * backgroundOption by selected and whose click runs the given onClick. It can add a CheckIcon
     * when selectionMode is CHECKBOX, then shows the emoji through a remembered factory and the
     * title beneath it. title, emoji and onClick pass through r_2.h with their names before
     * anything else runs. defaultMask bits 1 to 0x20 follow the parameter order.
     */
    public static final void OptionCard(String title, boolean selected, String emoji, Function0 onClick, n_2 modifier,
            SelectionMode selectionMode, k_2 composer, int changed, int defaultMask) {
        r_2.h(title, "title");
        r_2.h(emoji, "emoji");
        r_2.h(onClick, "onClick");
        y_2 composerImplStartRestartGroup = (y_2) composer;
        composerImplStartRestartGroup.p0(1084849081);
        int dirty;
        // Six slots in parameter order: title in 0xe, selected in 0x70, emoji in 0x380, onClick in
        // 0x1c00, modifier in 0xe000 and selectionMode in 0x70000. selected uses i() and onClick
        // uses j() for its check, while the others use h().
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.i(selected) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.h(emoji) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImplStartRestartGroup.j(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaultMask & 0x10;
        n_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composerImplStartRestartGroup.h(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int modeDefault = defaultMask & 0x20;
        SelectionMode selectionMode2;
        if (modeDefault != 0) {
            dirty |= 0x30000;
            selectionMode2 = selectionMode;
        } else if ((0x70000 & changed) == 0) {
            selectionMode2 = selectionMode;
            dirty |= composerImplStartRestartGroup.h(selectionMode) ? 131072 : 65536;
        } else {
            selectionMode2 = selectionMode;
        }
        // The six-slot form of the test in CheckIcon: 0x5b6db checks the lowest and highest bit of
        // every slot plus bit 0, and 74898 is 0x12492, value 2 in each slot. If every argument was
        // omitted or reported unchanged, h0() runs in place of the body.
        if ((dirty & 0x5b6db) == 74898 && composerImplStartRestartGroup.K()) {
            composerImplStartRestartGroup.h0();
        } else {
            z0.k_2 empty = z0.k_2.c;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            // An omitted selectionMode resolves to NONE, so by default no CheckIcon is added to
            // the card.
            selectionMode2 = modeDefault != 0 ? SelectionMode.NONE : selectionMode2;
            q4_2 theme = z_2.a;
            // The value 8 serves both as the shape argument and as the inset passed with z0.k_2.c
            // to the CheckIcon.
            float padding = 8;
            m2.e_2 dpCompanion = m2.f_2.B;
            h0.g_2 shape = h0.h_2.a(padding);
            j4_2 colorsLocal = DefaultTypographyLocal.key;
            OnBoardingColors colors = (OnBoardingColors) composerImplStartRestartGroup.n(colorsLocal);
            // The color passed to s1_2.a switches on selected; the result's getValue() is read
            // when the modifier chain is built, so the background follows whatever that object
            // currently holds.
            o0.i4_2 backgroundColor = s1_2.a(selected ? colors.backgroundOptionSelected : colors.backgroundOption,
                    null, null, composerImplStartRestartGroup, 0, 14);
            // The chain starts from the caller's modifier, applies 128 through c_2.h, then the
            // background color with the shape, then the shape again, and finally onClick with the
            // flag value 7.
            n_2 cardModifier = jd.e_2.Z1(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.h(modifier2, 128),
                    ((x_2) backgroundColor.getValue()).a, shape), shape), false, null, onClick, 7);
            composerImplStartRestartGroup.o0(733328855);
            z0.d_2.a.getClass();
            w0_2 boxMeasurePolicy = u_2.c(z0.a_2.b, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.o0(-1323940314);
            int boxKeyHash = l1_2.S0(composerImplStartRestartGroup);
            k2_2 localMap = composerImplStartRestartGroup.q();
            t1.i_2.u.getClass();
            t_2 nodeFactory = t1.h_2.b;
            v0.c_2 boxContent = androidx.compose.ui.layout.a_2.o(cardModifier);
            boolean validApplier = composerImplStartRestartGroup.a instanceof o0.d_2;
            if (!validApplier) {
                l1_2.k1();
                throw null;
            }
            composerImplStartRestartGroup.r0();
            if (composerImplStartRestartGroup.M) {
                composerImplStartRestartGroup.p(nodeFactory);
            } else {
                composerImplStartRestartGroup.E0();
            }
            j0_2 setMeasurePolicy = t1.h_2.f;
            jd.e_2.w3(composerImplStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            j0_2 setLocalMap = t1.h_2.e;
            jd.e_2.w3(composerImplStartRestartGroup, localMap, setLocalMap);
            j0_2 setCompositeKeyHash = t1.h_2.i;
            if (composerImplStartRestartGroup.M || !r_2.c(composerImplStartRestartGroup.N(), boxKeyHash)) {
                w1_2.r(boxKeyHash, composerImplStartRestartGroup, boxKeyHash, setCompositeKeyHash);
            }
            w1_2.u(0, boxContent, new h3_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585,
                    1461027935);
            // selected's slot moves from 0x70 down to CheckIcon's first slot through dirty >> 3 &
            // 0xe; for example 0x20 becomes 0x4. The added 0x30 puts 6 in the modifier slot
            // because a modifier is passed explicitly, so defaultMask is 0.
            if (selectionMode2 == SelectionMode.CHECKBOX) {
                CheckIcon(selected, androidx.compose.foundation.layout.a_2.x(empty, padding),
                        composerImplStartRestartGroup, dirty >> 3 & 0xe | 0x30, 0);
            }
            composerImplStartRestartGroup.x(false);
            n_2 columnModifier = androidx.compose.foundation.layout.a_2.y(empty, padding, 12);
            z0.e_2 centerHorizontally = z0.a_2.o;
            composerImplStartRestartGroup.o0(-483455358);
            w0_2 columnMeasurePolicy = a0_2.a(m_2.c, centerHorizontally, composerImplStartRestartGroup);
            composerImplStartRestartGroup.o0(-1323940314);
            int columnKeyHash = l1_2.S0(composerImplStartRestartGroup);
            k2_2 columnLocalMap = composerImplStartRestartGroup.q();
            v0.c_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
            if (!validApplier) {
                l1_2.k1();
                throw null;
            }
            composerImplStartRestartGroup.r0();
            if (composerImplStartRestartGroup.M) {
                composerImplStartRestartGroup.p(nodeFactory);
            } else {
                composerImplStartRestartGroup.E0();
            }
            jd.e_2.w3(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            jd.e_2.w3(composerImplStartRestartGroup, columnLocalMap, setLocalMap);
            if (composerImplStartRestartGroup.M || !r_2.c(composerImplStartRestartGroup.N(), columnKeyHash)) {
                w1_2.r(columnKeyHash, composerImplStartRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            w1_2.u(0, columnContent, new h3_2(composerImplStartRestartGroup), composerImplStartRestartGroup,
                    2058660585, 1157296644);
            // Remembered view factory for the emoji, recreated when the emoji changes.
            boolean emojiChanged = composerImplStartRestartGroup.h(emoji);
            Object emojiViewFactory = composerImplStartRestartGroup.N();
            // A new f1_2 is built and stored with C0 when h(emoji) reports a change or when N()
            // returns the r9_2.D object itself. Otherwise the earlier factory is reused.
            if (emojiChanged || emojiViewFactory == r9_2.D) {
                emojiViewFactory = new f1_2(emoji, 7);
                composerImplStartRestartGroup.C0(emojiViewFactory);
            }
            composerImplStartRestartGroup.x(false);
            l_2.b((Function1) emojiViewFactory, androidx.compose.foundation.layout.a_2.B(empty, 10, 0.0F, 24, 0.0F, 10),
                    null, composerImplStartRestartGroup, 48, 4);
            n_2 textBoxModifier = b0_2.a(empty, 1.0F);
            w0_2 textBoxMeasurePolicy = w1_2.n(composerImplStartRestartGroup, 733328855, z0.a_2.f, false,
                    composerImplStartRestartGroup, -1323940314);
            int textBoxKeyHash = l1_2.S0(composerImplStartRestartGroup);
            k2_2 textBoxLocalMap = composerImplStartRestartGroup.q();
            v0.c_2 textBoxContent = androidx.compose.ui.layout.a_2.o(textBoxModifier);
            if (!validApplier) {
                l1_2.k1();
                throw null;
            }
            composerImplStartRestartGroup.r0();
            if (composerImplStartRestartGroup.M) {
                composerImplStartRestartGroup.p(nodeFactory);
            } else {
                composerImplStartRestartGroup.E0();
            }
            jd.e_2.w3(composerImplStartRestartGroup, textBoxMeasurePolicy, setMeasurePolicy);
            jd.e_2.w3(composerImplStartRestartGroup, textBoxLocalMap, setLocalMap);
            if (composerImplStartRestartGroup.M || !r_2.c(composerImplStartRestartGroup.N(), textBoxKeyHash)) {
                w1_2.r(textBoxKeyHash, composerImplStartRestartGroup, textBoxKeyHash, setCompositeKeyHash);
            }
            textBoxContent.I(new h3_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.o0(2058660585);
            OnBoardingColors textColors = (OnBoardingColors) composerImplStartRestartGroup.n(colorsLocal);
            // Title color is textMainWhite on a selected card and textMain otherwise, the same
            // pairing OptionRow uses for its title.
            o0.i4_2 textColor = s1_2.a(selected ? textColors.textMainWhite : textColors.textMain, null, null,
                    composerImplStartRestartGroup, 0, 14);
            n_2 textModifier = androidx.compose.foundation.layout.c_2.f(empty, 1.0F);
            r0_2 textStyle = l1_2.N(((OnBoardingTypography) composerImplStartRestartGroup.n(SecondaryTypographyLocal.key)).body1Style);
            long textColorValue = ((x_2) textColor.getValue()).a;
            w_2.b.getClass();
            int textAlign = w_2.e;
            w_2 align = new w_2(textAlign);
            // The title is passed with a centered w_2.e alignment and with 3 in the position where
            // OptionRow passes titleMaxLines. dirty & 0xe forwards title's slot unchanged, and
            // 0x30 marks the modifier slot as 6.
            jd.e_2.b(title, textModifier, textColorValue, 0L, null, null, null, 0L, null, align, 0L, 0, false, 3, null,
                    textStyle, 0L, false, composerImplStartRestartGroup, dirty & 0xe | 0x30, 3072, 220664);
            w1_2.B(composerImplStartRestartGroup, false, true, false, false);
            w1_2.B(composerImplStartRestartGroup, false, true, false, false);
            w1_2.B(composerImplStartRestartGroup, false, true, false, false);
        }
        r2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.B();
        if (recomposeScopeEndRestartGroup != null) {
            // The h0_2 holds modifier2 and selectionMode2 after default resolution, so a later
            // call sees z0.k_2.c and NONE rather than the omitted values. changed and defaultMask
            // are passed unchanged.
            recomposeScopeEndRestartGroup.d = new h0_2(title, selected, emoji, onClick, modifier2, selectionMode2,
                    changed, defaultMask);
        }
    }

    /**
     * Core row behind every row variant. A card clicks through a g0.c_2 built from onSelect and
     * selected. Inside it comes a leading element sized 24, a CheckIcon only for CHECKBOX, an
     * element sized 10 for any mode other than NONE, a weighted column with the title and optional
     * subtitle, and then either trailing or a closing element sized 24. Nine parameters map in
     * order to nine flag slots and to defaultMask bits 1 through 0x100.
     */
    public static final void OptionRow(String title, boolean selected, n_2 modifier, String subtitle,
            SelectionMode selectionMode, boolean centerText, Function2 trailing, r0_2 textStyle, Function1 onSelect,
            k_2 composer, int changed, int defaultMask) {
        y_2 composerImplStartRestartGroup = (y_2) composer;
        composerImplStartRestartGroup.p0(2042034657);
        int dirty;
        // Slot i occupies bits 3i+1 to 3i+3. For example onSelect, the ninth argument, sits in
        // 0xe000000, and its omitted value 100663296 is 6 shifted left by 24.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.i(selected) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.h(modifier) ? 256 : 128;
        }
        int subtitleDefault = defaultMask & 8;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitle2 = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            subtitle2 = subtitle;
            dirty |= composerImplStartRestartGroup.h(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        int modeDefault = defaultMask & 0x10;
        SelectionMode selectionMode2;
        if (modeDefault != 0) {
            dirty |= 0x6000;
            selectionMode2 = selectionMode;
        } else if ((0xe000 & changed) == 0) {
            selectionMode2 = selectionMode;
            dirty |= composerImplStartRestartGroup.h(selectionMode) ? 16384 : 8192;
        } else {
            selectionMode2 = selectionMode;
        }
        int centerDefault = defaultMask & 0x20;
        if (centerDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImplStartRestartGroup.i(centerText) ? 131072 : 65536;
        }
        int trailingDefault = defaultMask & 0x40;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImplStartRestartGroup.j(trailing) ? 1048576 : 524288;
        }
        // textStyle's slot never gets 6. When defaultMask bit 0x80 is set, or when h(textStyle)
        // returns false, it gets 4194304 (2 in slot 7). Only an explicit style that h reports as
        // changed gets 8388608 (4 in slot 7).
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaultMask & 0x80) == 0 && composerImplStartRestartGroup.h(textStyle) ? 8388608 : 4194304;
        }
        int onSelectBits;
        if ((defaultMask & 0x100) != 0) {
            onSelectBits = 100663296;
            dirty |= onSelectBits;
        } else if ((0xe000000 & changed) == 0) {
            onSelectBits = composerImplStartRestartGroup.j(onSelect) ? 67108864 : 33554432;
            dirty |= onSelectBits;
        }
        n_2 modifier2;
        r0_2 textStyle2;
        Function2 trailing2;
        // The nine-slot form of the skip test: 0xb6db6db checks bit 0 and the outer bits of every
        // slot, and 38347922 is 0x2492492, value 2 in each of the nine slots. On skip, modifier2,
        // textStyle2 and trailing2 take the caller's values so the restart object below still gets
        // them.
        if ((0xb6db6db & dirty) == 38347922 && composerImplStartRestartGroup.K()) {
            composerImplStartRestartGroup.h0();
            modifier2 = modifier;
            textStyle2 = textStyle;
            trailing2 = trailing;
        } else {
            // Default resolution happens between j0() and y(); the colors, click handler and
            // layout below all read the resolved values.
            composerImplStartRestartGroup.j0();
            n_2 empty = z0.k_2.c;
            // With bit 0 of changed set and I() false, h0() runs and the caller's values are used
            // as they are. No default is applied to subtitle, selectionMode or centerText. Only
            // textStyle's slot is cleared when its default bit is set.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.I()) {
                composerImplStartRestartGroup.h0();
                modifier2 = modifier;
                textStyle2 = textStyle;
                // 0xfe3fffff clears exactly 0x1c00000, the textStyle slot, leaving every other
                // slot as it was.
                dirty = (defaultMask & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                trailing2 = trailing;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = empty;
                } else {
                    modifier2 = modifier;
                }
                if (subtitleDefault != 0) {
                    subtitle2 = null;
                }
                if (modeDefault != 0) {
                    selectionMode2 = SelectionMode.NONE;
                }
                if (centerDefault != 0) {
                    centerText = false;
                }
                if (trailingDefault != 0) {
                    trailing2 = null;
                } else {
                    trailing2 = trailing;
                }
                if ((defaultMask & 0x80) != 0) {
                    q4_2 theme = z_2.a;
                    // An omitted textStyle becomes body1Style from SecondaryTypographyLocal run
                    // through l1_2.N, the same default that OptionCard and TextOptionRow build.
                    // Its slot is then cleared, so the title call later receives 0 there instead
                    // of 2.
                    textStyle2 = l1_2.N(((OnBoardingTypography) composerImplStartRestartGroup.n(SecondaryTypographyLocal.key)).body1Style);
                    dirty &= 0xfe3fffff;
                } else {
                    textStyle2 = textStyle;
                }
            }
            composerImplStartRestartGroup.y();
            q4_2 theme = z_2.a;
            j4_2 colorsLocal = DefaultTypographyLocal.key;
            OnBoardingColors backgroundColors = (OnBoardingColors) composerImplStartRestartGroup.n(colorsLocal);
            // Three colors switch on selected. The background uses backgroundOptionSelected or
            // backgroundOption, and the title uses textMainWhite or textMain. The subtitle uses
            // textMainWhite or textGrayLight, so a selected row shows title and subtitle in the
            // same color.
            o0.i4_2 backgroundColor = s1_2.a(
                    selected ? backgroundColors.backgroundOptionSelected : backgroundColors.backgroundOption, null, null,
                    composerImplStartRestartGroup, 0, 14);
            OnBoardingColors titleColors = (OnBoardingColors) composerImplStartRestartGroup.n(colorsLocal);
            o0.i4_2 titleColor = s1_2.a(selected ? titleColors.textMainWhite : titleColors.textMain, null, null,
                    composerImplStartRestartGroup, 0, 14);
            OnBoardingColors subtitleColors = (OnBoardingColors) composerImplStartRestartGroup.n(colorsLocal);
            o0.i4_2 subtitleColor = s1_2.a(selected ? subtitleColors.textMainWhite : subtitleColors.textGrayLight,
                    null, null, composerImplStartRestartGroup, 0, 14);
            // The shape from h0.h_2.a(9) is used twice in the chain, with the background color and
            // on its own, the same pattern as OptionCard's 8.
            h0.g_2 shape = h0.h_2.a(9);
            n_2 cardModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.g(modifier2), ((x_2) backgroundColor.getValue()).a, shape),
                    shape);
            // selected is boxed here so it can go through the same h check as onSelect.
            Boolean selectedBoxed = selected;
            composerImplStartRestartGroup.o0(511388516);
            boolean onSelectChanged = composerImplStartRestartGroup.h(onSelect);
            // The non-short-circuit | means both h calls run on every pass, whatever the first one
            // returns.
            boolean invalid = composerImplStartRestartGroup.h(selectedBoxed) | onSelectChanged;
            Object onClick = composerImplStartRestartGroup.N();
            if (invalid || onClick == r9_2.D) {
                // The click handler is a g0.c_2 built from onSelect and the current selected. It
                // is rebuilt and stored with C0 when either input changes or when N() returns
                // r9_2.D. Otherwise the stored one is reused, so the lambda always sees the
                // selected value from its last rebuild.
                onClick = new g0.c_2(5, onSelect, selected);
                composerImplStartRestartGroup.C0(onClick);
            }
            composerImplStartRestartGroup.x(false);
            // The click handler is attached through jd.e_2.Z1 with flag 7, as in OptionCard, on
            // top of the background and shape chain.
            n_2 clickableModifier = jd.e_2.Z1(cardModifier, false, null, (Function0) onClick, 7);
            z0.d_2.a.getClass();
            z0.f_2 centerVertically = z0.a_2.l;
            composerImplStartRestartGroup.o0(693286680);
            w0_2 rowMeasurePolicy = a0.w1_2.a(m_2.a, centerVertically, composerImplStartRestartGroup);
            composerImplStartRestartGroup.o0(-1323940314);
            int rowKeyHash = l1_2.S0(composerImplStartRestartGroup);
            k2_2 localMap = composerImplStartRestartGroup.q();
            t1.i_2.u.getClass();
            t_2 nodeFactory = t1.h_2.b;
            v0.c_2 rowContent = androidx.compose.ui.layout.a_2.o(clickableModifier);
            boolean validApplier = composerImplStartRestartGroup.a instanceof o0.d_2;
            if (!validApplier) {
                l1_2.k1();
                throw null;
            }
            composerImplStartRestartGroup.r0();
            if (composerImplStartRestartGroup.M) {
                composerImplStartRestartGroup.p(nodeFactory);
            } else {
                composerImplStartRestartGroup.E0();
            }
            j0_2 setMeasurePolicy = t1.h_2.f;
            jd.e_2.w3(composerImplStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            j0_2 setLocalMap = t1.h_2.e;
            jd.e_2.w3(composerImplStartRestartGroup, localMap, setLocalMap);
            j0_2 setCompositeKeyHash = t1.h_2.i;
            if (composerImplStartRestartGroup.M || !r_2.c(composerImplStartRestartGroup.N(), rowKeyHash)) {
                w1_2.r(rowKeyHash, composerImplStartRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            w1_2.t(0, rowContent, new h3_2(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // 24 is used for the leading element and, when trailing is null, for the closing one,
            // which keeps both ends of a row without trailing content the same.
            float sideSpacing = 24;
            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.u(empty, sideSpacing),
                    composerImplStartRestartGroup, 6);
            composerImplStartRestartGroup.o0(-1064058029);
            SelectionMode none = SelectionMode.NONE;
            // The extra check against none is implied by the CHECKBOX test: only CHECKBOX adds the
            // CheckIcon.
            if (selectionMode2 != none && selectionMode2 == SelectionMode.CHECKBOX) {
                // selected's slot moves down to CheckIcon's first slot through dirty >> 3 & 0xe.
                // defaultMask 2 makes CheckIcon use its own default modifier, so here the icon
                // gets no inset.
                CheckIcon(selected, null, composerImplStartRestartGroup, dirty >> 3 & 0xe, 2);
            }
            composerImplStartRestartGroup.x(false);
            composerImplStartRestartGroup.o0(-1064057805);
            // The 10 element is added for every mode other than NONE, not only CHECKBOX, so a
            // non-NONE mode always pushes the text 10 further right.
            if (selectionMode2 != none) {
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.u(empty, 10),
                        composerImplStartRestartGroup, 6);
            }
            composerImplStartRestartGroup.x(false);
            // A weight must be greater than zero, or an IllegalArgumentException built from
            // a0.e_2.i is thrown. 1.0F meets that, so LayoutWeightElement is built with weight 1.0
            // and true.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = a0.e_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            empty.l(weightElement);
            composerImplStartRestartGroup.o0(-483455358);
            w0_2 columnMeasurePolicy = a0_2.a(m_2.c, z0.a_2.n, composerImplStartRestartGroup);
            composerImplStartRestartGroup.o0(-1323940314);
            int columnKeyHash = l1_2.S0(composerImplStartRestartGroup);
            k2_2 columnLocalMap = composerImplStartRestartGroup.q();
            v0.c_2 columnContent = androidx.compose.ui.layout.a_2.o(weightElement);
            if (!validApplier) {
                l1_2.k1();
                throw null;
            }
            composerImplStartRestartGroup.r0();
            if (composerImplStartRestartGroup.M) {
                composerImplStartRestartGroup.p(nodeFactory);
            } else {
                composerImplStartRestartGroup.E0();
            }
            jd.e_2.w3(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            jd.e_2.w3(composerImplStartRestartGroup, columnLocalMap, setLocalMap);
            if (composerImplStartRestartGroup.M || !r_2.c(composerImplStartRestartGroup.N(), columnKeyHash)) {
                w1_2.r(columnKeyHash, composerImplStartRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            w1_2.t(0, columnContent, new h3_2(composerImplStartRestartGroup), composerImplStartRestartGroup,
                    2058660585);
            // centerText picks w_2.e over w_2.g, and the choice applies to both title and
            // subtitle. TextOptionRow passes true and the other variants pass false.
            w_2.b.getClass();
            int textAlign;
            if (centerText) {
                textAlign = w_2.e;
            } else {
                textAlign = w_2.g;
            }
            n_2 titleModifier = androidx.compose.foundation.layout.c_2.f(empty, 1.0F);
            long titleColorValue = ((x_2) titleColor.getValue()).a;
            // Without a subtitle the title may take two lines.
            int titleMaxLines = subtitle2 == null ? 2 : 1;
            // The first flag word forwards title's slot and marks the modifier as 6. In the
            // second, dirty >> 6 & 0x70000 shifts textStyle's slot from 0x1c00000 into 0x70000;
            // for example an explicit changed style, 0x800000, becomes 0x20000.
            jd.e_2.b(title, titleModifier, titleColorValue, 0L, null, null, null, 0L, null, new w_2(textAlign), 0L, 0,
                    false, titleMaxLines, null, textStyle2, 0L, false, composerImplStartRestartGroup,
                    dirty & 0xe | 0x30, dirty >> 6 & 0x70000, 220664);
            composerImplStartRestartGroup.o0(-1064057178);
            // The subtitle, when present, uses caption1Style with 2 in the max-lines position.
            // dirty >> 9 & 0xe moves the subtitle slot from 0x1c00 down to the first slot of that
            // call.
            if (subtitle2 != null) {
                n_2 subtitleModifier = androidx.compose.foundation.layout.c_2.f(empty, 1.0F);
                r0_2 subtitleStyle = ((OnBoardingTypography) composerImplStartRestartGroup.n(SecondaryTypographyLocal.key)).caption1Style;
                jd.e_2.b(subtitle2, subtitleModifier, ((x_2) subtitleColor.getValue()).a, 0L, null, null, null, 0L,
                        null, new w_2(textAlign), 0L, 0, false, 2, null, subtitleStyle, 0L, false,
                        composerImplStartRestartGroup, dirty >> 9 & 0xe | 0x30, 3072, 220664);
            }
            w1_2.B(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.x(false);
            // trailing receives its own slot shifted down, dirty >> 18 & 0xe taking 0x380000 to
            // 0xe. Without trailing, the closing element of 24 matches the leading one.
            if (trailing2 != null) {
                composerImplStartRestartGroup.o0(-1064056769);
                trailing2.J(composerImplStartRestartGroup, dirty >> 18 & 0xe);
            } else {
                composerImplStartRestartGroup.o0(-1064056722);
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.u(empty, sideSpacing),
                        composerImplStartRestartGroup, 6);
            }
            w1_2.B(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.x(false);
        }
        r2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.B();
        if (recomposeScopeEndRestartGroup != null) {
            // b0.b_2 receives the values resolved above, including textStyle2 from the theme when
            // it was omitted, together with the caller's changed and defaultMask.
            recomposeScopeEndRestartGroup.d = new b0.b_2(title, selected, modifier2, subtitle2, selectionMode2,
                    centerText, trailing2, textStyle2, onSelect, changed, defaultMask);
        }
    }

    /**
     * Wraps icon in content built by qb.g_2.w1 with ih.h_2(icon2, 2) and passes it as OptionRow's
     * trailing argument, at a fixed height of expandedHeight. The flag slots don't follow the
     * parameter list: slots 0 to 6 hold title, selected, modifier, subtitle, selectionMode, icon
     * and onSelect, matching defaultMask bits 1 to 0x40.
     */
    public static final void IconOptionRow(int changed, int defaultMask, k_2 composer, n_2 modifier, h1.c_2 icon,
            SelectionMode selectionMode, String title, String subtitle, Function1 onSelect, boolean selected) {
        r_2.h(title, "title");
        r_2.h(onSelect, "onSelect");
        y_2 composerImplStartRestartGroup = (y_2) composer;
        composerImplStartRestartGroup.p0(-746018468);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.i(selected) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        n_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImplStartRestartGroup.h(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int subtitleDefault = defaultMask & 8;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitle2 = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            subtitle2 = subtitle;
            dirty |= composerImplStartRestartGroup.h(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        int modeDefault = defaultMask & 0x10;
        SelectionMode selectionMode2;
        if (modeDefault != 0) {
            dirty |= 0x6000;
            selectionMode2 = selectionMode;
        } else if ((changed & 0xe000) == 0) {
            selectionMode2 = selectionMode;
            dirty |= composerImplStartRestartGroup.h(selectionMode) ? 16384 : 8192;
        } else {
            selectionMode2 = selectionMode;
        }
        int iconDefault = defaultMask & 0x20;
        // icon's slot is touched only when icon is omitted, setting it to 2. Otherwise it stays at
        // whatever the caller put in changed, since no check is made on the icon itself.
        if (iconDefault != 0) {
            dirty |= 0x10000;
        }
        int onSelectBits;
        if ((defaultMask & 0x40) != 0) {
            onSelectBits = 1572864;
            dirty |= onSelectBits;
        } else if ((changed & 0x380000) == 0) {
            onSelectBits = composerImplStartRestartGroup.j(onSelect) ? 1048576 : 524288;
            dirty |= onSelectBits;
        }
        h1.c_2 icon2;
        // Skipping also needs iconDefault == 32, so a call that passes an icon always runs the
        // body. With every argument omitted or unchanged, 0x2db6db & dirty gives 0x92492, value 2
        // in each of the seven slots.
        if (iconDefault == 32 && (0x2db6db & dirty) == 599186 && composerImplStartRestartGroup.K()) {
            composerImplStartRestartGroup.h0();
            icon2 = icon;
        } else {
            if (modifierDefault != 0) {
                modifier2 = z0.k_2.c;
            }
            v0.c_2 noContent = null;
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (modeDefault != 0) {
                selectionMode2 = SelectionMode.NONE;
            }
            if (iconDefault != 0) {
                icon2 = null;
            } else {
                icon2 = icon;
            }
            q4_2 theme = z_2.a;
            v0.c_2 iconContent = icon2 != null
                    ? qb.g_2.w1(composerImplStartRestartGroup, 1398042108, new ih.h_2(icon2, 2))
                    : noContent;
            // OptionRow's flags are rebuilt: title, selected, subtitle and selectionMode keep
            // their slot positions. 0x30000 marks centerText as 6, and dirty << 6 & 0xe000000
            // moves onSelect from slot 6 (0x380000) to OptionRow's slot 8. The modifier slot isn't
            // forwarded because expandedHeight is added to the modifier. defaultMask 128 lets
            // OptionRow fill in textStyle.
            OptionRow(title, selected, androidx.compose.foundation.layout.c_2.h(modifier2, expandedHeight), subtitle2,
                    selectionMode2, false, iconContent, null, onSelect, composerImplStartRestartGroup,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 6 & 0xe000000,
                    128);
        }
        r2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.B();
        if (recomposeScopeEndRestartGroup != null) {
            // OptionRowRestart gets the resolved icon2 and a last argument of 0;
            // TintedIconOptionRow uses 2 with the same argument list.
            recomposeScopeEndRestartGroup.d = new OptionRowRestart(title, selected, modifier2, subtitle2,
                    selectionMode2, icon2, onSelect, changed, defaultMask, 0);
        }
    }

    /**
     * A centered text-only row with no selection mark or trailing content: OptionRow always gets
     * NONE, true and null for those. textStyle is slot 4 and onSelect slot 5. An omitted textStyle
     * resolves to body1Style from SecondaryTypographyLocal before the call.
     */
    public static final void TextOptionRow(String title, boolean selected, n_2 modifier, String subtitle,
            r0_2 textStyle, Function1 onSelect, k_2 composer, int changed, int defaultMask) {
        r_2.h(title, "title");
        r_2.h(onSelect, "onSelect");
        y_2 composerImplStartRestartGroup = (y_2) composer;
        composerImplStartRestartGroup.p0(554526603);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.i(selected) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        n_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImplStartRestartGroup.h(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int subtitleDefault = defaultMask & 8;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitle2 = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            subtitle2 = subtitle;
            dirty |= composerImplStartRestartGroup.h(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        r0_2 textStyle2;
        // An omitted textStyle gets 8192, value 2 in slot 4, rather than 6, the same treatment
        // OptionRow gives its own textStyle slot.
        if ((0xe000 & changed) == 0) {
            int styleBits;
            if ((defaultMask & 0x10) == 0) {
                textStyle2 = textStyle;
                if (composerImplStartRestartGroup.h(textStyle)) {
                    styleBits = 16384;
                } else {
                    styleBits = 8192;
                }
            } else {
                textStyle2 = textStyle;
                styleBits = 8192;
            }
            dirty |= styleBits;
        } else {
            textStyle2 = textStyle;
        }
        int onSelectBits;
        if ((defaultMask & 0x20) != 0) {
            onSelectBits = 196608;
            dirty |= onSelectBits;
        } else if ((0x70000 & changed) == 0) {
            onSelectBits = composerImplStartRestartGroup.j(onSelect) ? 131072 : 65536;
            dirty |= onSelectBits;
        }
        // Six-slot skip test as in OptionCard, with 0x12492 meaning every slot holds 2 or 6 and
        // bit 0 is clear.
        if ((0x5b6db & dirty) == 74898 && composerImplStartRestartGroup.K()) {
            composerImplStartRestartGroup.h0();
        } else {
            composerImplStartRestartGroup.j0();
            // With bit 0 of changed set and I() false, no defaults are applied, so an omitted
            // subtitle or modifier keeps the value the caller passed. Only textStyle's slot is
            // cleared.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.I()) {
                composerImplStartRestartGroup.h0();
                if ((defaultMask & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = z0.k_2.c;
                }
                if (subtitleDefault != 0) {
                    subtitle2 = null;
                }
                if ((defaultMask & 0x10) != 0) {
                    q4_2 theme = z_2.a;
                    textStyle2 = l1_2.N(((OnBoardingTypography) composerImplStartRestartGroup.n(SecondaryTypographyLocal.key)).body1Style);
                    dirty &= ~0xe000;
                }
            }
            composerImplStartRestartGroup.y();
            q4_2 theme = z_2.a;
            // For example, subtitle null gives collapsedHeight 72, while any non-null subtitle,
            // even an empty one, gives expandedHeight 88.
            n_2 heightModifier = androidx.compose.foundation.layout.c_2.h(modifier2,
                    subtitle2 == null ? collapsedHeight : expandedHeight);
            SelectionMode none = SelectionMode.NONE;
            // 0x1b6000 marks OptionRow's slots 4, 5 and 6 (selectionMode, centerText, trailing) as
            // 6 because constants are passed. Shifting dirty left 9 moves textStyle from 0xe000 to
            // 0x1c00000 and onSelect from 0x70000 to 0xe000000. defaultMask is 0 because
            // textStyle2 is already resolved.
            int shiftedDirty = dirty << 9;
            OptionRow(title, selected, heightModifier, subtitle2, none, true, null, textStyle2, onSelect,
                    composerImplStartRestartGroup,
                    0x1b6000 | dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | 0x1c00000 & shiftedDirty
                            | shiftedDirty & 0xe000000,
                    0);
        }
        r2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.B();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new h0_2(title, selected, modifier2, subtitle2, textStyle2, onSelect,
                    changed, defaultMask);
        }
    }

    /**
     * Wraps emoji in content built by qb.g_2.w1 with ih.h_2(emoji, 3) and passes it as OptionRow's
     * trailing argument. There is no dirty value and no skip test, so the body runs on every call
     * and changed is forwarded after shifting. defaultMask bits 8, 0x10 and 0x20 cover modifier,
     * subtitle and selectionMode.
     */
    public static final void EmojiOptionRow(int changed, int defaultMask, k_2 composer, n_2 modifier, h1.c_2 emoji,
            SelectionMode selectionMode, String title, String subtitle, Function1 onSelect, boolean selected) {
        r_2.h(title, "title");
        r_2.h(emoji, "emoji");
        r_2.h(onSelect, "onSelect");
        y_2 composerImplStartRestartGroup = (y_2) composer;
        composerImplStartRestartGroup.p0(1561379862);
        n_2 modifier2;
        if ((defaultMask & 8) != 0) {
            modifier2 = z0.k_2.c;
        } else {
            modifier2 = modifier;
        }
        String subtitle2;
        if ((defaultMask & 0x10) != 0) {
            subtitle2 = null;
        } else {
            subtitle2 = subtitle;
        }
        SelectionMode selectionMode2;
        if ((defaultMask & 0x20) != 0) {
            selectionMode2 = SelectionMode.NONE;
        } else {
            selectionMode2 = selectionMode;
        }
        q4_2 theme = z_2.a;
        n_2 heightModifier = androidx.compose.foundation.layout.c_2.h(modifier2,
                subtitle2 == null ? collapsedHeight : expandedHeight);
        v0.c_2 emojiContent = qb.g_2.w1(composerImplStartRestartGroup, -1416542957, new ih.h_2(emoji, 3));
        // changed's slots 4, 5 and 6 (0xe000, 0x70000, 0x380000) become OptionRow's slots 3, 4 and
        // 8 through the shifts below. 0x180000 marks trailing as 6. defaultMask 160 is 0x80 plus
        // 0x20, so OptionRow fills in textStyle and sets centerText to false.
        int shiftedChanged = changed >> 3;
        OptionRow(title, selected, heightModifier, subtitle2, selectionMode2, false, emojiContent, null, onSelect,
                composerImplStartRestartGroup,
                changed & 0xe | 0x180000 | changed & 0x70 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000
                        | changed << 6 & 0xe000000,
                160);
        r2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.B();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new OptionRowRestart(title, selected, emoji, modifier2, subtitle2,
                    selectionMode2, onSelect, changed, defaultMask);
        }
    }

    /**
     * Shows iconText through a TextIconContent as OptionRow's trailing argument. iconText is not
     * passed through r_2.h: when it is null no content is built and OptionRow draws its closing
     * element of 24. Slots 0 to 6 follow the parameter order, so modifier is slot 3 and onSelect
     * slot 6.
     */
    public static final void TextIconOptionRow(String title, boolean selected, String iconText, n_2 modifier,
            String subtitle, SelectionMode selectionMode, Function1 onSelect, k_2 composer, int changed,
            int defaultMask) {
        r_2.h(title, "title");
        r_2.h(onSelect, "onSelect");
        y_2 composerImplStartRestartGroup = (y_2) composer;
        composerImplStartRestartGroup.p0(-663571718);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.i(selected) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.h(iconText) ? 256 : 128;
        }
        int modifierDefault = defaultMask & 8;
        n_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composerImplStartRestartGroup.h(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int subtitleDefault = defaultMask & 0x10;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitle2 = subtitle;
        } else if ((changed & 0xe000) == 0) {
            subtitle2 = subtitle;
            dirty |= composerImplStartRestartGroup.h(subtitle) ? 16384 : 8192;
        } else {
            subtitle2 = subtitle;
        }
        int modeDefault = defaultMask & 0x20;
        SelectionMode selectionMode2;
        if (modeDefault != 0) {
            dirty |= 0x30000;
            selectionMode2 = selectionMode;
        } else if ((0x70000 & changed) == 0) {
            selectionMode2 = selectionMode;
            dirty |= composerImplStartRestartGroup.h(selectionMode) ? 131072 : 65536;
        } else {
            selectionMode2 = selectionMode;
        }
        int onSelectBits;
        if ((defaultMask & 0x40) != 0) {
            onSelectBits = 1572864;
            dirty |= onSelectBits;
        } else if ((0x380000 & changed) == 0) {
            onSelectBits = composerImplStartRestartGroup.j(onSelect) ? 1048576 : 524288;
            dirty |= onSelectBits;
        }
        // Seven-slot skip test: each of title, selected, iconText, modifier, subtitle,
        // selectionMode and onSelect must hold 2 or 6, with bit 0 clear.
        if ((0x2db6db & dirty) == 599186 && composerImplStartRestartGroup.K()) {
            composerImplStartRestartGroup.h0();
        } else {
            if (modifierDefault != 0) {
                modifier2 = z0.k_2.c;
            }
            v0.c_2 noContent = null;
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (modeDefault != 0) {
                selectionMode2 = SelectionMode.NONE;
            }
            q4_2 theme = z_2.a;
            // TextIconContent receives the full dirty value alongside iconText, so the trailing
            // content can read its own slot from it.
            v0.c_2 iconContent = iconText != null
                    ? qb.g_2.w1(composerImplStartRestartGroup, 1377796698, new TextIconContent(iconText, dirty, 0))
                    : noContent;
            n_2 heightModifier = androidx.compose.foundation.layout.c_2.h(modifier2,
                    subtitle2 == null ? collapsedHeight : expandedHeight);
            // Shifting right 3 moves subtitle from 0xe000 and selectionMode from 0x70000 into
            // OptionRow's slots 3 and 4, and shifting left 6 moves onSelect into slot 8. The
            // trailing slot is left at 0, and defaultMask 160 lets OptionRow fill in textStyle and
            // centerText.
            int shiftedDirty = dirty >> 3;
            OptionRow(title, selected, heightModifier, subtitle2, selectionMode2, false, iconContent, null, onSelect,
                    composerImplStartRestartGroup,
                    dirty & 0xe | dirty & 0x70 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
                            | dirty << 6 & 0xe000000,
                    160);
        }
        r2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.B();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new i0_2(title, selected, iconText, modifier2, subtitle2, selectionMode2,
                    onSelect, changed, defaultMask);
        }
    }

    /**
     * Same structure and flag layout as IconOptionRow, but the icon goes into a TintedIconContent
     * together with selected, and the height follows the subtitle rule instead of always being
     * expandedHeight.
     */
    public static final void TintedIconOptionRow(int changed, int defaultMask, k_2 composer, n_2 modifier,
            h1.c_2 icon, SelectionMode selectionMode, String title, String subtitle, Function1 onSelect,
            boolean selected) {
        r_2.h(title, "title");
        r_2.h(onSelect, "onSelect");
        y_2 composerImplStartRestartGroup = (y_2) composer;
        composerImplStartRestartGroup.p0(698887082);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.i(selected) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        n_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImplStartRestartGroup.h(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int subtitleDefault = defaultMask & 8;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitle2 = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            subtitle2 = subtitle;
            dirty |= composerImplStartRestartGroup.h(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        int modeDefault = defaultMask & 0x10;
        SelectionMode selectionMode2;
        if (modeDefault != 0) {
            dirty |= 0x6000;
            selectionMode2 = selectionMode;
        } else if ((changed & 0xe000) == 0) {
            selectionMode2 = selectionMode;
            dirty |= composerImplStartRestartGroup.h(selectionMode) ? 16384 : 8192;
        } else {
            selectionMode2 = selectionMode;
        }
        int iconDefault = defaultMask & 0x20;
        if (iconDefault != 0) {
            dirty |= 0x10000;
        }
        int onSelectBits;
        if ((defaultMask & 0x40) != 0) {
            onSelectBits = 1572864;
            dirty |= onSelectBits;
        } else if ((0x380000 & changed) == 0) {
            onSelectBits = composerImplStartRestartGroup.j(onSelect) ? 1048576 : 524288;
            dirty |= onSelectBits;
        }
        h1.c_2 icon2;
        if (iconDefault == 32 && (0x2db6db & dirty) == 599186 && composerImplStartRestartGroup.K()) {
            composerImplStartRestartGroup.h0();
            icon2 = icon;
        } else {
            if (modifierDefault != 0) {
                modifier2 = z0.k_2.c;
            }
            v0.c_2 noContent = null;
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (modeDefault != 0) {
                selectionMode2 = SelectionMode.NONE;
            }
            if (iconDefault != 0) {
                icon2 = null;
            } else {
                icon2 = icon;
            }
            q4_2 theme = z_2.a;
            v0.c_2 iconContent = icon2 != null
                    ? qb.g_2.w1(composerImplStartRestartGroup, -346119414, new TintedIconContent(icon2, selected, 0))
                    : noContent;
            // Flags are rebuilt as in IconOptionRow: 0x30000 marks centerText, and onSelect moves
            // from 0x380000 to 0xe000000. defaultMask 128 leaves textStyle to OptionRow's theme
            // default.
            OptionRow(title, selected, androidx.compose.foundation.layout.c_2.h(modifier2,
                    subtitle2 == null ? collapsedHeight : expandedHeight), subtitle2, selectionMode2, false,
                    iconContent, null, onSelect, composerImplStartRestartGroup,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | dirty & 0xe000 | dirty << 6 & 0xe000000,
                    128);
        }
        r2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.B();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new OptionRowRestart(title, selected, modifier2, subtitle2,
                    selectionMode2, icon2, onSelect, changed, defaultMask, 2);
        }
    }
}
