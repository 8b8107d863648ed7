/*
 * Compose content for plan settings, packed into one three-argument lambda chosen by variant and
 * sharing a single state holder, selectedLevel. invoke sends variants 0 and 1 to
 * renderAnimatedSubtitle, 2 to 4 to renderSettingsColumn, and any higher variant to a single
 * language row. The value type in selectedLevel depends on the variant: a String for the subtitle,
 * PlanDuration for 2, Level for 3, PracticeDuration for 4 and LanguageItem for the language row.
 * Duration and language rows use ActionLambda variants 15, 19 and 25 as click handlers, which
 * write the chosen option back into selectedLevel.
 */
package app.ui.plan;

import a0.SettingsColumnScope;

import af.EmptyComposerKey;

import app.profile.Level;

import com.google.android.gms.internal.measurement.e4_2;

import gr.ThreeArgFunction;

import hr.Reflection;
import hr.ComposeHelpersKt;
import hr.Intrinsics;
import hr.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui2.ThemeColors;
import app.ui2.LocalContentColor;
import app.ui2.OnBoardingLambdas;
import app.ui2.CommonHelper;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import o0.IntState;
import o0.ContentColorKey;
import o0.Composer;
import o0.ComposeScopeHelper;
import o0.ComposeValueHelper;
import o0.ComposerImpl;
import o0.ComposerDefaults;

import qb.ComposableFactory;

import app.ui.language.LanguageItem;

import app.ui.compose5.AnimatedVisibilityScope;

import m2.Padding;
import m2.PaddingDefaults;

import v2.SubtitleLambdas;

import app.lifecycle.CoroutineLauncher;

import app.theme.YogaColors;

import jd.CrashHandlerHolder;

import app.base3.PlanDuration;
import app.base3.PracticeDuration;

import app.state.SharedStateHolder;

public final class LevelSettingsLambda extends LambdaBase implements ThreeArgFunction {

    public final int variant;
    /**
     * Shared state whose value type depends on variant. It is read for each row's selected flag
     * and passed to the click callbacks that change it.
     */
    public final ComposeScopeHelper selectedLevel;

