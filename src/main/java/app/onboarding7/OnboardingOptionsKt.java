package app.onboarding7;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.onboarding5.DefaultTypographyLocal;
import app.onboarding5.OnBoardingColors;
import app.onboarding5.OnBoardingTypography;
import app.onboarding5.SecondaryTypographyLocal;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import app.ui.callbacks.l1_2;


import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.IconKt;
import app.ui2.q4_2;
import androidx.compose.runtime.Composer;

import app.ui.screens.l_2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import o0.w1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import app.ui.bridge.t_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.compose5.h0_2;
import app.ui.compose5.i0_2;
import app.ui.compose5.s1_2;

import kotlin.collections.CollectionsKt;

import app.player2.f1_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

/**
 * Composable option widgets for onboarding. Every public function follows the Compose
 * restart-group convention: `changed` carries three bits per parameter, in declaration order from
 * bit 1 upward, saying whether the caller knows the value is the same or different. `defaultMask`
 * has one bit per parameter whose default should be used.
 */
public abstract class OnboardingOptionsKt {
    // Row heights without and with a subtitle.
    public static final float collapsedHeight;
    /**
     * Height of a row that has a subtitle. IconOptionRow always uses this height, even when the
     * subtitle is null.
     */
    public static final float expandedHeight;

    static {
        androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
        collapsedHeight = 72;
        expandedHeight = 88;
        // Sample options used for previews.
        SelectionMode none = SelectionMode.NONE;
        OptionItem withSubtitle = new OptionItem("Lose weight", "Im new to fitness", none, true);
        OptionItem withoutSubtitle = new OptionItem("Lose weight", null, none, false, 8, null);
        SelectionMode checkbox;
        SelectionMode checkbox2 = checkbox = SelectionMode.CHECKBOX;
        CollectionsKt.listOf(new OptionItem[]{withSubtitle, withoutSubtitle,
                new OptionItem("Lose weight", "Im new to fitness", checkbox, false, 8, null),
                new OptionItem("Lose weight", null, checkbox2, false, 8, null)});
    }

    /**
     * Draws a 20-unit square with corner radius 2 and the main background colour. The check
     * drawable is added on top only when `isChecked` is true, so an unchecked box still shows as
     * an empty square.
     */
    public static final void CheckIcon(boolean isChecked, Modifier modifier, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1258834789);
        int dirty;
        // Slot 1 (bits 1-3) is `isChecked`. A defaulted slot is marked static (6), so it never
        // forces recomposition.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.changed(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        // 0x5b masks both parameter slots. The value 18 (0x12) means each slot reports "unchanged"
        // (010). Only then, and only when the composer allows skipping, is the body skipped.
        if ((dirty & 0x5b) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The modifier default is applied only on this non-skipped path, so the restart
                // lambda below receives the resolved value.
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.q(modifier, 20);
            ProvidableCompositionLocal colorsLocal = DefaultTypographyLocal.key;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.d(paddedModifier,
                    ((OnBoardingColors) composerImplStartRestartGroup.consume(colorsLocal)).backgroundMain, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(2));
            androidx.compose.ui.Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = w1_2.n(composerImplStartRestartGroup, 733328855, androidx.compose.ui.Alignment.Companion.getCenter(), false,
                    composerImplStartRestartGroup, -1323940314);
            int compositeKeyHash = l1_2.S0(composerImplStartRestartGroup);
            CompositionLocalMap localMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(backgroundModifier);
            // The layout node can only be emitted into the UI applier. Any other applier fails
            // here before a node is created.
            if (!(composerImplStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.k1();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            // While inserting, a fresh node is created. Otherwise the existing node is reused, and
            // only its policy, locals and key hash are updated.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            jd.e_2.w3(composerImplStartRestartGroup, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            jd.e_2.w3(composerImplStartRestartGroup, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
            // The key hash is written only when inserting or when it differs from the stored
            // value. This avoids rewriting an unchanged node.
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), compositeKeyHash)) {
                w1_2.r(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            w1_2.u(0, content, composerImplStartRestartGroup, composerImplStartRestartGroup, 2058660585,
                    -1433161554);
            if (isChecked) {
                IconKt.a(qb.g_2.w2(R.drawable.ic_ob_checkbox, composerImplStartRestartGroup), null, null,
                        ((OnBoardingColors) composerImplStartRestartGroup.consume(colorsLocal)).accentPrimary,
                        composerImplStartRestartGroup, 56, 4);
            }
            w1_2.B(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endReplaceableGroup();
        }
        Modifier modifier3 = modifier;
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda replays this call with the original `changed` and `defaultMask`,
            // so defaults are re-resolved the same way on recomposition.
            recomposeScopeEndRestartGroup.updateScope(new CheckIconRestart(isChecked, modifier3, changed, defaultMask, 0));
        }
    }

