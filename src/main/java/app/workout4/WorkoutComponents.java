/*
 * Draws a horizontal row of up to four workout slots with Jetpack Compose. WorkoutList walks the
 * given elements and, for each FilledState, emits a StatusDivider (except at index 0) followed by
 * a WorkoutItem; it then adds spacers when fewer than four elements are given. WorkoutItem stacks
 * an icon chosen by the element's WorkoutState (DayNumber, CompletedIcon or PlayIcon) above the
 * duration text. Every colour comes from the YogaColors value read through
 * YogaThemeLocals.LocalYogaColors, and each lookup throws IllegalStateException when that value is
 * not a YogaColors. When composerImpl.B() returns a scope, each function stores a lambda there
 * that calls it again with the same arguments.
 */
package app.workout4;

import a0.a0_2;
import a0.y1_2;

import hr.i0_2;
import hr.r_2;

import app.ui.callbacks.l1_2;

import i1.j0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui2.aa_2;
import app.ui2.ba_2;
import app.ui2.d2_2;
import app.ui2.i4_2;
import app.ui2.z9_2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import o0.h3_2;
import o0.j4_2;
import o0.k2_2;
import o0.r2_2;
import o0.w1_2;
import o0.y_2;

import app.ui.bridge.t_2;

import r1.w0_2;

import app.theme.YogaColors;

import themelocal.YogaThemeLocals;

import uq.c0_2;

import z1.r0_2;

/**
 * All members are static; the functions call one another directly and share only the itemSpacing
 * constant.
 */
public abstract class WorkoutComponents {

    /**
     * The same 40 sizes the icon slot in WorkoutItem (through c_2.q) and the fixed spacer added
     * for each empty slot in WorkoutList (through c_2.u).
     */
    public static final float itemSpacing = 40;