    /**
     * super(3) matches the three parameters of invoke.
     */
    public LevelSettingsLambda(ComposeScopeHelper selectedLevel, int variant) {
        super(3);
        this.variant = variant;
        this.selectedLevel = selectedLevel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object obj) {
        switch (variant) {
            case 0:
            case 1:
                renderAnimatedSubtitle((AnimatedVisibilityScope) o, (Composer) o2);
                return Unit.INSTANCE;
            case 2:
            case 3:
            case 4:
                // Variant 4 lands in renderSettingsColumn's default branch, the PracticeDuration
                // list; variants 2 and 3 have their own cases there.
                renderSettingsColumn((SettingsColumnScope) o, (Composer) o2, ((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                Unit unit;
                // Any variant above 4 renders one language row: the first argument is the
                // LanguageItem, the second the Composer and the third a Number of flags.
                LanguageItem language = (LanguageItem) o;
                Composer composer = (Composer) o2;
                int intValue = ((Number) obj).intValue();
                Intrinsics.h(language, "it");
                // When the bits under mask 14 are clear, adds 4 if h(language) is true and 2
                // otherwise. Example: 16 with h false becomes 18.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).h(language) ? 4 : 2;
                }
                // Continuing the example, 18 & 91 is 18, so if K() is also true, h0 runs and
                // nothing is drawn. A value of 20 gives 20 & 91 = 16, so it always draws the row.
                if ((intValue & 91) == 18 && ((ComposerImpl) composer).K()) {
                    ((ComposerImpl) composer).h0();
                    unit = Unit.INSTANCE;
                } else {
                    OnBoardingLambdas lambdas = ComposerDefaults.a;
                    IntState state = selectedLevel;
                    boolean selected = Intrinsics.c(language, (LanguageItem) state.getValue());
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.o0(511388516);
                    // The click callback is rebuilt only when h reports the state or the language,
                    // or when N returns the CommonHelper.D sentinel. Otherwise the earlier
                    // ActionLambda from N is reused.
                    boolean changed = impl.h(state) | impl.h(language);
                    Object onClick = impl.N();
                    if (changed || onClick == CommonHelper.D) {
                        // Variant 25 makes a click store this language in the state, so this row's
                        // selected flag becomes true on the next pass.
                        onClick = new ActionLambda(language, 25, state);
                        impl.C0(onClick);
                    }
                    impl.x(false);
                    // Passes intValue & 14, the bits set or kept above, on to e4_2.a2.
                    e4_2.a2(language,
                            selected,
                            (Function0) onClick,
                            null,
                            impl,
                             intValue & 14,
                            8);
                    unit = Unit.INSTANCE;
                }
                return unit;
        }

    }

    /**
     * Variants 0 and 1 are identical except for the number passed to SubtitleLambdas.g, 7 or 11.
     * Both read the current String in selectedLevel and hand it, tagged Subtitle, to e4_2.p1.
     */
    public final void renderAnimatedSubtitle(AnimatedVisibilityScope AnimatedVisibility, Composer composer) {
        switch (variant) {
            case 0: {
                Intrinsics.h(AnimatedVisibility, "$this$AnimatedVisibility");
                OnBoardingLambdas lambdas = ComposerDefaults.a;
                String value = (String) selectedLevel.getValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.o0(1157296644);
                boolean h = impl.h(selectedLevel);
                EmptyComposerKey emptyKey = CommonHelper.D;
                Object value1 = impl.N();
                // A new callback comes from SubtitleLambdas.g only when h reports selectedLevel or
                // N returns the sentinel; otherwise the value from N is used as is.
                if (h || value1 == emptyKey) {
                    value1 = SubtitleLambdas.g(selectedLevel, 7, impl);
                }
                impl.x(false);
                e4_2.p1("Subtitle", value, null, (Function1)value1, impl, 6, 4);
                return;
            }
            default: {
                Intrinsics.h(AnimatedVisibility, "$this$AnimatedVisibility");
                OnBoardingLambdas lambdas = ComposerDefaults.a;
                String value = (String) selectedLevel.getValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.o0(1157296644);
                boolean h = impl.h(selectedLevel);
                EmptyComposerKey emptyKey = CommonHelper.D;
                Object value1 = impl.N();
                if (h || value1 == emptyKey) {
                    value1 = SubtitleLambdas.g(selectedLevel, 11, impl);
                }
                impl.x(false);
                e4_2.p1("Subtitle", value, null, (Function1)value1, impl, 6, 4);
                return;
            }
        }
    }

    public final void renderSettingsColumn(SettingsColumnScope SettingsColumn, Composer composer, int i) {
        switch (variant) {
            case 2: {
                Intrinsics.h(SettingsColumn, "$this$SettingsColumn");
                // Example: i = 16 gives 16 & 81 = 16, so when K() is true h0 runs and the column
                // is left undrawn. i = 17 gives 17, so the column always draws.
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).K()) {
                        ((ComposerImpl) composer).h0();
                        return;
                    }
                }
                OnBoardingLambdas lambdas = ComposerDefaults.a;
                PlanDuration[] values = PlanDuration.values();
                int i2 = 0;
                // Draws one row per PlanDuration in declaration order; i2 counts rows so that a
                // separator is drawn only between rows.
                for (int i3 = 0; i3 < values.length; i3++) {
                    PlanDuration duration = values[i3];
                    int i4 = i2 + 1;
                    String title = ComposeHelpersKt.e1(duration.getTitleRes(), composer);
                    // Compared by identity, so a duration is selected exactly when it is the
                    // constant stored in selectedLevel.
                    boolean selected = ((PlanDuration) selectedLevel.getValue()) == duration;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.o0(511388516);
                    boolean h = impl.h(selectedLevel) | impl.h(duration);
                    EmptyComposerKey emptyKey = CommonHelper.D;
                    Object value = impl.N();
                    if (h || value == emptyKey) {
                        // Variant 15 makes a click write this duration into selectedLevel.
                        value = new ActionLambda(duration, 15, selectedLevel);
                        impl.C0(value);
                    }
                    impl.x(false);
                    CrashHandlerHolder.p0(
                            title,
                            selected,
                            (Function0<Unit>)value,
                            null,
                            null,
                            composer,
                            0,
                            24);
                    PlanDuration[] values1 = PlanDuration.values();
                    Intrinsics.h(values1, "<this>");
                    // With n durations, n − 1 separators are drawn. For three values, the checks
                    // at i2 = 0 and 1 pass and the check at i2 = 2 fails.
                    if (i2 != values1.length - 1) {
                        Padding padding = PaddingDefaults.B;
                        OnBoardingLambdas lambdas2 = ComposerDefaults.a;
                        ThemeColors noshrink = (ThemeColors) impl.n(LocalContentColor.a);
                        Object obj = impl.n(SharedStateHolder.a);
                        if (!(obj instanceof YogaColors)) {
                            obj = null;
                        }
                        YogaColors bank = (YogaColors) obj;
                        // The separator colour comes from the YogaColors supplied through
                        // SharedStateHolder.a; a missing or wrongly typed value throws
                        // IllegalStateException instead of drawing.
                        if (bank == null) {
                            throw new IllegalStateException(ComposeValueHelper.C("No instance of ", Reflection.a(YogaColors.class).b(), " provided. Check your ExtendedMaterialTheme declaration"));
                        }
                        // The separator call passes the l colour and 16.0f. The colour is looked
                        // up again on every row that needs a separator.
                        CoroutineLauncher.s(null, bank.l, 0.0f, 16.0f, composer, 3072,  5);
                    }
                    i2 = i4;
                }
                OnBoardingLambdas lambdas3 = ComposerDefaults.a;
                return;
            }
            case 3: {
                Intrinsics.h(SettingsColumn, "$this$SettingsColumn");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).K()) {
                        ((ComposerImpl) composer).h0();
                        return;
                    }
                }
                OnBoardingLambdas lambdas = ComposerDefaults.a;
                // Variant 3 unrolls the three levels, BEGINNER, INTERMEDIATE and ADVANCED. Each
                // gets a title, a description string and its own callback from
                // ComposeValueHelper.e, with separators only between them.
                Level level = Level.BEGINNER;
                String title = ComposeHelpersKt.e1(level.getTitleRes(), composer);
                String descriptionRes = ComposeHelpersKt.e1(R.string.level_beginner_desc, composer);
                // A row is selected when the level read from selectedLevel is this very constant.
                boolean selected = ComposableFactory.Q0(selectedLevel) == level;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.o0(1157296644);
                boolean h = impl.h(selectedLevel);
                EmptyComposerKey emptyKey = CommonHelper.D;
                Object value = impl.N();
                if (h || value == emptyKey) {
                    // 18, 19 and 20 are passed for beginner, intermediate and advanced
                    // respectively. Each callback is rebuilt only when h reports selectedLevel or
                    // N returns the sentinel.
                    value = ComposeValueHelper.e(selectedLevel, 18, impl);
                }
                Object onSelect = value;
                impl.x(false);
                CrashHandlerHolder.p0(
                        title,
                        selected,
                        (Function0<Unit>)onSelect,
                        null,
                        descriptionRes,
                        composer,
                        0,
                        8);
                Padding padding = PaddingDefaults.B;
                ContentColorKey contentKey = LocalContentColor.a;
                ThemeColors bank = (ThemeColors) impl.n(contentKey);
                Object yoga = impl.n(SharedStateHolder.a);
                if (!(yoga instanceof YogaColors)) {
                    yoga = null;
                }
                YogaColors yoga2 = (YogaColors) yoga;
                if (yoga2 == null) {
                    throw new IllegalStateException(ComposeValueHelper.C("No instance of ", Reflection.a(YogaColors.class).b(), " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // Separator between beginner and intermediate, drawn with the l colour and 16.0f.
                // A second one follows intermediate, and none follows advanced.
                CoroutineLauncher.s(null, yoga2.l, 0.0f, 16.0f, composer, 3072,  5);
                Level level2 = Level.INTERMEDIATE;
                String title2 = ComposeHelpersKt.e1(level2.getTitleRes(), composer);
                String descriptionRes2 = ComposeHelpersKt.e1(R.string.level_intermediate_desc, composer);
                boolean selected2 = ((Level) selectedLevel.getValue()) == level2;
                impl.o0(1157296644);
                boolean h2 = impl.h(selectedLevel);
                Object value2 = impl.N();
                if (h2 || value2 == emptyKey) {
                    value2 = ComposeValueHelper.e(selectedLevel, 19, impl);
                }
                Object onSelect2 = value2;
                impl.x(false);
                CrashHandlerHolder.p0(
                        title2,
                        selected2,
                        (Function0<Unit>)onSelect2,
                        null,
                        descriptionRes2,
                        composer,
                        0,
                        8);
                ThemeColors bank2 = (ThemeColors) impl.n(contentKey);
                Object yoga3 = impl.n(SharedStateHolder.a);
                if (!(yoga3 instanceof YogaColors)) {
                    yoga3 = null;
                }
                YogaColors yoga4 = (YogaColors) yoga3;
                if (yoga4 == null) {
                    throw new IllegalStateException(ComposeValueHelper.C("No instance of ", Reflection.a(YogaColors.class).b(), " provided. Check your ExtendedMaterialTheme declaration"));
                }
                CoroutineLauncher.s(null, yoga4.l, 0.0f, 16.0f, composer, 3072, 5);
                Level level3 = Level.ADVANCED;
                String title3 = ComposeHelpersKt.e1(level3.getTitleRes(), composer);
                String descriptionRes3 = ComposeHelpersKt.e1(R.string.level_advanced_desc, composer);
                boolean selected3 = ((Level) selectedLevel.getValue()) == level3;
                impl.o0(1157296644);
                boolean h3 = impl.h(selectedLevel);
                Object value3 = impl.N();
                if (h3 || value3 == emptyKey) {
                    value3 = ComposeValueHelper.e(selectedLevel, 20, impl);
                }
                Object onSelect3 = value3;
                impl.x(false);
                CrashHandlerHolder.p0(
                        title3,
                        selected3,
                        (Function0<Unit>)onSelect3,
                        null,
                        descriptionRes3,
                        composer,
                        0,
                        8);
                return;
            }
            default: {
                Intrinsics.h(SettingsColumn, "$this$SettingsColumn");
                // Same skip test as the other column variants: i & 81 equal to 16 together with a
                // true K() ends the call after h0.
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).K()) {
                        ((ComposerImpl) composer).h0();
                        return;
                    }
                }
                OnBoardingLambdas lambdas = ComposerDefaults.a;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.o0(-492369756);
                Object value = impl.N();
                EmptyComposerKey emptyKey = CommonHelper.D;
                // PracticeDuration.values() returns a fresh array on each call, so the array is
                // built only when N returns the sentinel and is then handed to C0. Unlike the row
                // callbacks, no h check guards it.
                if (value == emptyKey) {
                    value = PracticeDuration.values();
                    impl.C0(value);
                }
                impl.x(false);
                PracticeDuration[] values2 = (PracticeDuration[]) value;
                int length = values2.length;
                int i5 = 0;
                for (int i6 = 0; i6 < length; i6++) {
                    PracticeDuration practiceDuration = values2[i6];
                    int i7 = i5 + 1;
                    String title4 = ComposeHelpersKt.e1(practiceDuration.getTitleFullRes(), impl);
                    // Each row is selected when its duration is the one stored in selectedLevel,
                    // and variant 19 makes its click store that duration.
                    boolean selected4 = practiceDuration == ((PracticeDuration) selectedLevel.getValue());
                    impl.o0(511388516);
                    boolean h4 = impl.h(selectedLevel) | impl.h(practiceDuration);
                    Object value4 = impl.N();
                    if (h4 || value4 == emptyKey) {
                        value4 = new ActionLambda(practiceDuration, 19, selectedLevel);
                        impl.C0(value4);
                    }
                    impl.x(false);
                    CrashHandlerHolder.p0(
                            title4,
                            selected4,
                            (Function0<Unit>)value4,
                            null,
                            null,
                            impl,
                            0,
                            24);
                    // Same separator rule as the PlanDuration list: i5 counts rows, and the last
                    // row gets none.
                    if (i5 != values2.length - 1) {
                        OnBoardingLambdas lambdas2 = ComposerDefaults.a;
                        ThemeColors bank3 = (ThemeColors) impl.n(LocalContentColor.a);
                        Object value5 = impl.n(SharedStateHolder.a);
                        if (!(value5 instanceof YogaColors)) {
                            value5 = null;
                        }
                        YogaColors yoga5 = (YogaColors) value5;
                        if (yoga5 == null) {
                            throw new IllegalStateException(ComposeValueHelper.C("No instance of ", Reflection.a(YogaColors.class).b(), " provided. Check your ExtendedMaterialTheme declaration"));
                        }
                        long color = yoga5.l;
                        Padding padding = PaddingDefaults.B;
                        CoroutineLauncher.s(null, color, 0.0f, 16.0f, impl, 3072, 5);
                    }
                    i5 = i7;
                }
                OnBoardingLambdas lambdas3 = ComposerDefaults.a;
                return;
            }
        }
    }

}
