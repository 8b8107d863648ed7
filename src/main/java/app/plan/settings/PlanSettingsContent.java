package app.plan.settings;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;

import app.ui.plan.ActionLambda;

import app.theme.YogaColors;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.jvm.internal.Reflection;
import hr.q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.callbacks.l1_2;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import o0.w1_2;
import androidx.compose.runtime.ComposerImpl;

import app.ui.bridge.t_2;

import app.util.base.PlanSettingsState;

import app.profile.ProblemZone;

import androidx.compose.ui.layout.MeasurePolicy;

import theme.YogaTheme;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PlanSettingsContent extends Lambda implements kotlin.jvm.functions.Function3 {

    // Selects which part of the plan settings this instance composes.
    public final int variant;
    public final PlanSettingsState state;
    public final Function1 onChange;
    public final int changed;

    /**
     * Nested instances built in case 5 use this constructor with variants 3 and 4 and pass the
     * same state, onChange and changed down unchanged.
     */
    public PlanSettingsContent(PlanSettingsState state, Function1 onChange, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onChange = onChange;
        this.changed = changed;
        super(3);
    }

    /**
     * Shorthand for variant 2, the smart-plan toggle row.
     */
    public PlanSettingsContent(Function1 onChange, PlanSettingsState planSettingsState, int changed) {
        this.variant = 2;
        this.onChange = onChange;
        this.state = planSettingsState;
        this.changed = changed;
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                drawSettings((ColumnScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                drawSettings((ColumnScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 2:
                drawSettings((ColumnScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 3:
                drawSettings((ColumnScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 4:
                drawSettings((ColumnScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 5: {
                boolean boolValue = (Boolean) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int flags = ((Number) p3).intValue();
                ComposerImpl skippingComposer;
                // When the Boolean's change bits are unset, they are derived by comparing it with
                // the composer (4 if changed, 2 if not). If the masked flags then read 18 and the
                // composer can skip, this group is skipped and the previous output is kept.
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(boolValue) ? 4 : 2) : flags) & 0x5b) == 18
                        && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // The branch opens a distinct group key in each arm, so switching the Boolean
                    // replaces the whole subtree instead of reusing nodes from the other arm.
                    if (boolValue) {
                        // Smart plan is on: show the plan options in a column.
                        composerImpl.startReplaceableGroup(1683305270);
                        composerImpl.startReplaceableGroup(-483455358);
                        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangement.c;
                        androidx.compose.ui.Alignment.Companion.getClass();
                        MeasurePolicy measureLayout = ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = l1_2.S0(composerImpl);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        t_2 layoutNodeInit = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                        androidx.compose.runtime.internal.ComposableLambda materializeModifier = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                        // A layout node can only be emitted when the applier is of the expected
                        // kind; otherwise the helper is called and the throw is never reached in
                        // practice.
                        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            l1_2.k1();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // While inserting, a new layout node is created; on recomposition the
                        // existing node is reused and only its measure policy, locals and key hash
                        // are updated.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(layoutNodeInit);
                        } else {
                            composerImpl.useNode();
                        }
                        jd.e_2.w3(composerImpl, measureLayout, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                        jd.e_2.w3(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                        Function2 applier = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                        // The composite key hash is written again only for new nodes or when it
                        // changed, which avoids redundant updates.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            w1_2.r(keyHash, composerImpl, keyHash, applier);
                        }
                        w1_2.u(0, materializeModifier, composerImpl, composerImpl, 2058660585, 900245006);
                        PlanSettingsState state = this.state;
                        Function1 onChange = this.onChange;
                        // The choose-plan card and the 12 dp spacer after it appear only when
                        // choosePlanVisible is set; the duration card of variant 4 is always
                        // shown.
                        if (state.choosePlanVisible) {
                            e4_2.c1(null, qb.g_2.w1(composerImpl, -566408164,
                                    new PlanSettingsContent(state, onChange, this.changed, 3)), composerImpl, 48, 1);
                            androidx.compose.ui.unit.Dp.Companion dp = androidx.compose.ui.unit.Dp.Companion;
                            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(companion,
                                    12), composerImpl, 6);
                        }
                        // These end calls must balance the groups opened above in reverse order; a
                        // missing or extra one corrupts the slot table.
                        composerImpl.endReplaceableGroup();
                        e4_2.c1(null, qb.g_2.w1(composerImpl, 900444737,
                                new PlanSettingsContent(state, onChange, this.changed, 4)), composerImpl, 48, 1);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    } else {
                        // Smart plan is off: show its description only.
                        composerImpl.startReplaceableGroup(1683307620);
                        androidx.compose.ui.unit.Dp.Companion dp = androidx.compose.ui.unit.Dp.Companion;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.z(companion, 16, 0.0F, 2);
                        String string = StringResources_androidKt.stringResource(R.string.plan_settings_smart_plan_descr, composerImpl);
                        TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        ColorScheme contentColor = (ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
                        Object colorsValue = composerImpl.consume(YogaTheme.localColors);
                        YogaColors yogaColors = (YogaColors) (colorsValue instanceof YogaColors ? colorsValue : null);
                        // Thrown when no YogaColors is provided for YogaTheme.localColors, or when
                        // the value has another type.
                        if (yogaColors == null) {
                            throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                                    " provided. Check your ExtendedMaterialTheme declaration"));
                        }
                        TextKt.b(string, paddedModifier, yogaColors.secondaryTextColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
                    }
                    composerImpl.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl skippingComposer;
                // Skip check for the item receiver: 0x51 masks the relevant change bits, and 16
                // means nothing changed.
                if ((flags & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    PlanSettingsState state = this.state;
                    Function1 callbacks = this.onChange;
                    // Shifting changed right by 3 moves the bits of this instance's parameters
                    // into the slots the callee expects; masks 14 and 112 keep the two parameter
                    // fields.
                    e4_2.c2(state, callbacks, null, composer, (this.changed >> 3 & 14) | (this.changed >> 3 & 112), 4);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws the settings rows for variants 0 to 4. Every row callback is remembered and rebuilt
     * only when onChange changes or the slot is still empty, so an unchanged onChange keeps the
     * same lambda instance across recompositions.
     */
    public final void drawSettings(ColumnScope $this$SettingsColumn, androidx.compose.runtime.Composer composer, int $changed) {
        af.h_2 empty = Composer.Companion.D;
        Function1 onChange = this.onChange;
        PlanSettingsState state = this.state;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$SettingsColumn, "$this$SettingsColumn");
                // Mask 81 with result 16 means no parameter changed; when the composer can skip,
                // the previous rows are kept.
                if (($changed & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                String levelTitle = StringResources_androidKt.stringResource(R.string.plan_settings_yoga_level, composer);
                String levelValue = StringResources_androidKt.stringResource(state.yogaLevel.getTitleRes(), composer);
                composerImpl.startReplaceableGroup(1157296644);
                boolean levelCallbackChanged = composerImpl.changed(onChange);
                Object rememberedLevel = composerImpl.rememberedValue();
                Object onLevelClick = levelCallbackChanged || rememberedLevel == empty
                        ? v2.b_2.f(28, onChange, composerImpl) : rememberedLevel;
                composerImpl.endReplaceableGroup();
                e4_2.n2(levelTitle, levelValue, (Function0) onLevelClick, null, composer, 0, 8);
                ColorScheme contentColor = (ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
                Object colorsValue = composerImpl.consume(YogaTheme.localColors);
                YogaColors yogaColors = (YogaColors) (!(colorsValue instanceof YogaColors) ? null : colorsValue);
                if (yogaColors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long dividerColor = yogaColors.dividerColor;
                androidx.compose.ui.unit.Dp.Companion dp = androidx.compose.ui.unit.Dp.Companion;
                gh.a_2.s(null, dividerColor, 0.0F, 16, composer, 3072, 5);
                composerImpl.startReplaceableGroup(1683302695);
                Iterable problemAreas = state.problemAreas;
                // The list is sized from problemAreas, with 10 as the size to use when the
                // iterable gives none; one localized title is added per zone.
                ArrayList areaTitles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(problemAreas, 10));
                for (ProblemZone zone : (Iterable<ProblemZone>) problemAreas) {
                    areaTitles.add(StringResources_androidKt.stringResource(zone.getTitleRes(), composer));
                }
                composerImpl.endReplaceableGroup();
                String areasTitle = StringResources_androidKt.stringResource(R.string.plan_settings_problem_areas, composer);
                composerImpl.startReplaceableGroup(1157296644);
                // The joined text is cached against the title list. For example, titles "Back" and
                // "Hips" become "Back, Hips"; an empty list gives an empty value text.
                boolean titlesChanged = composerImpl.changed(areaTitles);
                Object joined = composerImpl.rememberedValue();
                if (titlesChanged || joined == empty) {
                    joined = CollectionsKt.N(areaTitles, ", ", null, null, null, 62);
                    composerImpl.updateRememberedValue(joined);
                }
                composerImpl.endReplaceableGroup();
                String areasValue = (String) joined;
                composerImpl.startReplaceableGroup(1157296644);
                boolean areasCallbackChanged = composerImpl.changed(onChange);
                Object rememberedAreas = composerImpl.rememberedValue();
                Object onAreasClick = areasCallbackChanged || rememberedAreas == empty
                        ? v2.b_2.f(29, onChange, composerImpl) : rememberedAreas;
                composerImpl.endReplaceableGroup();
                e4_2.n2(areasTitle, areasValue, (Function0) onAreasClick, null, composer, 0, 8);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$SettingsColumn, "$this$SettingsColumn");
                if (($changed & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                String str = StringResources_androidKt.stringResource(R.string.weekly_goal_settings_title, composer);
                // The plural form is chosen from weeklyGoal, and the number is also passed as a
                // string argument.
                String str2 = q_2.N0(R.plurals.weekly_goal_current, state.weeklyGoal,
                        new Object[]{state.weeklyGoal.toString()}, composer);
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(onChange);
                Object remembered = composerImpl.rememberedValue();
                Object onClick = callbackChanged || remembered == empty ? w1_2.d(0, onChange, composerImpl) : remembered;
                composerImpl.endReplaceableGroup();
                e4_2.n2(str, str2, (Function0) onClick, null, composer, 0, 8);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter($this$SettingsColumn, "$this$SettingsColumn");
                if (($changed & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                composerImpl.startReplaceableGroup(511388516);
                // This click lambda captures both onChange and state, so it is rebuilt when either
                // one changes; a bitwise or is used so both checks always run.
                boolean inputsChanged = composerImpl.changed(onChange) | composerImpl.changed(state);
                Object rowClick = composerImpl.rememberedValue();
                if (inputsChanged || rowClick == empty) {
                    rowClick = new ActionLambda(onChange, 12, state);
                    composerImpl.updateRememberedValue(rowClick);
                }
                composerImpl.endReplaceableGroup();
                Modifier clickableModifier = androidx.compose.foundation.a_2.j(fillWidth, false, null, (Function0) rowClick, 7);
                androidx.compose.ui.unit.Dp.Companion dp = androidx.compose.ui.unit.Dp.Companion;
                // The whole row is clickable and fills the width, with 16 dp horizontal padding
                // and a height of 60 dp.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.z(
                        clickableModifier, 16, 0.0F, 2), 60);
                androidx.compose.ui.Alignment.Companion.getClass();
                androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.g;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measureLayout = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, vertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = l1_2.S0(composerImpl);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                t_2 layoutNodeInit = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                androidx.compose.runtime.internal.ComposableLambda materializeModifier = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    l1_2.k1();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeInit);
                } else {
                    composerImpl.useNode();
                }
                jd.e_2.w3(composerImpl, measureLayout, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                jd.e_2.w3(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                Function2 applier = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    w1_2.r(keyHash, composerImpl, keyHash, applier);
                }
                w1_2.t(0, materializeModifier, composerImpl, composerImpl, 2058660585);
                TextKt.b(StringResources_androidKt.stringResource(R.string.plan_settings_smart_plan, composerImpl), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, l1_2.w1(((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getTitleSmall()), composerImpl,
                        0, 0, 65534);
                boolean smartPlan = state.smartPlanEnabled;
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(onChange);
                Object onToggle = composerImpl.rememberedValue();
                if (callbackChanged || onToggle == empty) {
                    onToggle = new ActionForwarder(0, onChange);
                    composerImpl.updateRememberedValue(onToggle);
                }
                composerImpl.endReplaceableGroup();
                gh.a_2.V(smartPlan, (Function1) onToggle, null, false, null, null, composerImpl, 0, 60);
                // Closes the groups and the row node opened above; this has to stay paired with
                // the open calls in this case.
                w1_2.B(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter($this$SettingsColumn, "$this$SettingsColumn");
                if (($changed & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                String str4 = StringResources_androidKt.stringResource(R.string.choose_plan_settings_title, composer);
                String str5 = StringResources_androidKt.stringResource(state.plan.getTitleRes(), composer);
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(onChange);
                Object remembered = composerImpl.rememberedValue();
                Object onClick = callbackChanged || remembered == empty ? w1_2.d(1, onChange, composerImpl) : remembered;
                composerImpl.endReplaceableGroup();
                e4_2.n2(str4, str5, (Function0) onClick, null, composer, 0, 8);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$SettingsColumn, "$this$SettingsColumn");
                if (($changed & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                String str6 = StringResources_androidKt.stringResource(R.string.plan_settings_plan_duration, composer);
                String str7 = StringResources_androidKt.stringResource(state.planDuration.getTitleRes(), composer);
                composerImpl.startReplaceableGroup(1157296644);
                boolean durationCallbackChanged = composerImpl.changed(onChange);
                Object rememberedDuration = composerImpl.rememberedValue();
                Object onDurationClick = durationCallbackChanged || rememberedDuration == empty
                        ? w1_2.d(2, onChange, composerImpl) : rememberedDuration;
                composerImpl.endReplaceableGroup();
                e4_2.n2(str6, str7, (Function0) onDurationClick, null, composer, 0, 8);
                ProvidableCompositionLocal contentColorKey = ColorSchemeKt.getLocalColorScheme();
                ColorScheme contentColor = (ColorScheme) composerImpl.consume(contentColorKey);
                androidx.compose.runtime.ProvidableCompositionLocal colorsKey = YogaTheme.localColors;
                Object colorsValue = composerImpl.consume(colorsKey);
                YogaColors yogaColors = (YogaColors) (!(colorsValue instanceof YogaColors) ? null : colorsValue);
                if (yogaColors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long dividerColor = yogaColors.dividerColor;
                float dividerIndent = 16;
                androidx.compose.ui.unit.Dp.Companion dp = androidx.compose.ui.unit.Dp.Companion;
                gh.a_2.s(null, dividerColor, 0.0F, dividerIndent, composer, 3072, 5);
                String practiceTitle = StringResources_androidKt.stringResource(R.string.plan_settings_practice_duration, composer);
                String practiceValue = StringResources_androidKt.stringResource(state.practiceDuration.getTitleShortRes(), composer);
                composerImpl.startReplaceableGroup(1157296644);
                boolean practiceCallbackChanged = composerImpl.changed(onChange);
                Object rememberedPractice = composerImpl.rememberedValue();
                Object onPracticeClick = practiceCallbackChanged || rememberedPractice == empty
                        ? w1_2.d(3, onChange, composerImpl) : rememberedPractice;
                composerImpl.endReplaceableGroup();
                e4_2.n2(practiceTitle, practiceValue, (Function0) onPracticeClick, null, composer, 0, 8);
                // The savasana row and the divider before it appear only when savasanaVisible is
                // set.
                if (state.savasanaVisible) {
                    ColorScheme savasanaContentColor = (ColorScheme) composerImpl.consume(contentColorKey);
                    Object savasanaColorsValue = composerImpl.consume(colorsKey);
                    YogaColors savasanaColors = (YogaColors) (!(savasanaColorsValue instanceof YogaColors)
                            ? null : savasanaColorsValue);
                    if (savasanaColors == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    gh.a_2.s(null, savasanaColors.dividerColor, 0.0F, dividerIndent, composer, 3072, 5);
                    String savasanaTitle = StringResources_androidKt.stringResource(R.string.plan_settings_savasana, composer);
                    int savasanaValueRes;
                    // A separate group key is opened in each branch so the two branches keep their
                    // own slots; it is closed after the string is read.
                    if (state.savasanaEnabled) {
                        composerImpl.startReplaceableGroup(-70765011);
                        savasanaValueRes = R.string.plan_settings_savasana_on;
                    } else {
                        composerImpl.startReplaceableGroup(-70764870);
                        savasanaValueRes = R.string.plan_settings_savasana_off;
                    }
                    String savasanaValue = StringResources_androidKt.stringResource(savasanaValueRes, composer);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean savasanaCallbackChanged = composerImpl.changed(onChange);
                    Object rememberedSavasana = composerImpl.rememberedValue();
                    Object onSavasanaClick = savasanaCallbackChanged || rememberedSavasana == empty
                            ? w1_2.d(4, onChange, composerImpl) : rememberedSavasana;
                    composerImpl.endReplaceableGroup();
                    e4_2.n2(savasanaTitle, savasanaValue, (Function0) onSavasanaClick, null, composer, 0, 8);
                }
                return;
            }
        }
    }
}