    /**
     * A 128-high rounded card (radius 8) that invokes `onClick` when tapped. It shows an optional
     * checkbox, an emoji view and a centred title of at most three lines. Null `title`, `emoji` or
     * `onClick` throws before any composer group is started.
     */
    public static final void OptionCard(String title, boolean selected, String emoji, Function0 onClick, Modifier modifier,
            SelectionMode selectionMode, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1084849081);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.changed(selected) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.changed(emoji) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaultMask & 0x10;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 16384 : 8192;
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
            dirty |= composerImplStartRestartGroup.changed(selectionMode) ? 131072 : 65536;
        } else {
            selectionMode2 = selectionMode;
        }
        // 0x5b6db covers the six parameter slots. 74898 (0x12492) is 010 in every slot, meaning
        // all parameters are unchanged.
        if ((dirty & 0x5b6db) == 74898 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion empty = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            // The selection mode defaults to NONE, so no checkbox is drawn unless the caller asks
            // for one.
            selectionMode2 = modeDefault != 0 ? SelectionMode.NONE : selectionMode2;
            float padding = 8;
            androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(padding);
            ProvidableCompositionLocal colorsLocal = DefaultTypographyLocal.key;
            OnBoardingColors colors = (OnBoardingColors) composerImplStartRestartGroup.consume(colorsLocal);
            // The background colour goes through an animated/state holder. Toggling `selected`
            // therefore changes the colour through state rather than by replacing the modifier
            // chain.
            androidx.compose.runtime.State backgroundColor = s1_2.a(selected ? colors.backgroundOptionSelected : colors.backgroundOption,
                    null, null, composerImplStartRestartGroup, 0, 14);
            // The order is: fixed height, then background clipped to the shape, then clip, then
            // click handling. Because the click handling comes last, the ripple and touch area
            // follow the rounded shape.
            Modifier cardModifier = jd.e_2.Z1(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.h(modifier2, 128),
                    ((Color) backgroundColor.getValue()).a, shape), shape), false, null, onClick, 7);
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int boxKeyHash = l1_2.S0(composerImplStartRestartGroup);
            CompositionLocalMap localMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(cardModifier);
            boolean validApplier = composerImplStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                l1_2.k1();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            jd.e_2.w3(composerImplStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            jd.e_2.w3(composerImplStartRestartGroup, localMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), boxKeyHash)) {
                w1_2.r(boxKeyHash, composerImplStartRestartGroup, boxKeyHash, setCompositeKeyHash);
            }
            w1_2.u(0, boxContent, composerImplStartRestartGroup, composerImplStartRestartGroup, 2058660585,
                    1461027935);
            if (selectionMode2 == SelectionMode.CHECKBOX) {
                // `dirty >> 3 & 0xe` moves the `selected` slot (bits 4-6) into CheckIcon's first
                // slot. 0x30 marks its modifier as static.
                CheckIcon(selected, androidx.compose.foundation.layout.a_2.x(empty, padding),
                        composerImplStartRestartGroup, dirty >> 3 & 0xe | 0x30, 0);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.y(empty, padding, 12);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, centerHorizontally, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int columnKeyHash = l1_2.S0(composerImplStartRestartGroup);
            CompositionLocalMap columnLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            if (!validApplier) {
                l1_2.k1();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            jd.e_2.w3(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            jd.e_2.w3(composerImplStartRestartGroup, columnLocalMap, setLocalMap);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), columnKeyHash)) {
                w1_2.r(columnKeyHash, composerImplStartRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            w1_2.u(0, columnContent, composerImplStartRestartGroup, composerImplStartRestartGroup,
                    2058660585, 1157296644);
            // Remembered view factory for the emoji, recreated when the emoji changes.
            boolean emojiChanged = composerImplStartRestartGroup.changed(emoji);
            Object emojiViewFactory = composerImplStartRestartGroup.rememberedValue();
            // The factory is rebuilt only when `emoji` changes or nothing is stored yet. Otherwise
            // the remembered factory is reused, and the emoji view is not recreated on every
            // recomposition.
            if (emojiChanged || emojiViewFactory == Composer.Companion.D) {
                emojiViewFactory = new f1_2(emoji, 7);
                composerImplStartRestartGroup.updateRememberedValue(emojiViewFactory);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            l_2.b((Function1) emojiViewFactory, androidx.compose.foundation.layout.a_2.B(empty, 10, 0.0F, 24, 0.0F, 10),
                    null, composerImplStartRestartGroup, 48, 4);
            // The text box takes the remaining width after the emoji, with weight 1.
            Modifier textBoxModifier = ColumnScope.a(empty, 1.0F);
            MeasurePolicy textBoxMeasurePolicy = w1_2.n(composerImplStartRestartGroup, 733328855, androidx.compose.ui.Alignment.Companion.getCenter(), false,
                    composerImplStartRestartGroup, -1323940314);
            int textBoxKeyHash = l1_2.S0(composerImplStartRestartGroup);
            CompositionLocalMap textBoxLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda textBoxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(textBoxModifier);
            if (!validApplier) {
                l1_2.k1();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            jd.e_2.w3(composerImplStartRestartGroup, textBoxMeasurePolicy, setMeasurePolicy);
            jd.e_2.w3(composerImplStartRestartGroup, textBoxLocalMap, setLocalMap);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), textBoxKeyHash)) {
                w1_2.r(textBoxKeyHash, composerImplStartRestartGroup, textBoxKeyHash, setCompositeKeyHash);
            }
            textBoxContent.invoke(new SkippableUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(2058660585);
            OnBoardingColors textColors = (OnBoardingColors) composerImplStartRestartGroup.consume(colorsLocal);
            androidx.compose.runtime.State textColor = s1_2.a(selected ? textColors.textMainWhite : textColors.textMain, null, null,
                    composerImplStartRestartGroup, 0, 14);
            Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0F);
            TextStyle textStyle = l1_2.N(((OnBoardingTypography) composerImplStartRestartGroup.consume(SecondaryTypographyLocal.key)).body1Style);
            long textColorValue = ((Color) textColor.getValue()).a;
            TextAlign.Companion.getClass();
            int textAlign = TextAlign.e;
            TextAlign align = new TextAlign(textAlign);
            // `dirty & 0xe` passes along whether the title changed, and 0x30 marks the modifier as
            // static. Max lines is 3.
            jd.e_2.b(title, textModifier, textColorValue, 0L, null, null, null, 0L, null, align, 0L, 0, false, 3, null,
                    textStyle, 0L, false, composerImplStartRestartGroup, dirty & 0xe | 0x30, 3072, 220664);
            // These three calls close the text box, the column and the outer card, in the reverse
            // order they were opened.
            w1_2.B(composerImplStartRestartGroup, false, true, false, false);
            w1_2.B(composerImplStartRestartGroup, false, true, false, false);
            w1_2.B(composerImplStartRestartGroup, false, true, false, false);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new h0_2(title, selected, emoji, onClick, modifier2, selectionMode2,
                    changed, defaultMask));
        }
    }

    /**
     * The shared row used by every *OptionRow variant. Layout is: leading 24 spacer, optional
     * checkbox, text column, then either the trailing content or a 24 spacer. When `subtitle` is
     * null, the title may wrap to two lines. A tap calls `onSelect` with the current `selected`
     * value.
     */
    public static final void OptionRow(String title, boolean selected, Modifier modifier, String subtitle,
            SelectionMode selectionMode, boolean centerText, Function2 trailing, TextStyle textStyle, Function1 onSelect,
            Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(2042034657);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.changed(selected) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        int subtitleDefault = defaultMask & 8;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitle2 = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            subtitle2 = subtitle;
            dirty |= composerImplStartRestartGroup.changed(subtitle) ? 2048 : 1024;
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
            dirty |= composerImplStartRestartGroup.changed(selectionMode) ? 16384 : 8192;
        } else {
            selectionMode2 = selectionMode;
        }
        int centerDefault = defaultMask & 0x20;
        if (centerDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImplStartRestartGroup.changed(centerText) ? 131072 : 65536;
        }
        int trailingDefault = defaultMask & 0x40;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(trailing) ? 1048576 : 524288;
        }
        // `textStyle` has no static shortcut. A defaulted style is always marked uncertain
        // (4194304), because its default is read from the theme at composition time.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaultMask & 0x80) == 0 && composerImplStartRestartGroup.changed(textStyle) ? 8388608 : 4194304;
        }
        int onSelectBits;
        if ((defaultMask & 0x100) != 0) {
            onSelectBits = 100663296;
            dirty |= onSelectBits;
        } else if ((0xe000000 & changed) == 0) {
            onSelectBits = composerImplStartRestartGroup.changedInstance(onSelect) ? 67108864 : 33554432;
            dirty |= onSelectBits;
        }
        Modifier modifier2;
        TextStyle textStyle2;
        Function2 trailing2;
        // 0xb6db6db masks all nine parameter slots. 38347922 (0x2492492) means every slot reports
        // "unchanged".
        if ((0xb6db6db & dirty) == 38347922 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            textStyle2 = textStyle;
            trailing2 = trailing;
        } else {
            composerImplStartRestartGroup.startDefaults();
            Modifier empty = androidx.compose.ui.Modifier.Companion;
            // When the caller sets bit 0 and the defaults are still valid, the values already
            // supplied are kept instead of being re-resolved. Only the defaulted textStyle slot is
            // cleared.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                modifier2 = modifier;
                textStyle2 = textStyle;
                // Clearing bits 22-24 (0x1c00000) drops the textStyle slot's state. Callers below
                // then compare the style instead of trusting a stale flag.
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
                    textStyle2 = l1_2.N(((OnBoardingTypography) composerImplStartRestartGroup.consume(SecondaryTypographyLocal.key)).body1Style);
                    // The default style is the secondary typography's body1 style, after l1_2.N is
                    // applied. Its slot is cleared for the same reason as above.
                    dirty &= 0xfe3fffff;
                } else {
                    textStyle2 = textStyle;
                }
            }
            // Ends the defaults section. Recomposition can then tell whether defaults were
            // evaluated in this pass.
            composerImplStartRestartGroup.endDefaults();
            ProvidableCompositionLocal colorsLocal = DefaultTypographyLocal.key;
            OnBoardingColors backgroundColors = (OnBoardingColors) composerImplStartRestartGroup.consume(colorsLocal);
            androidx.compose.runtime.State backgroundColor = s1_2.a(
                    selected ? backgroundColors.backgroundOptionSelected : backgroundColors.backgroundOption, null, null,
                    composerImplStartRestartGroup, 0, 14);
            OnBoardingColors titleColors = (OnBoardingColors) composerImplStartRestartGroup.consume(colorsLocal);
            androidx.compose.runtime.State titleColor = s1_2.a(selected ? titleColors.textMainWhite : titleColors.textMain, null, null,
                    composerImplStartRestartGroup, 0, 14);
            OnBoardingColors subtitleColors = (OnBoardingColors) composerImplStartRestartGroup.consume(colorsLocal);
            androidx.compose.runtime.State subtitleColor = s1_2.a(selected ? subtitleColors.textMainWhite : subtitleColors.textGrayLight,
                    null, null, composerImplStartRestartGroup, 0, 14);
            // Corner radius 9, used both for the background shape and for the clip.
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(9);
            Modifier cardModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.g(modifier2), ((Color) backgroundColor.getValue()).a, shape),
                    shape);
            Boolean selectedBoxed = selected;
            composerImplStartRestartGroup.startReplaceableGroup(511388516);
            boolean onSelectChanged = composerImplStartRestartGroup.changed(onSelect);
            boolean invalid = composerImplStartRestartGroup.changed(selectedBoxed) | onSelectChanged;
            Object onClick = composerImplStartRestartGroup.rememberedValue();
            // The click lambda is remembered and keyed on both `selected` and `onSelect`. A new
            // lambda is created only when one of these changes, so the clickable modifier stays
            // stable across unrelated recompositions.
            if (invalid || onClick == Composer.Companion.D) {
                onClick = new g0.c_2(5, onSelect, selected);
                composerImplStartRestartGroup.updateRememberedValue(onClick);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            Modifier clickableModifier = jd.e_2.Z1(cardModifier, false, null, (Function0) onClick, 7);
            androidx.compose.ui.Alignment.Companion.getClass();
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.a, centerVertically, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int rowKeyHash = l1_2.S0(composerImplStartRestartGroup);
            CompositionLocalMap localMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
            boolean validApplier = composerImplStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                l1_2.k1();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            jd.e_2.w3(composerImplStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            jd.e_2.w3(composerImplStartRestartGroup, localMap, setLocalMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), rowKeyHash)) {
                w1_2.r(rowKeyHash, composerImplStartRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            w1_2.t(0, rowContent, composerImplStartRestartGroup, composerImplStartRestartGroup, 2058660585);
            float sideSpacing = 24;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.u(empty, sideSpacing),
                    composerImplStartRestartGroup, 6);
            composerImplStartRestartGroup.startReplaceableGroup(-1064058029);
            SelectionMode none = SelectionMode.NONE;
            // Only CHECKBOX draws an icon. Any other non-NONE mode gets the 10 spacer below with
            // no icon.
            if (selectionMode2 != none && selectionMode2 == SelectionMode.CHECKBOX) {
                CheckIcon(selected, null, composerImplStartRestartGroup, dirty >> 3 & 0xe, 2);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.startReplaceableGroup(-1064057805);
            // The gap between the selector and the text exists only when some selection mode is
            // active.
            if (selectionMode2 != none) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.u(empty, 10),
                        composerImplStartRestartGroup, 6);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // The weight is the constant 1.0, so this never throws. Changing it to zero or a
            // negative value would throw IllegalArgumentException.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = a0.e_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            empty.then(weightElement);
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, androidx.compose.ui.Alignment.Companion.getStart(), composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int columnKeyHash = l1_2.S0(composerImplStartRestartGroup);
            CompositionLocalMap columnLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(weightElement);
            if (!validApplier) {
                l1_2.k1();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            jd.e_2.w3(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            jd.e_2.w3(composerImplStartRestartGroup, columnLocalMap, setLocalMap);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), columnKeyHash)) {
                w1_2.r(columnKeyHash, composerImplStartRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            w1_2.t(0, columnContent, composerImplStartRestartGroup, composerImplStartRestartGroup,
                    2058660585);
            TextAlign.Companion.getClass();
            int textAlign;
            // Centred text is used only when `centerText` is true. Otherwise the alternate
            // alignment applies to both the title and the subtitle.
            if (centerText) {
                textAlign = TextAlign.e;
            } else {
                textAlign = TextAlign.g;
            }
            Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0F);
            long titleColorValue = ((Color) titleColor.getValue()).a;
            // Without a subtitle the title may take two lines.
            int titleMaxLines = subtitle2 == null ? 2 : 1;
            // `dirty >> 6 & 0x70000` moves the textStyle slot (bits 22-24) into the text call's
            // style slot. For example, 0x1c00000 >> 6 = 0x70000.
            jd.e_2.b(title, titleModifier, titleColorValue, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L, 0,
                    false, titleMaxLines, null, textStyle2, 0L, false, composerImplStartRestartGroup,
                    dirty & 0xe | 0x30, dirty >> 6 & 0x70000, 220664);
            composerImplStartRestartGroup.startReplaceableGroup(-1064057178);
            if (subtitle2 != null) {
                Modifier subtitleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0F);
                TextStyle subtitleStyle = ((OnBoardingTypography) composerImplStartRestartGroup.consume(SecondaryTypographyLocal.key)).caption1Style;
                // The subtitle uses the caption1 style and at most two lines. `dirty >> 9 & 0xe`
                // moves the subtitle slot (0x1c00) into the first slot.
                jd.e_2.b(subtitle2, subtitleModifier, ((Color) subtitleColor.getValue()).a, 0L, null, null, null, 0L,
                        null, new TextAlign(textAlign), 0L, 0, false, 2, null, subtitleStyle, 0L, false,
                        composerImplStartRestartGroup, dirty >> 9 & 0xe | 0x30, 3072, 220664);
            }
            w1_2.B(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endReplaceableGroup();
            if (trailing2 != null) {
                composerImplStartRestartGroup.startReplaceableGroup(-1064056769);
                // `dirty >> 18 & 0xe` passes the trailing slot (0x380000) as the content's own
                // changed bits.
                trailing2.invoke(composerImplStartRestartGroup, dirty >> 18 & 0xe);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-1064056722);
                // With no trailing content, a 24 spacer mirrors the leading spacer, so the text
                // stays visually balanced.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.u(empty, sideSpacing),
                        composerImplStartRestartGroup, 6);
            }
            w1_2.B(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new b0.b_2(title, selected, modifier2, subtitle2, selectionMode2,
                    centerText, trailing2, textStyle2, onSelect, changed, defaultMask));
        }
    }

    /**
     * A row at the fixed expanded height, with an optional icon as the trailing content. Text is
     * left-aligned, and the theme's default style is used.
     */
    public static final void IconOptionRow(int changed, int defaultMask, Composer composer, Modifier modifier, androidx.compose.ui.graphics.painter.Painter icon,
            SelectionMode selectionMode, String title, String subtitle, Function1 onSelect, boolean selected) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-746018468);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.changed(selected) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 256 : 128;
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
            dirty |= composerImplStartRestartGroup.changed(subtitle) ? 2048 : 1024;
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
            dirty |= composerImplStartRestartGroup.changed(selectionMode) ? 16384 : 8192;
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
        } else if ((changed & 0x380000) == 0) {
            onSelectBits = composerImplStartRestartGroup.changedInstance(onSelect) ? 1048576 : 524288;
            dirty |= onSelectBits;
        }
        androidx.compose.ui.graphics.painter.Painter icon2;
        // Skipping is possible only when the icon is defaulted (iconDefault == 32). A supplied
        // icon has no stability bits here, so the row always recomposes.
        if (iconDefault == 32 && (0x2db6db & dirty) == 599186 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            icon2 = icon;
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.runtime.internal.ComposableLambda noContent = null;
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
            androidx.compose.runtime.internal.ComposableLambda iconContent = icon2 != null
                    ? qb.g_2.w1(composerImplStartRestartGroup, 1398042108, new ih.h_2(icon2, 2))
                    : noContent;
            // 0x30000 marks `centerText` as static. `dirty << 6 & 0xe000000` moves the onSelect
            // slot (0x380000) into OptionRow's ninth slot. `defaultMask` 128 tells OptionRow to
            // take the default text style.
            OptionRow(title, selected, androidx.compose.foundation.layout.c_2.h(modifier2, expandedHeight), subtitle2,
                    selectionMode2, false, iconContent, null, onSelect, composerImplStartRestartGroup,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 6 & 0xe000000,
                    128);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new OptionRowRestart(title, selected, modifier2, subtitle2,
                    selectionMode2, icon2, onSelect, changed, defaultMask, 0));
        }
    }

    /**
     * A row with no selector and centred text. Its height is 72 without a subtitle and 88 with
     * one.
     */
    public static final void TextOptionRow(String title, boolean selected, Modifier modifier, String subtitle,
            TextStyle textStyle, Function1 onSelect, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(554526603);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.changed(selected) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 256 : 128;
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
            dirty |= composerImplStartRestartGroup.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        TextStyle textStyle2;
        // A defaulted style is always marked uncertain (8192), because it is resolved from the
        // theme below.
        if ((0xe000 & changed) == 0) {
            int styleBits;
            if ((defaultMask & 0x10) == 0) {
                textStyle2 = textStyle;
                if (composerImplStartRestartGroup.changed(textStyle)) {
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
            onSelectBits = composerImplStartRestartGroup.changedInstance(onSelect) ? 131072 : 65536;
            dirty |= onSelectBits;
        }
        if ((0x5b6db & dirty) == 74898 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                if ((defaultMask & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.Modifier.Companion;
                }
                if (subtitleDefault != 0) {
                    subtitle2 = null;
                }
                if ((defaultMask & 0x10) != 0) {
                    textStyle2 = l1_2.N(((OnBoardingTypography) composerImplStartRestartGroup.consume(SecondaryTypographyLocal.key)).body1Style);
                    dirty &= ~0xe000;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.h(modifier2,
                    subtitle2 == null ? collapsedHeight : expandedHeight);
            SelectionMode none = SelectionMode.NONE;
            // Shifting left by 9 maps this function's slots onto OptionRow's: textStyle 0xe000
            // becomes 0x1c00000, and onSelect 0x70000 becomes 0xe000000.
            int shiftedDirty = dirty << 9;
            // 0x1b6000 marks the mode, centerText and trailing slots as static, because this call
            // passes constants for them.
            OptionRow(title, selected, heightModifier, subtitle2, none, true, null, textStyle2, onSelect,
                    composerImplStartRestartGroup,
                    0x1b6000 | dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | 0x1c00000 & shiftedDirty
                            | shiftedDirty & 0xe000000,
                    0);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new h0_2(title, selected, modifier2, subtitle2, textStyle2, onSelect,
                    changed, defaultMask));
        }
    }

    /**
     * No changed bits are computed here, so this function never skips. It always delegates to
     * OptionRow with the emoji as trailing content.
     */
    public static final void EmojiOptionRow(int changed, int defaultMask, Composer composer, Modifier modifier, androidx.compose.ui.graphics.painter.Painter emoji,
            SelectionMode selectionMode, String title, String subtitle, Function1 onSelect, boolean selected) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1561379862);
        Modifier modifier2;
        // The default bits are 8, 0x10 and 0x20 here, because `modifier`, `subtitle` and
        // `selectionMode` sit later in this function's declared order.
        if ((defaultMask & 8) != 0) {
            modifier2 = androidx.compose.ui.Modifier.Companion;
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
        Modifier heightModifier = androidx.compose.foundation.layout.c_2.h(modifier2,
                subtitle2 == null ? collapsedHeight : expandedHeight);
        androidx.compose.runtime.internal.ComposableLambda emojiContent = qb.g_2.w1(composerImplStartRestartGroup, -1416542957, new ih.h_2(emoji, 3));
        int shiftedChanged = changed >> 3;
        // `changed >> 3` moves the subtitle and mode slots down into OptionRow's positions 4 and
        // 5. 0x180000 marks trailing as static. `defaultMask` 160 (128 | 32) defaults textStyle
        // and centerText.
        OptionRow(title, selected, heightModifier, subtitle2, selectionMode2, false, emojiContent, null, onSelect,
                composerImplStartRestartGroup,
                changed & 0xe | 0x180000 | changed & 0x70 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000
                        | changed << 6 & 0xe000000,
                160);
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new OptionRowRestart(title, selected, emoji, modifier2, subtitle2,
                    selectionMode2, onSelect, changed, defaultMask));
        }
    }

    /**
     * Like IconOptionRow, but the icon is text. When `iconText` is null, the row has no trailing
     * content and a 24 spacer is used instead.
     */
    public static final void TextIconOptionRow(String title, boolean selected, String iconText, Modifier modifier,
            String subtitle, SelectionMode selectionMode, Function1 onSelect, Composer composer, int changed,
            int defaultMask) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-663571718);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.changed(selected) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.changed(iconText) ? 256 : 128;
        }
        int modifierDefault = defaultMask & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 2048 : 1024;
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
            dirty |= composerImplStartRestartGroup.changed(subtitle) ? 16384 : 8192;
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
            dirty |= composerImplStartRestartGroup.changed(selectionMode) ? 131072 : 65536;
        } else {
            selectionMode2 = selectionMode;
        }
        int onSelectBits;
        if ((defaultMask & 0x40) != 0) {
            onSelectBits = 1572864;
            dirty |= onSelectBits;
        } else if ((0x380000 & changed) == 0) {
            onSelectBits = composerImplStartRestartGroup.changedInstance(onSelect) ? 1048576 : 524288;
            dirty |= onSelectBits;
        }
        if ((0x2db6db & dirty) == 599186 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.runtime.internal.ComposableLambda noContent = null;
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (modeDefault != 0) {
                selectionMode2 = SelectionMode.NONE;
            }
            androidx.compose.runtime.internal.ComposableLambda iconContent = iconText != null
                    ? qb.g_2.w1(composerImplStartRestartGroup, 1377796698, new TextIconContent(iconText, dirty, 0))
                    : noContent;
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.h(modifier2,
                    subtitle2 == null ? collapsedHeight : expandedHeight);
            // `dirty >> 3` aligns the subtitle (0xe000) and mode (0x70000) slots with OptionRow's
            // 0x1c00 and 0xe000 positions.
            int shiftedDirty = dirty >> 3;
            OptionRow(title, selected, heightModifier, subtitle2, selectionMode2, false, iconContent, null, onSelect,
                    composerImplStartRestartGroup,
                    dirty & 0xe | dirty & 0x70 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
                            | dirty << 6 & 0xe000000,
                    160);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new i0_2(title, selected, iconText, modifier2, subtitle2, selectionMode2,
                    onSelect, changed, defaultMask));
        }
    }

    /**
     * Like IconOptionRow, except the height follows the subtitle and the icon content is tinted
     * according to `selected`.
     */
    public static final void TintedIconOptionRow(int changed, int defaultMask, Composer composer, Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter icon, SelectionMode selectionMode, String title, String subtitle, Function1 onSelect,
            boolean selected) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(698887082);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.changed(selected) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 256 : 128;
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
            dirty |= composerImplStartRestartGroup.changed(subtitle) ? 2048 : 1024;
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
            dirty |= composerImplStartRestartGroup.changed(selectionMode) ? 16384 : 8192;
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
            onSelectBits = composerImplStartRestartGroup.changedInstance(onSelect) ? 1048576 : 524288;
            dirty |= onSelectBits;
        }
        androidx.compose.ui.graphics.painter.Painter icon2;
        // As in IconOptionRow, the body can be skipped only when no icon was supplied.
        if (iconDefault == 32 && (0x2db6db & dirty) == 599186 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            icon2 = icon;
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.runtime.internal.ComposableLambda noContent = null;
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
            androidx.compose.runtime.internal.ComposableLambda iconContent = icon2 != null
                    ? qb.g_2.w1(composerImplStartRestartGroup, -346119414, new TintedIconContent(icon2, selected, 0))
                    : noContent;
            OptionRow(title, selected, androidx.compose.foundation.layout.c_2.h(modifier2,
                    subtitle2 == null ? collapsedHeight : expandedHeight), subtitle2, selectionMode2, false,
                    iconContent, null, onSelect, composerImplStartRestartGroup,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | dirty & 0xe000 | dirty << 6 & 0xe000000,
                    128);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new OptionRowRestart(title, selected, modifier2, subtitle2,
                    selectionMode2, icon2, onSelect, changed, defaultMask, 2));
        }
    }
}
