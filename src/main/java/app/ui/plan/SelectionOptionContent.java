package app.ui.plan;

import app.onboarding7.OnboardingOptionsKt;
import app.onboarding7.SelectionMode;

import gr.NineArgFunction;

import h1.ImageSource;

import hr.Intrinsics;
import hr.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui2.OnBoardingLambdas;

import o0.Composer;
import o0.ComposerDefaults;

import z0.Modifier;

public final class SelectionOptionContent extends LambdaBase implements NineArgFunction {

    public static final SelectionOptionContent DEFAULT_OPTION = new SelectionOptionContent(0);
    public static final SelectionOptionContent CHECKED_OPTION = new SelectionOptionContent(1);

    public final int variant;

    public SelectionOptionContent(int variant) {
        super(9);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Integer obj) {
        switch (variant) {
            case 0:
                renderOption((Modifier) o, (String) o2, (String) o3, (SelectionMode) o4, (Boolean) o5, (ImageSource) o6, (Function1) o7, (Composer) o8, obj.intValue());
                return Unit.INSTANCE;
            default:
                renderOption((Modifier) o, (String) o2, (String) o3, (SelectionMode) o4, (Boolean) o5, (ImageSource) o6, (Function1) o7, (Composer) o8, obj.intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderOption(Modifier modifier, String title, String subtitle, SelectionMode selectionType, boolean flag, ImageSource imageSource, Function1 onSelect, Composer composer, int i) {
        switch (variant) {
            case 0:
                Intrinsics.h(modifier, "modifier");
                Intrinsics.h(title, "title");
                Intrinsics.h(selectionType, "selectionType");
                Intrinsics.h(onSelect, "onSelect");
                OnBoardingLambdas lambdas = ComposerDefaults.a;
                // remaps the caller's changed flags to the callee's parameter order
                OnboardingOptionsKt.d((i >> 3) & 14 | 262144 | (i >> 9) & 112 | (i << 6) & 896 | (i << 3) & 7168 | (i << 3) & 57344 | i & 3670016, 0, composer, modifier, imageSource, selectionType, title, subtitle, onSelect, flag);
                return;
            default:
                Intrinsics.h(modifier, "optionModifier");
                Intrinsics.h(title, "title");
                Intrinsics.h(selectionType, "selectionType");
                Intrinsics.h(onSelect, "onSelect");
                OnBoardingLambdas lambdas2 = ComposerDefaults.a;
                // The flag remapping must match variant 0 exactly, because both callees are handed
                // the same argument order.
                OnboardingOptionsKt.h((i >> 3) & 14 | 262144 | (i >> 9) & 112 | (i << 6) & 896 | (i << 3) & 7168 | (i << 3) & 57344 | i & 3670016, 0, composer, modifier, imageSource, selectionType, title, subtitle, onSelect, flag);
                return;
        }
    }
}
