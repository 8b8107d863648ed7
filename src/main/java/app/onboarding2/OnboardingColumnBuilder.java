/*
 * Fills an onboarding lazy column with one item per constant of an option enum, chosen by
 * $version: 0 fitness level, 1 yoga level, 2 gender, 3 happy weight, and anything else sleep
 * duration. invoke casts the scope and hands it to invoke2. invoke2 builds a per-index mapper and
 * an OnboardingItemContent over the chosen constants, then registers both with the constant count
 * through the scope's f. Listener, page index and state are only passed on.
 */
package app.onboarding2;

import app.ui.lazy.a0_2;
import app.ui.lazy.i_2;

import hr.r_2;
import hr.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o0.i4_2;
import o0.t1_2;

import onboarding.FitnessLevelOption;
import onboarding.Gender;
import onboarding.HappyWeightOption;
import onboarding.SleepDuration;
import onboarding.YogaLevel;

import app.onboarding.config.OnboardingPanel;

import qb.g_2;

public final class OnboardingColumnBuilder extends s_2 implements Function1 {
    /**
     * User state passed unchanged to each OnboardingItemContent; this class never reads it.
     */
    public final i4_2 $state;
    /**
     * Passed on to OnboardingItemContent; not read here.
     */
    public final int $pageIndex;
    public final OnboardingPanel $listener;
    /**
     * Selects the enum in invoke2; any value outside 0 to 3 falls through to the sleep-duration
     * branch.
     */
    public final int $version;

    public OnboardingColumnBuilder(OnboardingPanel onboardingPanel, int i, t1_2 intState, int i2) {
        super(1);
        this.$listener = onboardingPanel;
        this.$pageIndex = i;
        this.$state = intState;
        this.$version = i2;
    }

    @Override
    public final Object invoke(Object lazyRowScope) {
        // Every case, default included, does the same cast and delegation, so the enum is chosen
        // only in invoke2 and the result is always Unit.
        switch (this.$version) {
            case 0:
                invoke2((a0_2) lazyRowScope);
                return Unit.INSTANCE;
            case 1:
                invoke2((a0_2) lazyRowScope);
                return Unit.INSTANCE;
            case 2:
                invoke2((a0_2) lazyRowScope);
                return Unit.INSTANCE;
            case 3:
                invoke2((a0_2) lazyRowScope);
                return Unit.INSTANCE;
            default:
                invoke2((a0_2) lazyRowScope);
                return Unit.INSTANCE;
        }
    }

    public final void invoke2(a0_2 lazyRowScope) {
        switch (this.$version) {
            case 0:
                {
                    r_2.h(lazyRowScope, "$this$OnBoardingLazyColumn");
                    // values() returns a new array on each call, so this branch owns it; its
                    // length is the item count handed to f.
                    FitnessLevelOption[] options = FitnessLevelOption.values();
                    int length = options.length;
                    // The mapper turns an index into NullTitleMapper.invoke(options[index]), which
                    // is null for every index; for example, index 2 yields null.
                    IndexedItemMapper itemMapper = new IndexedItemMapper(NullTitleMapper.INSTANCE, options);
                    // The content gets the same array as the mapper, so column item i always
                    // refers to options[i]; the numeric argument and the true flag are identical
                    // in every branch.
                    v0.c_2 itemContent = g_2.x1(new OnboardingItemContent(options, $listener, $pageIndex, $state), -1043393750, true);
                    ((i_2) lazyRowScope).f(length, null, itemMapper, itemContent);
                    return;
                }
            case 1:
                {
                    r_2.h(lazyRowScope, "$this$OnBoardingLazyColumn");
                    YogaLevel[] options = YogaLevel.values();
                    int length = options.length;
                    // Same steps as case 0, using the YogaLevel constants and the mapper class
                    // from the yogalevel package.
                    yogalevel.IndexedItemMapper itemMapper = new yogalevel.IndexedItemMapper(app.onboarding2.NullTitleMapper.INSTANCE, options);
                    v0.c_2 itemContent = g_2.x1(new app.onboarding2.OnboardingItemContent(options, $listener, $pageIndex, $state), -1043393750, true);
                    ((i_2) lazyRowScope).f(length, null, itemMapper, itemContent);
                    return;
                }
            case 2:
                {
                    r_2.h(lazyRowScope, "$this$OnBoardingLazyColumn");
                    Gender[] options = Gender.values();
                    int length = options.length;
                    // Same steps again, over the Gender constants, with the gender package's
                    // mapper.
                    gender.IndexedItemMapper itemMapper = new gender.IndexedItemMapper(app.onboarding2.NullTitleMapper.INSTANCE, options);
                    v0.c_2 itemContent = g_2.x1(new app.onboarding2.OnboardingItemContent(options, $listener, $pageIndex, $state), -1043393750, true);
                    ((i_2) lazyRowScope).f(length, null, itemMapper, itemContent);
                    return;
                }
            case 3:
                {
                    r_2.h(lazyRowScope, "$this$OnBoardingLazyColumn");
                    HappyWeightOption[] options = HappyWeightOption.values();
                    int length = options.length;
                    // Same steps, over the HappyWeightOption constants, with the happyweight
                    // package's mapper.
                    happyweight.IndexedItemMapper itemMapper = new happyweight.IndexedItemMapper(app.onboarding2.NullTitleMapper.INSTANCE, options);
                    v0.c_2 itemContent = g_2.x1(new app.onboarding2.OnboardingItemContent(options, $listener, $pageIndex, $state), -1043393750, true);
                    ((i_2) lazyRowScope).f(length, null, itemMapper, itemContent);
                    return;
                }
            // Reached for 4, -1 or any other value outside 0 to 3; for example, $version 7 lists
            // the SleepDuration constants.
            default:
                {
                    r_2.h(lazyRowScope, "$this$OnBoardingLazyColumn");
                    SleepDuration[] options = SleepDuration.values();
                    int length = options.length;
                    sleepduration.IndexedItemMapper itemMapper = new sleepduration.IndexedItemMapper(app.onboarding2.NullTitleMapper.INSTANCE, options);
                    v0.c_2 itemContent = g_2.x1(new app.onboarding2.OnboardingItemContent(options, $listener, $pageIndex, $state), -1043393750, true);
                    ((i_2) lazyRowScope).f(length, null, itemMapper, itemContent);
                    return;
                }
        }
    }
}
