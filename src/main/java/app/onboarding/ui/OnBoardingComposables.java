package app.onboarding.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import app.ui.components.GenderCompanion;

import androidx.compose.ui.graphics.Color;

import onboarding.Gender;
import onboarding.OnBoardingUser;
import onboarding.SleepDuration;
import onboarding.WaterIntake;
import onboarding.YogaLevel;
import onboarding.YogaProgram;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.callbacks.l1_2;

import app.ui.callbacks.CallbackReference;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import app.ui2.q4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import o0.w1_2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import app.ui.bridge.t_2;

import qb.g_2;

import app.ui.session.DrawBehindGradient;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.compose5.k0_2;

import actions.ViewModelAction;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import app.theme.YogaColors;
import app.state.SharedStateHolder;
import onboardingbuilder.OnBoardingBuilderScope;
import app.onboarding2.OnboardingColumnBuilder;
import waterintake.StateSyncCoroutine;
import app.ui.home.LaunchHomeEffect;
import yogaprogram.ProgramSyncCoroutine;
import androidx.compose.ui.res.StringResources_androidKt;

public final class OnBoardingComposables extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final OnBoardingComposables SLEEP_DURATION_STEP = new OnBoardingComposables(0);
    public static final OnBoardingComposables VALUE_PICKER_HIGHLIGHT = new OnBoardingComposables(1);
    public static final OnBoardingComposables WATER_INTAKE_STEP = new OnBoardingComposables(2);
    public static final OnBoardingComposables SIMPLE_STEP = new OnBoardingComposables(3);
    public static final OnBoardingComposables YOGA_LEVEL_STEP = new OnBoardingComposables(4);
    public static final OnBoardingComposables YOGA_PROGRAM_STEP = new OnBoardingComposables(5);
    public static final OnBoardingComposables SHINE_ICON = new OnBoardingComposables(6);
    public static final OnBoardingComposables GRADIENT_BACKGROUND = new OnBoardingComposables(7);
    public static final OnBoardingComposables HEADER_ITEM = new OnBoardingComposables(8);
    public static final OnBoardingComposables FADING_CONTENT = new OnBoardingComposables(9);
    public static final OnBoardingComposables CURRENT_PLAN_TITLE = new OnBoardingComposables(10);
    public static final OnBoardingComposables ALL_PLANS_TITLE = new OnBoardingComposables(11);
    public static final OnBoardingComposables NOTICE_CARD = new OnBoardingComposables(12);
    public static final OnBoardingComposables PRACTICE_DURATION_CARD = new OnBoardingComposables(13);
    public static final OnBoardingComposables SAVASANA_CARD = new OnBoardingComposables(14);
    public static final OnBoardingComposables SPACER_ITEM = new OnBoardingComposables(15);
    public static final OnBoardingComposables RESTART_MENU_ITEM = new OnBoardingComposables(16);
    public static final OnBoardingComposables QUIT_MENU_ITEM = new OnBoardingComposables(17);
    public static final OnBoardingComposables PLAYER_LOADING_ANIMATION = new OnBoardingComposables(18);
    public static final OnBoardingComposables SMALL_CIRCLE = new OnBoardingComposables(19);
    public static final OnBoardingComposables LOADING_OVERLAY = new OnBoardingComposables(20);
    public static final OnBoardingComposables CAST_ICON = new OnBoardingComposables(21);
    public static final OnBoardingComposables CHEVRON_ICON = new OnBoardingComposables(22);
    public static final OnBoardingComposables NO_CONTENT = new OnBoardingComposables(23);
    public static final OnBoardingComposables SAVE_BUTTON_TEXT = new OnBoardingComposables(24);
    public static final OnBoardingComposables DELETE_MENU_ITEM = new OnBoardingComposables(25);
    public static final OnBoardingComposables DELETE_DROPDOWN_ITEM = new OnBoardingComposables(26);
    public static final OnBoardingComposables ADD_BUTTON_TEXT = new OnBoardingComposables(27);
    public static final OnBoardingComposables CANCEL_BUTTON_TEXT = new OnBoardingComposables(28);

    public final int variant;

    public OnBoardingComposables(int i) {
        super(3);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                onBoardingStepContent((OnBoardingBuilderScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ValuePicker");
                ComposerImpl composerImpl;
                // When the receiver's bits are unset, a changed receiver adds 4 and an unchanged
                // one adds 2. If the masked flags then equal 18 and the composer can skip,
                // recomposition is skipped.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                        && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Fills the box scope's bounds with a solid background colour built from a
                    // fixed constant.
                    BoxKt.Box(androidx.compose.foundation.a_2.e(boxScope.matchParentSize(androidx.compose.ui.Modifier.Companion),
                            androidx.compose.ui.graphics.ColorKt.Color(452326901)), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2:
                onBoardingStepContent((OnBoardingBuilderScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                onBoardingStepContent((OnBoardingBuilderScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4:
                onBoardingStepContent((OnBoardingBuilderScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 5:
                onBoardingStepContent((OnBoardingBuilderScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 6:
                rowScopeContent((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 7: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group key must be paired with the final x(false); removing either
                // unbalances the composer's group stack.
                composerImpl.startReplaceableGroup(1134978360);
                ProvidableCompositionLocal localMaterialColors = ColorSchemeKt.getLocalColorScheme();
                ColorScheme materialColors = (ColorScheme) composerImpl.consume(localMaterialColors);
                ProvidableCompositionLocal localColors = SharedStateHolder.localYogaColors;
                Object current = composerImpl.consume(localColors);
                // A missing or wrong-typed YogaColors is an error, not a fallback: the theme
                // provider must wrap this content, or the composition throws.
                YogaColors colors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long startColor = colors.greenGradientStart;
                ColorScheme materialColors2 = (ColorScheme) composerImpl.consume(localMaterialColors);
                Object current2 = composerImpl.consume(localColors);
                YogaColors colors2 = (YogaColors) (!(current2 instanceof YogaColors) ? null : current2);
                if (colors2 == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long middleColor = colors2.greenGradientMiddle;
                ColorScheme materialColors3 = (ColorScheme) composerImpl.consume(localMaterialColors);
                Object current3 = composerImpl.consume(localColors);
                YogaColors colors3 = (YogaColors) (current3 instanceof YogaColors ? current3 : null);
                if (colors3 == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // All five keys feed the remember check below. If width, offset or any of the
                // three colours changes, the gradient drawer is rebuilt; otherwise the cached one
                // is reused.
                Object[] keys = new Object[5];
                long endColor = colors3.greenGradientEnd;
                // Width and offset are fixed at 348 and -80, so only a theme colour change can
                // invalidate the cache.
                float width = 348;
                float offset = -80;
                keys[0] = new androidx.compose.ui.unit.Dp(width);
                keys[1] = new androidx.compose.ui.unit.Dp(offset);
                keys[2] = new Color(startColor);
                keys[3] = new Color(middleColor);
                keys[4] = new Color(endColor);
                composerImpl.startReplaceableGroup(-568225417);
                boolean invalid = false;
                for (int index = 0; index < 5; index++) {
                    invalid |= composerImpl.changed(keys[index]);
                }
                Object cached = composerImpl.rememberedValue();
                // A cached value equal to the composer's empty sentinel means nothing is stored
                // yet, which happens on first composition.
                if (invalid || cached == Composer.Companion.D) {
                    cached = new DrawBehindGradient(startColor, middleColor, endColor, width, offset);
                    composerImpl.updateRememberedValue(cached);
                }
                // Closes the remember group opened with key -568225417, before the modifier is
                // built.
                composerImpl.endReplaceableGroup();
                // The cached drawer is applied as a draw-behind lambda, so the gradient paints
                // beneath the content of the modified element.
                Modifier result = androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, (Function1) cached);
                composerImpl.endReplaceableGroup();
                return result;
            }
            case 8:
                lazyItemContent((androidx.compose.foundation.lazy.LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 9: {
                k0_2 visibilityScope = (k0_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                animatedContent(visibilityScope, composer);
                return Unit.INSTANCE;
            }
            case 10:
                lazyItemContent((androidx.compose.foundation.lazy.LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 11:
                lazyItemContent((androidx.compose.foundation.lazy.LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 12: {
                k0_2 visibilityScope = (k0_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                animatedContent(visibilityScope, composer);
                return Unit.INSTANCE;
            }
            case 13: {
                k0_2 visibilityScope = (k0_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                animatedContent(visibilityScope, composer);
                return Unit.INSTANCE;
            }
            case 14: {
                k0_2 visibilityScope = (k0_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                animatedContent(visibilityScope, composer);
                return Unit.INSTANCE;
            }
            case 15:
                lazyItemContent((androidx.compose.foundation.lazy.LazyItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 16:
                rowScopeContent((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 17:
                rowScopeContent((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 18: {
                k0_2 visibilityScope = (k0_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                animatedContent(visibilityScope, composer);
                return Unit.INSTANCE;
            }
            case 19: {
                k0_2 visibilityScope = (k0_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                animatedContent(visibilityScope, composer);
                return Unit.INSTANCE;
            }
            case 20: {
                k0_2 visibilityScope = (k0_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                animatedContent(visibilityScope, composer);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) receiver;
                Composer composer = (Composer) composerArg;
                iconContent(((Number) changedArg).intValue(), composer, text);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) receiver;
                Composer composer = (Composer) composerArg;
                iconContent(((Number) changedArg).intValue(), composer, text);
                return Unit.INSTANCE;
            }
            case 23:
                // Returns null instead of Unit; callers must accept a null result from this
                // variant.
                return null;
            case 24:
                rowScopeContent((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 25:
                rowScopeContent((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 26:
                rowScopeContent((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 27:
                rowScopeContent((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                rowScopeContent((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws the trailing icon for the cast (21) or chevron (22) variants, tinted with the theme's
     * main text colour; the text argument is only null-checked.
     */
    public final void iconContent(int changed, Composer composer, String text) {
        switch (this.variant) {
            case 21: {
                Intrinsics.checkNotNullParameter(text, "it");
                // Skip when the composer reports nothing has changed
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                // The cast icon is sized to 20 dp; the chevron in the default branch takes no
                // modifier and keeps its intrinsic size.
                Modifier modifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 20);
                androidx.compose.ui.graphics.painter.Painter painter = g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_google_cast, composer);
                ProvidableCompositionLocal localMaterialColors = ColorSchemeKt.getLocalColorScheme();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ColorScheme materialColors = (ColorScheme) composerImpl.consume(localMaterialColors);
                Object current = composerImpl.consume(SharedStateHolder.localYogaColors);
                YogaColors colors = (YogaColors) (current instanceof YogaColors ? current : null);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                IconKt.a(painter, null, modifier, colors.textMain, composer, 440, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "it");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.graphics.painter.Painter painter = g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_chevron_right, composer);
                ProvidableCompositionLocal localMaterialColors = ColorSchemeKt.getLocalColorScheme();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ColorScheme materialColors = (ColorScheme) composerImpl.consume(localMaterialColors);
                Object current = composerImpl.consume(SharedStateHolder.localYogaColors);
                YogaColors colors = (YogaColors) (current instanceof YogaColors ? current : null);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // Flags differ from the cast variant's 440, 0 because the modifier argument is
                // left at its default here (default mask 4).
                IconKt.a(painter, null, null, colors.textMain, composer, 56, 4);
                return;
            }
        }
    }

    /**
     * Row-scope content for the icon, menu and button variants. Each branch null-checks the scope
     * and then draws a single icon or text.
     */
    public final void rowScopeContent(RowScope rowScope, Composer composer, int changed) {
        switch (this.variant) {
            case 6: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryCategory");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                // Adds 4 dp end padding before fixing the size at 24 dp, so the padding falls
                // inside the 24 dp box.
                Modifier modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.B(modifierCompanion, 0.0F,
                        0.0F, 4, 0.0F, 11), 24);
                androidx.compose.ui.graphics.painter.Painter painter = g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_shine, composer);
                ProvidableCompositionLocal localMaterialColors = ColorSchemeKt.getLocalColorScheme();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ColorScheme materialColors = (ColorScheme) composerImpl.consume(localMaterialColors);
                Object current = composerImpl.consume(SharedStateHolder.localYogaColors);
                YogaColors colors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                IconKt.a(painter, null, modifier, colors.accentSecondary, composer, 440, 0);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Menu labels come from string resources, while the Save, Delete, Add and Cancel
                // labels below are fixed literals that are not localized.
                TextKt.b(StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_restart, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.b(StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_quit, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            }
        }
    }

    /**
     * Lazy-list item bodies: a header (8), section titles (10, 11), or a 16 dp spacer by default.
     */
    public final void lazyItemContent(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 8: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                e4_2.m2(null, composer, 0, 1);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title = StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.choose_plan_current_plan,
                        composer);
                ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle textStyle = l1_2.w1(((Typography) composerImpl.consume(localTypography)).getBodyLarge());
                ColorScheme materialColors = (ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
                Object current = composerImpl.consume(SharedStateHolder.localYogaColors);
                YogaColors colors = (YogaColors) (current instanceof YogaColors ? current : null);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long textColor = colors.textSecondary;
                androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                // Vertical padding of 10 dp above and below the title; flag 48 marks the modifier
                // as stable.
                TextKt.b(title, androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, 10, 1), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title = StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.choose_plan_all_plans,
                        composer);
                ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle textStyle = l1_2.w1(((Typography) composerImpl.consume(localTypography)).getBodyLarge());
                ColorScheme materialColors = (ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
                Object current = composerImpl.consume(SharedStateHolder.localYogaColors);
                YogaColors colors = (YogaColors) (current instanceof YogaColors ? current : null);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long textColor = colors.textSecondary;
                androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                TextKt.b(title, androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, 10, 1), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                // By default this draws a 16 dp high spacer.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), composer, 6);
                return;
            }
        }
    }

    /**
     * Content shown inside animated visibility scopes. These branches have no skip check, so they
     * always run when invoked.
     */
    public final void animatedContent(k0_2 visibilityScope, Composer composer) {
        // Passed as the changed flags to the layout content lambda, meaning no parameter is known
        // to be stable.
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 9: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedAlphaVisibility");
                g_2.L0(null, composer, 0, 1);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                // Only bottom padding of 32 dp is set; mask 7 leaves start, top and end at their
                // defaults.
                Modifier modifier = androidx.compose.foundation.layout.a_2.B(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7);
                String title = StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_notice_title,
                        composer);
                androidx.compose.ui.text.AnnotatedString message = z4.d_2.n(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_notice_message,
                        new Object[0], composer, 70);
                ProvidableCompositionLocal localMaterialColors = ColorSchemeKt.getLocalColorScheme();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ColorScheme materialColors = (ColorScheme) composerImpl.consume(localMaterialColors);
                Object current = composerImpl.consume(SharedStateHolder.localYogaColors);
                YogaColors colors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // The notice card passes the accent red colour explicitly. Cards 13 and 14 pass 0
                // with default mask 8, so they use the callee's default colour.
                jd.e_2.c0(title, message, modifier, colors.accentRed, composer, 384, 0);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                Modifier modifier = androidx.compose.foundation.layout.a_2.B(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7);
                jd.e_2.c0(StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_practice_duration_card_title,
                        composer),
                        z4.d_2.n(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_practice_duration_card_message,
                        new Object[0], composer, 70), modifier, 0L, composer, 384, 8);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                Modifier modifier = androidx.compose.foundation.layout.a_2.B(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7);
                jd.e_2.c0(StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_savasana_card_title,
                        composer),
                        z4.d_2.n(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_savasana_card_message,
                        new Object[0], composer, 70), modifier, 0L, composer, 384, 8);
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedAlphaVisibility");
                Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                ProvidableCompositionLocal localMaterialColors = ColorSchemeKt.getLocalColorScheme();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ColorScheme materialColors = (ColorScheme) composerImpl.consume(localMaterialColors);
                Object current = composerImpl.consume(SharedStateHolder.localYogaColors);
                YogaColors colors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // This full-size box is painted with the main background colour, then holds a
                // looping animation on top.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.e(fillModifier, colors.backgroundMain);
                // Group keys from here through the closing w1_2.B call form a Box layout inline;
                // the open and close calls must stay balanced in this order.
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.Alignment.Companion.getClass();
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = l1_2.S0(composer);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                t_2 constructor = ComposeUiNode.Companion.b;
                androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(backgroundModifier);
                // The layout node can only be emitted into a UI-node applier; any other applier
                // ends composition with an error.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    l1_2.k1();
                    throw null;
                }
                composerImpl.startReusableNode();
                // When inserting, a new layout node is created; otherwise the existing node is
                // reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                jd.e_2.w3(composer, measurePolicy, ComposeUiNode.Companion.f);
                jd.e_2.w3(composer, localMap, ComposeUiNode.Companion.e);
                Function2 setHash = ComposeUiNode.Companion.i;
                // The composite key hash is stored only on insert or when it differs from the
                // stored value, so unchanged recompositions skip the write.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                w1_2.y(composer, content, composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                y6.r_2 composition = z4.d_2.g1(new y6.s_2(net.beginners.weight.loss.workout.women.yoga.go.R.raw.player_initial_animation),
                        composer, 6);
                Modifier animationModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                // Integer.MAX_VALUE as the iteration count keeps the animation repeating for as
                // long as it is shown.
                g_2.H(composition.getValue(), animationModifier, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null,
                        false, false, null, null, null, false, null, composer, 1572920, 0, 262076);
                w1_2.B(composerImpl, false, true, false, false);
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                // A 6 dp circle filled with the white colour at half alpha.
                Modifier modifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                Color.Companion.getClass();
                BoxKt.Box(androidx.compose.foundation.a_2.e(modifier, Color.b(Color.f, 0.5F)), composer, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedAlphaVisibility");
                // The loading overlay fills its parent, dims it with the gray_780 colour, and
                // centers a loading indicator.
                Modifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F),
                        jd.e_2.b2(net.beginners.weight.loss.workout.women.yoga.go.R.color.gray_780, composer));
                androidx.compose.ui.Alignment.Companion.getClass();
                androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = l1_2.S0(composer);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                t_2 constructor = ComposeUiNode.Companion.b;
                androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    l1_2.k1();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                jd.e_2.w3(composer, measurePolicy, ComposeUiNode.Companion.f);
                jd.e_2.w3(composer, localMap, ComposeUiNode.Companion.e);
                Function2 setHash = ComposeUiNode.Companion.i;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                w1_2.y(composer, content, composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                ColorScheme materialColors = (ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
                Object current = composerImpl.consume(SharedStateHolder.localYogaColors);
                YogaColors colors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                GenderCompanion.loadingIndicator(0.0F, 0.0F, 0, 29, colors.accentPrimary, 0L, composer, null);
                w1_2.B(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Step screens of the onboarding flow. Each one reads the view model's uiState as composition
     * state and restarts its side effect whenever the step's own field changes.
     */
    public final void onBoardingStepContent(OnBoardingBuilderScope builderScope, Composer composer, int changed) {
        af.h_2 empty = Composer.Companion.D;
        int changedFlag = 4;
        int defaultFlag = 2;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(builderScope, "$this$BaseOnBoardingBuilderScreen");
                // Only when the caller left the receiver's bits unset does the code compare the
                // scope: 4 if it changed, 2 if not.
                if ((changed & 0xe) == 0) {
                    changed |= !((ComposerImpl) composer).changed(builderScope) ? 2 : changedFlag;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Collects uiState as state, so this step recomposes on every emitted user value,
                // not just on a sleep duration change.
                MutableState userState = l1_2.g0(builderScope.viewModel.uiState, composer);
                SleepDuration sleepDuration = ((OnBoardingUser) userState.getValue()).sleepDuration;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                boolean invalid = composerImpl.changed(builderScope) | composerImpl.changed(userState);
                Object effect = composerImpl.rememberedValue();
                // The effect lambda is rebuilt when either the scope or the state holder changes,
                // so it never captures a stale pair.
                if (invalid || effect == empty) {
                    effect = new PreviewStateCollector(builderScope, userState, null);
                    composerImpl.updateRememberedValue(effect);
                }
                composerImpl.endReplaceableGroup();
                // The effect keys on sleepDuration alone: it is relaunched when that value changes
                // and cancelled when it leaves composition.
                EffectsKt.LaunchedEffect(sleepDuration, (Function2) effect, composerImpl, 0);
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                androidx.compose.ui.Alignment.Companion.getClass();
                // Opens the Box groups (keys 733328855 and -1323940314) with start alignment, same
                // as the inline layouts above.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = w1_2.n(composerImpl, 733328855, androidx.compose.ui.Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
                int compositeKeyHash = l1_2.S0(composerImpl);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                t_2 constructor = ComposeUiNode.Companion.b;
                androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    l1_2.k1();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                jd.e_2.w3(composerImpl, measurePolicy, ComposeUiNode.Companion.f);
                jd.e_2.w3(composerImpl, localMap, ComposeUiNode.Companion.e);
                Function2 setHash = ComposeUiNode.Companion.i;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                // Opens the box content and the group (key 511388516) that holds the remembered
                // column builder below.
                w1_2.u(0, content, composerImpl, composerImpl, 2058660585, 511388516);
                boolean invalid2 = composerImpl.changed(userState) | composerImpl.changed(builderScope);
                Object columnContent = composerImpl.rememberedValue();
                if (invalid2 || columnContent == empty) {
                    // The column builder captures the changed flags at the time of creation; they
                    // are not refreshed unless the scope or state changes.
                    columnContent = new OnboardingColumnBuilder(builderScope, changed, userState, 3);
                    composerImpl.updateRememberedValue(columnContent);
                }
                composerImpl.endReplaceableGroup();
                x3_2.e0(null, null, null, false, null, null, null, (Function1) columnContent, composerImpl, 0, 127);
                // Closes the remember, content and node groups opened for the Box; the arguments
                // must match the groups opened above.
                w1_2.B(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(builderScope, "$this$BaseOnBoardingBuilderScreen");
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(builderScope) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingViewModel viewModel = builderScope.viewModel;
                androidx.compose.runtime.State userState = l1_2.g0(viewModel.uiState, composer);
                WaterIntake waterIntake = ((OnBoardingUser) userState.getValue()).waterIntake;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                boolean invalid = composerImpl.changed(builderScope) | composerImpl.changed(userState);
                Object effect = composerImpl.rememberedValue();
                if (invalid || effect == empty) {
                    effect = new StateSyncCoroutine(builderScope, userState, null);
                    composerImpl.updateRememberedValue(effect);
                }
                composerImpl.endReplaceableGroup();
                EffectsKt.LaunchedEffect(waterIntake, (Function2) effect, composerImpl, 0);
                // Reads waterIntake again from the current state rather than from the local keyed
                // value; both come from the same getValue snapshot.
                x3_2.l1(((OnBoardingUser) userState.getValue()).waterIntake, new CallbackReference(viewModel, 27), null, composerImpl, 0, 4);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(builderScope, "$this$BaseOnBoardingBuilderScreen");
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(builderScope) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A simple step with no state: it only wires a view model action into the shared
                // step layout.
                e4_2.B2(0, 1, composer, null, new ViewModelAction(builderScope.viewModel, 8));
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(builderScope, "$this$BaseOnBoardingBuilderScreen");
                if ((changed & 0xe) == 0) {
                    // Same receiver check written with the flags reversed: 4 when changed, 2
                    // otherwise.
                    changed |= ((ComposerImpl) composer).changed(builderScope) ? 4 : defaultFlag;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MutableState userState = l1_2.g0(builderScope.viewModel.uiState, composer);
                YogaLevel yogaLevel = ((OnBoardingUser) userState.getValue()).yogaLevel;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(511388516);
                boolean invalid = composerImpl.changed(builderScope) | composerImpl.changed(userState);
                Object effect = composerImpl.rememberedValue();
                if (invalid || effect == empty) {
                    effect = new LaunchHomeEffect(builderScope, userState, null);
                    composerImpl.updateRememberedValue(effect);
                }
                composerImpl.endReplaceableGroup();
                EffectsKt.LaunchedEffect(yogaLevel, (Function2) effect, composerImpl, 0);
                // A second remember group reuses key 511388516; order matters, since the composer
                // matches slots by position.
                composerImpl.startReplaceableGroup(511388516);
                boolean invalid2 = composerImpl.changed(userState) | composerImpl.changed(builderScope);
                Object columnContent = composerImpl.rememberedValue();
                if (invalid2 || columnContent == empty) {
                    columnContent = new OnboardingColumnBuilder(builderScope, changed, userState, 4);
                    composerImpl.updateRememberedValue(columnContent);
                }
                composerImpl.endReplaceableGroup();
                x3_2.e0(null, null, null, false, null, null, null, (Function1) columnContent, composerImpl, 0, 127);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(builderScope, "$this$BaseOnBoardingBuilderScreen");
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(builderScope) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OnBoardingViewModel viewModel = builderScope.viewModel;
                androidx.compose.runtime.State userState = l1_2.g0(viewModel.uiState, composer);
                OnBoardingUser value = (OnBoardingUser) userState.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The program list is remembered against the whole user value, so any user field
                // change rebuilds it, not only a gender change.
                composerImpl.startReplaceableGroup(1157296644);
                boolean userChanged = composerImpl.changed(value);
                Object programs = composerImpl.rememberedValue();
                if (userChanged || programs == empty) {
                    // Program choices depend on the selected gender
                    programs = ((OnBoardingUser) userState.getValue()).gender == Gender.MALE
                            ? kotlin.collections.CollectionsKt.listOf(new YogaProgram[]{YogaProgram.BALANCE_MALE, YogaProgram.STRENGTH_MALE, YogaProgram.FLEXIBILITY_MALE})
                            : kotlin.collections.CollectionsKt.listOf(new YogaProgram[]{YogaProgram.BALANCE_FEMALE, YogaProgram.STRENGTH_FEMALE,
                            YogaProgram.FLEXIBILITY_FEMALE});
                    composerImpl.updateRememberedValue(programs);
                }
                composerImpl.endReplaceableGroup();
                List list = (List) programs;
                YogaProgram yogaProgram = ((OnBoardingUser) userState.getValue()).yogaProgram;
                composerImpl.startReplaceableGroup(511388516);
                boolean invalid = composerImpl.changed(builderScope) | composerImpl.changed(userState);
                Object effect = composerImpl.rememberedValue();
                if (invalid || effect == empty) {
                    effect = new ProgramSyncCoroutine(builderScope, userState, null);
                    composerImpl.updateRememberedValue(effect);
                }
                composerImpl.endReplaceableGroup();
                // The sync effect relaunches only when the selected program changes; changing the
                // list alone does not restart it.
                EffectsKt.LaunchedEffect(yogaProgram, (Function2) effect, composerImpl, 0);
                // Flag 8 marks the list argument as unstable, since List itself cannot be proven
                // immutable.
                x3_2.V0(list, ((OnBoardingUser) userState.getValue()).yogaProgram, new CallbackReference(viewModel, 28), null, composerImpl, 8, 8);
                return;
            }
        }
    }
}