    /**
     * Builds one column: an icon chosen from filledState.state, then filledState.duration as text.
     * Bit 1 of defaults marks filledState as defaulted, bit 2 onStartClick and bit 4 modifier.
     * When bit 4 is set, the empty modifier z0.k_2.c is used and the modifier argument is ignored.
     */
    public static final void WorkoutItem(FilledState filledState, Function0 onStartClick, z0.n_2 modifier, o0.k_2 composer, int changed, int defaults) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.p0(-1749418260);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: 0xe for filledState, 0x70 for
        // onStartClick and 0x380 for modifier. A defaulted slot is forced to all ones. An empty
        // slot is filled from h() or j(): 4 when the call returns true, 2 when it returns false.
        // For example, changed = 0 with h() false gives dirty = 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(filledState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onStartClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        z0.n_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            itemModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            itemModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            itemModifier = modifier;
        }
        // 146 is 2 + 16 + 128, the pattern when all three slots hold the "returned false" value.
        // Only in that case, and when K() is also true, does h0() run in place of the whole layout
        // below.
        if ((dirty & 0x2db) == 146 && composerImpl.K()) {
            composerImpl.h0();
        } else {
            z0.k_2 emptyModifier = z0.k_2.c;
            // The empty modifier is substituted only on this path, so a skipped call keeps the
            // modifier it was given.
            if (modifierDefault != 0) {
                itemModifier = emptyModifier;
            }
            z0.e_2 horizontalAlignment = z0.a_2.o;
            composerImpl.o0(-483455358);
            w0_2 measurePolicy = a0_2.a(a0.m_2.c, horizontalAlignment, composerImpl);
            composerImpl.o0(-1323940314);
            int compositeKeyHash = l1_2.S0(composerImpl);
            k2_2 localMap = composerImpl.q();
            t_2 nodeFactory = t1.h_2.b;
            v0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(itemModifier);
            // Whatever the modifier bits are, the shifts and masks cancel out: x << 3 & 0x70
            // leaves bits 4 to 6, and shifting by 9 moves them past 0x1c00. contentChanged is
            // therefore always 6, and contentChanged >> 3 & 0x70 below is 0.
            int contentChanged = ((dirty >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The layout is only emitted when the composer's a field is an o0.d_2. Otherwise
            // l1_2.k1() is called and the method ends with a thrown exception.
            if (!(composerImpl.a instanceof o0.d_2)) {
                l1_2.k1();
                throw null;
            }
            composerImpl.r0();
            // When M is set, a node is created from nodeFactory. Otherwise E0() is called on the
            // existing one. The measure policy and local map are written through w3 in either
            // case.
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.E0();
            }
            jd.e_2.w3(composerImpl, measurePolicy, t1.h_2.f);
            jd.e_2.w3(composerImpl, localMap, t1.h_2.e);
            j0_2 setCompositeKeyHash = t1.h_2.i;
            // The composite key hash is written only on the M path or when it differs from what
            // N() returns.
            if (composerImpl.M || !r_2.c(composerImpl.N(), compositeKeyHash)) {
                w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w1_2.t(contentChanged >> 3 & 0x70, skippableUpdate, new h3_2(composerImpl), composerImpl, 2058660585);
            // All three icon variants receive this same modifier built from itemSpacing, so they
            // get the same size.
            z0.n_2 iconModifier = androidx.compose.foundation.layout.c_2.q(emptyModifier, itemSpacing);
            WorkoutState state = filledState.state;
            // Each branch opens a group under its own key, and the single x(false) after the
            // switch closes whichever one was opened. A null state makes this enum switch throw
            // NullPointerException.
            switch (state) {
                case DEFAULT:
                    composerImpl.o0(884866946);
                    // 48 is 0x30, which fills DayNumber's modifier slot, so DayNumber does not ask
                    // h() about the modifier.
                    DayNumber(filledState.workoutNumber, iconModifier, composerImpl, 48, 0);
                    break;
                case COMPLETED:
                    composerImpl.o0(884867132);
                    CompletedIcon(iconModifier, composerImpl, 6, 0);
                    break;
                case IN_PROGRESS:
                    composerImpl.o0(884867270);
                    // dirty & 0x70 passes WorkoutItem's onStartClick slot unchanged into
                    // PlayIcon's onClick slot, and | 6 fills PlayIcon's modifier slot.
                    PlayIcon(dirty & 0x70 | 6, 0, composerImpl, iconModifier, onStartClick);
                    break;
                default:
                    // Any other state still opens a group so that the x(false) below stays
                    // balanced, but nothing is drawn in the icon position.
                    composerImpl.o0(884867405);
                    break;
            }
            composerImpl.x(false);
            WorkoutState defaultState = WorkoutState.DEFAULT;
            long durationColor;
            // Duration text uses secondaryText only for DEFAULT; COMPLETED, IN_PROGRESS and any
            // other state use primary.
            if (filledState.state == defaultState) {
                composerImpl.o0(884867488);
                composerImpl.n(d2_2.a);
                Object colorsValue = composerImpl.n(YogaThemeLocals.LocalYogaColors);
                YogaColors colors = colorsValue instanceof YogaColors ? (YogaColors) colorsValue : null;
                // A missing theme value and a value of another type both leave colors null, and
                // both cases end in this exception naming YogaColors.
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                composerImpl.x(false);
                durationColor = colors.secondaryText;
            } else {
                composerImpl.o0(884867551);
                composerImpl.n(d2_2.a);
                Object colorsValue = composerImpl.n(YogaThemeLocals.LocalYogaColors);
                YogaColors colors = colorsValue instanceof YogaColors ? (YogaColors) colorsValue : null;
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                composerImpl.x(false);
                durationColor = colors.primary;
            }
            // The duration string is shown as given. The style is the l field of the aa_2 value
            // read through ba_2.b.
            String duration = filledState.duration;
            r0_2 textStyle = ((aa_2) composerImpl.n(ba_2.b)).l;
            // a_2.B receives 8 in its second position together with mask 13; the argument this
            // places the 8 between the icon and the text, and the zeros are mask-defaulted.
            z9_2.b(duration, androidx.compose.foundation.layout.a_2.B(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), durationColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
            w1_2.B(composerImpl, false, true, false, false);
        }
        // B() may return null; in that case no re-run lambda is stored.
        r2_2 scope = composerImpl.B();
        if (scope != null) {
            z0.n_2 restartModifier = itemModifier;
            // The lambda captures the modifier as resolved at this point and sets bit 0 of
            // changed. defaults is passed on unchanged, so a defaulted modifier is resolved again
            // on the re-run.
            scope.d = (nextComposer, ignored) -> {
                WorkoutItem(filledState, onStartClick, restartModifier, (o0.k_2) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a bordered box holding a check icon. Only one parameter slot (0xe, the modifier)
     * exists, and bit 1 of defaults selects the empty modifier.
     */
    public static final void CompletedIcon(z0.n_2 modifier, o0.k_2 composer, int changed, int defaults) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.p0(-1485397979);
        int modifierDefault = defaults & 1;
        int dirty;
        z0.n_2 iconModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            iconModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            iconModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            iconModifier = modifier;
            dirty = changed;
        }
        // 0xb keeps the modifier slot's value bits together with bit 3; equality with 2 means h()
        // returned false for the modifier.
        if ((dirty & 0xb) == 2 && composerImpl.K()) {
            composerImpl.h0();
        } else {
            if (modifierDefault != 0) {
                iconModifier = z0.k_2.c;
            }
            float borderWidth = 1;
            j4_2 localColorScheme = d2_2.a;
            composerImpl.n(localColorScheme);
            o0.w0_2 localYogaColors = YogaThemeLocals.LocalYogaColors;
            Object colorsValue = composerImpl.n(localYogaColors);
            YogaColors colors = colorsValue instanceof YogaColors ? (YogaColors) colorsValue : null;
            if (colors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            h0.g_2 circleShape = h0.h_2.a;
            // A 1-wide border in colors.primary is drawn along h0.h_2.a around the given modifier,
            // and the box is laid out inside it.
            z0.n_2 borderedModifier = androidx.compose.foundation.a_2.f(iconModifier, borderWidth, colors.primary, circleShape);
            w0_2 measurePolicy = w1_2.n(composerImpl, 733328855, z0.a_2.f, false, composerImpl, -1323940314);
            int compositeKeyHash = l1_2.S0(composerImpl);
            k2_2 localMap = composerImpl.q();
            t_2 nodeFactory = t1.h_2.b;
            v0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(borderedModifier);
            if (!(composerImpl.a instanceof o0.d_2)) {
                l1_2.k1();
                throw null;
            }
            composerImpl.r0();
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.E0();
            }
            jd.e_2.w3(composerImpl, measurePolicy, t1.h_2.f);
            jd.e_2.w3(composerImpl, localMap, t1.h_2.e);
            j0_2 setCompositeKeyHash = t1.h_2.i;
            if (composerImpl.M || !r_2.c(composerImpl.N(), compositeKeyHash)) {
                w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w1_2.t(0, skippableUpdate, new h3_2(composerImpl), composerImpl, 2058660585);
            // The drawable is loaded each time this runs and tinted with primary, the same colour
            // as the border.
            h1.c_2 painter = qb.g_2.w2(R.drawable.ic_check_no_background, composerImpl);
            composerImpl.n(localColorScheme);
            Object tintColorsValue = composerImpl.n(localYogaColors);
            YogaColors tintColors = tintColorsValue instanceof YogaColors ? (YogaColors) tintColorsValue : null;
            if (tintColors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            i4_2.a(painter, null, null, tintColors.primary, composerImpl, 56, 4);
            w1_2.B(composerImpl, false, true, false, false);
        }
        r2_2 scope = composerImpl.B();
        if (scope != null) {
            z0.n_2 restartModifier = iconModifier;
            scope.d = (nextComposer, ignored) -> {
                CompletedIcon(restartModifier, (o0.k_2) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws workoutNumber in decimal inside a box whose border uses outline. Slot 0xe holds
     * workoutNumber, compared through f(), and slot 0x70 holds the modifier.
     */
    public static final void DayNumber(int workoutNumber, z0.n_2 modifier, o0.k_2 composer, int changed, int defaults) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.p0(1709109630);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // f() is the integer counterpart of h(); it likewise fills the slot with 4 or 2.
            dirty = changed | (composerImpl.f(workoutNumber) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        z0.n_2 numberModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            numberModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            numberModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            numberModifier = modifier;
        }
        // 18 is 2 + 16: both slots hold the "returned false" value.
        if ((dirty & 0x5b) == 18 && composerImpl.K()) {
            composerImpl.h0();
        } else {
            if (modifierDefault != 0) {
                numberModifier = z0.k_2.c;
            }
            float borderWidth = 1;
            j4_2 localColorScheme = d2_2.a;
            composerImpl.n(localColorScheme);
            o0.w0_2 localYogaColors = YogaThemeLocals.LocalYogaColors;
            Object colorsValue = composerImpl.n(localYogaColors);
            YogaColors colors = colorsValue instanceof YogaColors ? (YogaColors) colorsValue : null;
            if (colors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            h0.g_2 circleShape = h0.h_2.a;
            // The border uses outline here, while CompletedIcon uses primary; the number text
            // below is also drawn in outline.
            z0.n_2 borderedModifier = androidx.compose.foundation.a_2.f(numberModifier, borderWidth, colors.outline, circleShape);
            w0_2 measurePolicy = w1_2.n(composerImpl, 733328855, z0.a_2.f, false, composerImpl, -1323940314);
            int compositeKeyHash = l1_2.S0(composerImpl);
            k2_2 localMap = composerImpl.q();
            t_2 nodeFactory = t1.h_2.b;
            v0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(borderedModifier);
            if (!(composerImpl.a instanceof o0.d_2)) {
                l1_2.k1();
                throw null;
            }
            composerImpl.r0();
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.E0();
            }
            jd.e_2.w3(composerImpl, measurePolicy, t1.h_2.f);
            jd.e_2.w3(composerImpl, localMap, t1.h_2.e);
            j0_2 setCompositeKeyHash = t1.h_2.i;
            if (composerImpl.M || !r_2.c(composerImpl.N(), compositeKeyHash)) {
                w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Here skippableUpdate.I and o0(2058660585) are called directly. The other functions
            // pass the same key through w1_2.t.
            skippableUpdate.I(new h3_2(composerImpl), composerImpl, 0);
            composerImpl.o0(2058660585);
            // String.valueOf prints the plain integer with no padding, so 7 becomes "7" and 12
            // becomes "12".
            String text = String.valueOf(workoutNumber);
            // The style is the c field of the aa_2 value read through ba_2.b, passed through
            // l1_2.w1.
            r0_2 textStyle = l1_2.w1(((aa_2) composerImpl.n(ba_2.b)).c);
            composerImpl.n(localColorScheme);
            Object textColorsValue = composerImpl.n(localYogaColors);
            YogaColors textColors = textColorsValue instanceof YogaColors ? (YogaColors) textColorsValue : null;
            if (textColors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            long textColor = textColors.outline;
            z9_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            w1_2.B(composerImpl, false, true, false, false);
        }
        r2_2 scope = composerImpl.B();
        if (scope != null) {
            z0.n_2 restartModifier = numberModifier;
            scope.d = (nextComposer, ignored) -> {
                DayNumber(workoutNumber, restartModifier, (o0.k_2) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a filled, clickable box holding a play icon. The composer comes before the modifier in
     * the parameter list, but the slots still follow the modifier-then-onClick order: 0xe for the
     * modifier and 0x70 for onClick.
     */
    public static final void PlayIcon(int changed, int defaults, o0.k_2 composer, z0.n_2 modifier, Function0 onClick) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.p0(-1511129124);
        int modifierDefault = defaults & 1;
        int dirty;
        z0.n_2 iconModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            iconModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            iconModifier = modifier;
            dirty = changed | (composerImpl.h(modifier) ? 4 : 2);
        } else {
            iconModifier = modifier;
            dirty = changed;
        }
        // Bit 2 of defaults marks onClick as defaulted, which fills its slot without consulting
        // j(). The onClick value passed in is still the one used by the click modifier below.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.K()) {
            composerImpl.h0();
        } else {
            if (modifierDefault != 0) {
                iconModifier = z0.k_2.c;
            }
            // The box is clipped to h0.h_2.a, the same shape the border variants use, before the
            // background is drawn.
            z0.n_2 clippedModifier = androidx.compose.ui.draw.a_2.b(iconModifier, h0.h_2.a);
            j4_2 localColorScheme = d2_2.a;
            composerImpl.n(localColorScheme);
            o0.w0_2 localYogaColors = YogaThemeLocals.LocalYogaColors;
            Object colorsValue = composerImpl.n(localYogaColors);
            YogaColors colors = colorsValue instanceof YogaColors ? (YogaColors) colorsValue : null;
            if (colors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            // Background colour playBackground is applied first, then the click handler. The click
            // handler calls onClick, which WorkoutItem takes from its onStartClick.
            z0.n_2 clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(clippedModifier, colors.playBackground), false, null,
                    onClick, 7);
            w0_2 measurePolicy = w1_2.n(composerImpl, 733328855, z0.a_2.f, false, composerImpl, -1323940314);
            int compositeKeyHash = l1_2.S0(composerImpl);
            k2_2 localMap = composerImpl.q();
            t_2 nodeFactory = t1.h_2.b;
            v0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(clickableModifier);
            if (!(composerImpl.a instanceof o0.d_2)) {
                l1_2.k1();
                throw null;
            }
            composerImpl.r0();
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.E0();
            }
            jd.e_2.w3(composerImpl, measurePolicy, t1.h_2.f);
            jd.e_2.w3(composerImpl, localMap, t1.h_2.e);
            j0_2 setCompositeKeyHash = t1.h_2.i;
            if (composerImpl.M || !r_2.c(composerImpl.N(), compositeKeyHash)) {
                w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w1_2.t(0, skippableUpdate, new h3_2(composerImpl), composerImpl, 2058660585);
            h1.c_2 painter = qb.g_2.w2(R.drawable.ic_play, composerImpl);
            composerImpl.n(localColorScheme);
            Object tintColorsValue = composerImpl.n(localYogaColors);
            YogaColors tintColors = tintColorsValue instanceof YogaColors ? (YogaColors) tintColorsValue : null;
            if (tintColors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            // The play icon is tinted onPlayBackground so that it is drawn in a colour separate
            // from the playBackground fill.
            i4_2.a(painter, null, null, tintColors.onPlayBackground, composerImpl, 56, 4);
            w1_2.B(composerImpl, false, true, false, false);
        }
        r2_2 scope = composerImpl.B();
        if (scope != null) {
            z0.n_2 restartModifier = iconModifier;
            scope.d = (nextComposer, ignored) -> {
                PlayIcon(changed | 1, defaults, (o0.k_2) nextComposer, restartModifier, onClick);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Lays out a row of the given elements plus optional padding. Only bit 8 of defaults (the
     * modifier) is read. No dirty value is computed, so the row is always emitted and never takes
     * an h0() skip path.
     */
    public static final void WorkoutList(boolean hideEmptySlots, List<? extends WorkoutElement> workouts, Function0 onStartClick, z0.n_2 modifier, o0.k_2 composer, int changed, int defaults) {
        // Both references are passed to r_2.h with their parameter names before any composer call
        // is made.
        r_2.h(workouts, "workouts");
        r_2.h(onStartClick, "onStartClick");
        y_2 composerImpl = (y_2) composer;
        composerImpl.p0(1987470380);
        z0.k_2 emptyModifier = z0.k_2.c;
        z0.n_2 listModifier;
        if ((defaults & 8) != 0) {
            listModifier = emptyModifier;
        } else {
            listModifier = modifier;
        }
        a0.g_2 horizontalArrangement = a0.m_2.a;
        composerImpl.o0(693286680);
        // The row's measure policy is built from arrangement a0.m_2.a and vertical alignment
        // z0.a_2.k.
        w0_2 measurePolicy = a0.w1_2.a(horizontalArrangement, z0.a_2.k, composerImpl);
        composerImpl.o0(-1323940314);
        int compositeKeyHash = l1_2.S0(composerImpl);
        k2_2 localMap = composerImpl.q();
        t_2 nodeFactory = t1.h_2.b;
        v0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(listModifier);
        // As in WorkoutItem, the masks reduce this to 6 for any changed value.
        int contentChanged = ((changed >> 9 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof o0.d_2)) {
            l1_2.k1();
            throw null;
        }
        composerImpl.r0();
        if (composerImpl.M) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.E0();
        }
        jd.e_2.w3(composerImpl, measurePolicy, t1.h_2.f);
        jd.e_2.w3(composerImpl, localMap, t1.h_2.e);
        j0_2 setCompositeKeyHash = t1.h_2.i;
        if (composerImpl.M || !r_2.c(composerImpl.N(), compositeKeyHash)) {
            w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        w1_2.t(contentChanged >> 3 & 0x70, skippableUpdate, new h3_2(composerImpl), composerImpl, 2058660585);
        y1_2 rowScope = y1_2.a;
        composerImpl.o0(1938690243);
        // index counts every element, including ones that are not FilledState, so those still
        // advance the divider test and still count in workouts.size().
        Iterator iterator = workouts.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index can only be negative after int overflow. In that case c0_2.m() is called and
            // the method ends with a thrown exception.
            if (index < 0) {
                c0_2.m();
                throw null;
            }
            WorkoutElement element = (WorkoutElement) next;
            // Elements that are not FilledState draw nothing: no divider and no item.
            if (element instanceof FilledState) {
                composerImpl.o0(1938690342);
                // every item after the first is preceded by a divider in the color of its state
                if (index != 0) {
                    WorkoutState state = ((FilledState) element).state;
                    // The divider's modifier is sized with c_2.h(..., 1) and padded through the
                    // a_2 helpers, and rowScope.a is applied to it with 1.0F and true.
                    StatusDivider(state, rowScope.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(emptyModifier,
                            4, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13), 1), 1.0F, true), composerImpl, 0, 0);
                }
                composerImpl.x(false);
                // changed >> 3 & 0x70 moves WorkoutList's onStartClick slot (0x380) into
                // WorkoutItem's onStartClick slot (0x70). The defaults value 4 makes the null
                // modifier resolve to the empty modifier.
                WorkoutItem((FilledState) element, onStartClick, null, composerImpl, changed >> 3 & 0x70, 4);
            }
            index = nextIndex;
        }
        composerImpl.x(false);
        // With two elements, emptySlots is 2. With more than four it is negative, and the loop
        // below runs zero times.
        int emptySlots = 4 - workouts.size();
        composerImpl.o0(-1240526562);
        // pads the row with spacers up to four slots
        if (!hideEmptySlots && emptySlots != 0) {
            // Each padded slot adds two spacers: one through rowScope.a with 1.0F and true, and
            // one sized by itemSpacing through c_2.u.
            for (int slot = 0; slot < emptySlots; slot++) {
                androidx.compose.foundation.layout.a_2.g(rowScope.a(emptyModifier, 1.0F, true), composerImpl, 0);
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.u(emptyModifier, itemSpacing), composerImpl, 6);
            }
        }
        w1_2.B(composerImpl, false, false, true, false);
        composerImpl.x(false);
        r2_2 scope = composerImpl.B();
        if (scope != null) {
            // listModifier is already resolved to the empty modifier when bit 8 was set, and the
            // unchanged defaults resolves it the same way again on the re-run.
            scope.d = (nextComposer, ignored) -> {
                WorkoutList(hideEmptySlots, workouts, onStartClick, listModifier, (o0.k_2) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a box filled with a colour picked from workoutState. Slot 0xe holds the state and slot
     * 0x70 the modifier; bits 1 and 2 of defaults mark each one as defaulted.
     */
    public static final void StatusDivider(WorkoutState workoutState, z0.n_2 modifier, o0.k_2 composer, int changed, int defaults) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.p0(2114523111);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(workoutState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        z0.n_2 dividerModifier;
        // On the skip path the modifier argument is kept as given, even when bit 2 of defaults is
        // set. The re-run lambda captures whichever modifier this branch chose.
        if ((dirty & 0x5b) == 18 && composerImpl.K()) {
            composerImpl.h0();
            dividerModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                dividerModifier = z0.k_2.c;
            } else {
                dividerModifier = modifier;
            }
            WorkoutState defaultState = WorkoutState.DEFAULT;
            long color;
            // DEFAULT gives outline; every other state gives primary. These are the same two
            // colours DayNumber and CompletedIcon use for their borders.
            if (workoutState == defaultState) {
                composerImpl.o0(1881826731);
                composerImpl.n(d2_2.a);
                Object colorsValue = composerImpl.n(YogaThemeLocals.LocalYogaColors);
                YogaColors colors = colorsValue instanceof YogaColors ? (YogaColors) colorsValue : null;
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                composerImpl.x(false);
                color = colors.outline;
            } else {
                composerImpl.o0(1881826785);
                composerImpl.n(d2_2.a);
                Object colorsValue = composerImpl.n(YogaThemeLocals.LocalYogaColors);
                YogaColors colors = colorsValue instanceof YogaColors ? (YogaColors) colorsValue : null;
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                composerImpl.x(false);
                color = colors.primary;
            }
            // The colour is applied as a background to the modifier, which carries all of the
            // divider's size and placement from the caller.
            a0.u_2.a(androidx.compose.foundation.a_2.e(dividerModifier, color), composerImpl, 0);
        }
        r2_2 scope = composerImpl.B();
        if (scope != null) {
            scope.d = (nextComposer, ignored) -> {
                StatusDivider(workoutState, dividerModifier, (o0.k_2) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
