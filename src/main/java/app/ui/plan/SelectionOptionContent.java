/*
 * A nine-argument lambda that unpacks an option's modifier, title, subtitle, selection mode, flag,
 * image, select callback, composer and flags, then forwards them. Variant 0 goes to
 * OnboardingOptionsKt.d and any other variant to OnboardingOptionsKt.h, with the same argument
 * order and the same remapped flags.
 */
package app.ui.plan;

import app.onboarding7.OnboardingOptionsKt;
import app.onboarding7.SelectionMode;

import kotlin.jvm.functions.Function9;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

public final class SelectionOptionContent extends Lambda implements Function9 {

    /**
     * Shared instances that SelectionOptionSingletons wraps into ComposableLambda objects.
     */
    public static final SelectionOptionContent DEFAULT_OPTION = new SelectionOptionContent(0);
    public static final SelectionOptionContent CHECKED_OPTION = new SelectionOptionContent(1);

    public final int variant;

    public SelectionOptionContent(int variant) {
        // super(9) matches the nine parameters of invoke.
        super(9);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object obj) {
        switch (variant) {
            case 0:
                // Both branches do the same unpacking. The fifth argument is unboxed into a
                // primitive boolean, so a null there throws NullPointerException, as does a null
                // ninth argument.
                renderOption((Modifier) o, (String) o2, (String) o3, (SelectionMode) o4, (Boolean) o5, (Painter) o6, (Function1) o7, (Composer) o8, ((Integer) obj).intValue());
                return Unit.INSTANCE;
            default:
                renderOption((Modifier) o, (String) o2, (String) o3, (SelectionMode) o4, (Boolean) o5, (Painter) o6, (Function1) o7, (Composer) o8, ((Integer) obj).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderOption(Modifier modifier, String title, String subtitle, SelectionMode selectionType, boolean flag, Painter imageSource, Function1 onSelect, Composer composer, int i) {
        switch (variant) {
            case 0:
                // subtitle and imageSource are not checked here and reach OnboardingOptionsKt.d as
                // given.
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(selectionType, "selectionType");
                Intrinsics.checkNotNullParameter(onSelect, "onSelect");
                // remaps the caller's changed flags to the callee's parameter order
                OnboardingOptionsKt.d((i >> 3) & 14 | 262144 | (i >> 9) & 112 | (i << 6) & 896 | (i << 3) & 7168 | (i << 3) & 57344 | i & 3670016, 0, composer, modifier, imageSource, selectionType, title, subtitle, onSelect, flag);
                return;
            default:
                // Differs from variant 0 only in the name reported for a null modifier and in
                // calling OnboardingOptionsKt.h.
                Intrinsics.checkNotNullParameter(modifier, "optionModifier");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(selectionType, "selectionType");
                Intrinsics.checkNotNullParameter(onSelect, "onSelect");
                OnboardingOptionsKt.h((i >> 3) & 14 | 262144 | (i >> 9) & 112 | (i << 6) & 896 | (i << 3) & 7168 | (i << 3) & 57344 | i & 3670016, 0, composer, modifier, imageSource, selectionType, title, subtitle, onSelect, flag);
                return;
        }
    }
}
