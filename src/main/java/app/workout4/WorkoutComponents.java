package app.workout4;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import app.ui.callbacks.l1_2;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import o0.w1_2;
import androidx.compose.runtime.ComposerImpl;

import app.ui.bridge.t_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.theme.YogaColors;

import themelocal.YogaThemeLocals;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.text.TextStyle;

public abstract class WorkoutComponents {

    /**
     * Width and height of each state icon. The same value is used for the fixed spacer in empty
     * slots, so padded slots line up with real items.
     */
    public static final float itemSpacing = 40;

    /**
     * Draws one workout as a column: an icon 40 wide chosen by state, with the duration text below
     * it. The changed/defaults ints follow Compose's generated-parameter convention. Each
     * parameter has 3 bits in changed and 1 bit in defaults, in declaration order.
     */
    public static final void WorkoutItem(FilledState filledState, Function0 onStartClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1749418260);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(filledState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onStartClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            itemModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            itemModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            itemModifier = modifier;
        }
        // Skipping is allowed only when every parameter reports "unchanged" (bit pattern 0x92
        // under mask 0x2db) and the composer allows it. Otherwise the whole body re-runs.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                // The empty modifier is substituted here, inside the composing branch, when the
                // caller omitted modifier. The restart lambda below still captures this resolved
                // value.
                itemModifier = emptyModifier;
            }
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = l1_2.S0(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            t_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(itemModifier);
            int contentChanged = ((dirty >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The node must be emitted into a composer whose applier is a UI-node applier;
            // anything else throws. The node is created on first insertion (M true) and reused on
            // later recompositions.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.k1();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            jd.e_2.w3(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            jd.e_2.w3(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
            // The composite key hash is written on first creation, and again only when it differs
            // from the stored value, to avoid redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w1_2.t(contentChanged >> 3 & 0x70, skippableUpdate, composerImpl, composerImpl, 2058660585);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.q(emptyModifier, itemSpacing);
            WorkoutState state = filledState.state;
            // Any state other than the three handled cases opens an empty group. The group still
            // has to be closed by the x(false) that follows, so every branch must open exactly one
            // group.
            switch (state) {
                case DEFAULT:
                    composerImpl.startReplaceableGroup(884866946);
                    DayNumber(filledState.workoutNumber, iconModifier, composerImpl, 48, 0);
                    break;
                case COMPLETED:
                    composerImpl.startReplaceableGroup(884867132);
                    CompletedIcon(iconModifier, composerImpl, 6, 0);
                    break;
                case IN_PROGRESS:
                    composerImpl.startReplaceableGroup(884867270);
                    // Only the in-progress state is clickable. PlayIcon's parameter order differs
                    // from the others, with the change ints first and the callback last.
                    PlayIcon(dirty & 0x70 | 6, 0, composerImpl, iconModifier, onStartClick);
                    break;
                default:
                    composerImpl.startReplaceableGroup(884867405);
                    break;
            }
            composerImpl.endReplaceableGroup();
            WorkoutState defaultState = WorkoutState.DEFAULT;
            long durationColor;
            // Default workouts show their duration in the secondary text color; completed and
            // in-progress ones use primary. This matches the divider coloring in StatusDivider.
            if (filledState.state == defaultState) {
                composerImpl.startReplaceableGroup(884867488);
                composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
                // Reading LocalYogaColors fails fast with IllegalStateException when no theme has
                // provided YogaColors. The same guard repeats before every color read in this
                // file.
                Object colorsValue = composerImpl.consume(YogaThemeLocals.LocalYogaColors);
                YogaColors colors = colorsValue instanceof YogaColors ? (YogaColors) colorsValue : null;
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                composerImpl.endReplaceableGroup();
                durationColor = colors.secondaryText;
            } else {
                composerImpl.startReplaceableGroup(884867551);
                composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
                Object colorsValue = composerImpl.consume(YogaThemeLocals.LocalYogaColors);
                YogaColors colors = colorsValue instanceof YogaColors ? (YogaColors) colorsValue : null;
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                composerImpl.endReplaceableGroup();
                durationColor = colors.primary;
            }
            String duration = filledState.duration;
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // Top padding of 8 separates the duration from the icon above it.
            TextKt.b(duration, androidx.compose.foundation.layout.a_2.B(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), durationColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
            w1_2.B(composerImpl, false, true, false, false);
        }
        // The restart scope is null when nothing read during composition can invalidate it. When
        // it is present, the lambda re-invokes this function with bit 1 set in changed, forcing a
        // recomposition rather than a skip.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = itemModifier;
            scope.updateScope((nextComposer, ignored) -> {
                WorkoutItem(filledState, onStartClick, restartModifier, (androidx.compose.runtime.Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Circle bordered 1 wide in the primary color, with a check mark tinted in primary. Used for
     * completed workouts.
     */
    public static final void CompletedIcon(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1485397979);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier iconModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            iconModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            iconModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            iconModifier = modifier;
            dirty = changed;
        }
        // Mask 0xb covers only the modifier's state bits and the force bit, since modifier is the
        // sole parameter.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                iconModifier = androidx.compose.ui.Modifier.Companion;
            }
            float borderWidth = 1;
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            composerImpl.consume(localColorScheme);
            androidx.compose.runtime.ProvidableCompositionLocal localYogaColors = YogaThemeLocals.LocalYogaColors;
            Object colorsValue = composerImpl.consume(localYogaColors);
            YogaColors colors = colorsValue instanceof YogaColors ? (YogaColors) colorsValue : null;
            if (colors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            androidx.compose.foundation.shape.RoundedCornerShape circleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            androidx.compose.ui.Modifier borderedModifier = androidx.compose.foundation.a_2.f(iconModifier, borderWidth, colors.primary, circleShape);
            MeasurePolicy measurePolicy = w1_2.n(composerImpl, 733328855, androidx.compose.ui.Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
            int compositeKeyHash = l1_2.S0(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            t_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(borderedModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.k1();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            jd.e_2.w3(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            jd.e_2.w3(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w1_2.t(0, skippableUpdate, composerImpl, composerImpl, 2058660585);
            androidx.compose.ui.graphics.painter.Painter painter = qb.g_2.w2(R.drawable.ic_check_no_background, composerImpl);
            composerImpl.consume(localColorScheme);
            Object tintColorsValue = composerImpl.consume(localYogaColors);
            YogaColors tintColors = tintColorsValue instanceof YogaColors ? (YogaColors) tintColorsValue : null;
            if (tintColors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            IconKt.a(painter, null, null, tintColors.primary, composerImpl, 56, 4);
            w1_2.B(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = iconModifier;
            scope.updateScope((nextComposer, ignored) -> {
                CompletedIcon(restartModifier, (androidx.compose.runtime.Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Circle bordered in the outline color, showing the workout number as text in the same color.
     * Any int is rendered via String.valueOf, so 0 and negative numbers display as they are.
     */
    public static final void DayNumber(int workoutNumber, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1709109630);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // An int parameter is compared by value through f(), not by reference through h() as
            // the object parameters are.
            dirty = changed | (composerImpl.changed(workoutNumber) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier numberModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            numberModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            numberModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            numberModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                numberModifier = androidx.compose.ui.Modifier.Companion;
            }
            float borderWidth = 1;
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            composerImpl.consume(localColorScheme);
            androidx.compose.runtime.ProvidableCompositionLocal localYogaColors = YogaThemeLocals.LocalYogaColors;
            Object colorsValue = composerImpl.consume(localYogaColors);
            YogaColors colors = colorsValue instanceof YogaColors ? (YogaColors) colorsValue : null;
            if (colors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            androidx.compose.foundation.shape.RoundedCornerShape circleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            androidx.compose.ui.Modifier borderedModifier = androidx.compose.foundation.a_2.f(numberModifier, borderWidth, colors.outline, circleShape);
            MeasurePolicy measurePolicy = w1_2.n(composerImpl, 733328855, androidx.compose.ui.Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
            int compositeKeyHash = l1_2.S0(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            t_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(borderedModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.k1();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            jd.e_2.w3(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            jd.e_2.w3(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            String text = String.valueOf(workoutNumber);
            TextStyle textStyle = l1_2.w1(((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getDisplaySmall());
            composerImpl.consume(localColorScheme);
            Object textColorsValue = composerImpl.consume(localYogaColors);
            YogaColors textColors = textColorsValue instanceof YogaColors ? (YogaColors) textColorsValue : null;
            if (textColors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            long textColor = textColors.outline;
            TextKt.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            w1_2.B(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = numberModifier;
            scope.updateScope((nextComposer, ignored) -> {
                DayNumber(workoutNumber, restartModifier, (androidx.compose.runtime.Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Circular clickable button on the play background, showing a play icon tinted with
     * onPlayBackground. Clipping to the circle comes before the background and click handling, so
     * both stay within the circle.
     */
    public static final void PlayIcon(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Function0 onClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1511129124);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier iconModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            iconModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            iconModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            iconModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                iconModifier = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(iconModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            composerImpl.consume(localColorScheme);
            androidx.compose.runtime.ProvidableCompositionLocal localYogaColors = YogaThemeLocals.LocalYogaColors;
            Object colorsValue = composerImpl.consume(localYogaColors);
            YogaColors colors = colorsValue instanceof YogaColors ? (YogaColors) colorsValue : null;
            if (colors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            // Flag value 7 leaves enabled, label and role at their defaults and only supplies
            // onClick. The explicit false argument is overridden by that default mask.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(clippedModifier, colors.playBackground), false, null,
                    onClick, 7);
            MeasurePolicy measurePolicy = w1_2.n(composerImpl, 733328855, androidx.compose.ui.Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
            int compositeKeyHash = l1_2.S0(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            t_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.k1();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            jd.e_2.w3(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            jd.e_2.w3(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w1_2.t(0, skippableUpdate, composerImpl, composerImpl, 2058660585);
            androidx.compose.ui.graphics.painter.Painter painter = qb.g_2.w2(R.drawable.ic_play, composerImpl);
            composerImpl.consume(localColorScheme);
            Object tintColorsValue = composerImpl.consume(localYogaColors);
            YogaColors tintColors = tintColorsValue instanceof YogaColors ? (YogaColors) tintColorsValue : null;
            if (tintColors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            IconKt.a(painter, null, null, tintColors.onPlayBackground, composerImpl, 56, 4);
            w1_2.B(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = iconModifier;
            scope.updateScope((nextComposer, ignored) -> {
                PlayIcon(changed | 1, defaults, (androidx.compose.runtime.Composer) nextComposer, restartModifier, onClick);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lays out up to four workouts in a horizontal row, with optional spacers filling the unused
     * slots. Unlike the other components here, this one never checks whether it can skip, so it
     * recomposes fully on every call. workouts and onStartClick must be non-null and are checked
     * on entry.
     */
    public static final void WorkoutList(boolean hideEmptySlots, List<? extends WorkoutElement> workouts, Function0 onStartClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(workouts, "workouts");
        Intrinsics.checkNotNullParameter(onStartClick, "onStartClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1987470380);
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier listModifier;
        // Defaults bit 8 marks modifier as omitted; the empty modifier is used in its place.
        if ((defaults & 8) != 0) {
            listModifier = emptyModifier;
        } else {
            listModifier = modifier;
        }
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.a;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = l1_2.S0(composerImpl);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        t_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
        androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(listModifier);
        int contentChanged = ((changed >> 9 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l1_2.k1();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        jd.e_2.w3(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
        jd.e_2.w3(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        w1_2.t(contentChanged >> 3 & 0x70, skippableUpdate, composerImpl, composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(1938690243);
        Iterator iterator = workouts.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // A negative index can only mean the int counter overflowed, so this throws rather
            // than continue with a wrapped position.
            if (index < 0) {
                CollectionsKt.emptyList();
                throw null;
            }
            WorkoutElement element = (WorkoutElement) next;
            // Elements that are not FilledState take no slot and draw nothing. They still advance
            // index, so the next filled item counts as non-first and gets a divider.
            if (element instanceof FilledState) {
                composerImpl.startReplaceableGroup(1938690342);
                // every item after the first is preceded by a divider in the color of its state
                if (index != 0) {
                    WorkoutState state = ((FilledState) element).state;
                    // The divider takes weight 1 in the row, is 1 high, and is padded 4
                    // horizontally and 20 from the top. This lines it up roughly with the middle
                    // of the 40-unit icons.
                    StatusDivider(state, rowScope.weight(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(emptyModifier,
                            4, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13), 1), 1.0F, true), composerImpl, 0, 0);
                }
                composerImpl.endReplaceableGroup();
                // The modifier is passed as null with defaults bit 4 set, so WorkoutItem falls
                // back to the empty modifier. Shifting changed right by 3 moves this list's
                // onStartClick change bits (0x380) into WorkoutItem's second-parameter slot
                // (0x70).
                WorkoutItem((FilledState) element, onStartClick, null, composerImpl, changed >> 3 & 0x70, 4);
            }
            index = nextIndex;
        }
        composerImpl.endReplaceableGroup();
        // When hideEmptySlots is false, the row always shows four slots. Example: with 3 workouts,
        // emptySlots = 1, so one weighted spacer and one 40-wide spacer are added. With more than
        // four workouts the value goes negative and the loop adds nothing.
        int emptySlots = 4 - workouts.size();
        composerImpl.startReplaceableGroup(-1240526562);
        // pads the row with spacers up to four slots
        if (!hideEmptySlots && emptySlots != 0) {
            for (int slot = 0; slot < emptySlots; slot++) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(emptyModifier, 1.0F, true), composerImpl, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.u(emptyModifier, itemSpacing), composerImpl, 6);
            }
        }
        w1_2.B(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                WorkoutList(hideEmptySlots, workouts, onStartClick, listModifier, (androidx.compose.runtime.Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Thin filler drawn between workouts, colored outline for default workouts and primary
     * otherwise. Its size comes entirely from the modifier supplied by WorkoutList.
     */
    public static final void StatusDivider(WorkoutState workoutState, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2114523111);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(workoutState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        androidx.compose.ui.Modifier dividerModifier;
        // When skipped, the incoming modifier is kept so the restart lambda replays the caller's
        // value instead of a default.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            dividerModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                dividerModifier = androidx.compose.ui.Modifier.Companion;
            } else {
                dividerModifier = modifier;
            }
            WorkoutState defaultState = WorkoutState.DEFAULT;
            long color;
            if (workoutState == defaultState) {
                composerImpl.startReplaceableGroup(1881826731);
                composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
                Object colorsValue = composerImpl.consume(YogaThemeLocals.LocalYogaColors);
                YogaColors colors = colorsValue instanceof YogaColors ? (YogaColors) colorsValue : null;
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                composerImpl.endReplaceableGroup();
                color = colors.outline;
            } else {
                composerImpl.startReplaceableGroup(1881826785);
                composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
                Object colorsValue = composerImpl.consume(YogaThemeLocals.LocalYogaColors);
                YogaColors colors = colorsValue instanceof YogaColors ? (YogaColors) colorsValue : null;
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                composerImpl.endReplaceableGroup();
                color = colors.primary;
            }
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.e(dividerModifier, color), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                StatusDivider(workoutState, dividerModifier, (androidx.compose.runtime.Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
