/*
 * Renders one row of a lazy gender list. The lazy list passes an item scope, an index, a composer
 * and change flags, and the row looks up the gender at that index. Its title and image come from
 * resources. It is marked selected when the user in the shared State holds that same gender, and
 * tapping it runs a click handler built from the panel and the gender.
 */
package app.genderpicker;

import app.onboarding.config.OnboardingPanel;
import app.onboarding7.OnboardingOptionsKt;
import app.ui2.CommonHelper;

import click.ClickHandler;

import common.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import factory.ComposableFactory;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyItemScope;

import onboarding.Gender;
import onboarding.OnBoardingUser;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

// functions.ComposableFunction4
public final class GenderListItem extends Lambda implements Function4 {
    /**
     * Indexed by the list position, so every index the list asks for must lie inside this array.
     */
    public final Object[] genders;
    public final OnboardingPanel callback;
    public final State stateFlow;

    public GenderListItem(Object[] objArr, OnboardingPanel onboardingPanel, int i, State intState) {
        super(4);
        this.genders = objArr;
        this.callback = onboardingPanel;
        this.stateFlow = intState;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Change flags for the scope and the index decide whether the item can be skipped.
        if ((intValue2 & 14) == 0) {
            i = ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
            intValue2 |= i;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Gender gender = (Gender) this.genders[intValue];
            String e1 = ComposeHelpersKt.stringResource(gender.getGender().getTitleRes(), composer);
            Painter w2 = ComposableFactory.painterResource(gender.getImgRes(), composer);
            // Compares by reference against the user's current gender; reading the State here
            // makes the row recompose when the user changes.
            boolean z = ((OnBoardingUser) this.stateFlow.getValue()).gender == gender;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(511388516);
            // Uses a plain | rather than || so both changed checks always run and each records its
            // value, keeping the slots in step on every pass.
            boolean h = composerImpl.changed(this.callback) | composerImpl.changed(gender);
            Object N = composerImpl.rememberedValue();
            // Builds a new handler only when the panel or gender changed or nothing is remembered
            // yet; otherwise the same handler object is reused.
            if (h || N == CommonHelper.EMPTY_KEY) {
                N = new ClickHandler(this.callback, 20, gender);
                composerImpl.updateRememberedValue(N);
            }
            composerImpl.endReplaceableGroup();
            OnboardingOptionsKt.TintedOptionRow(262144, 28, composer, null, w2, null, e1, null, (Function1) N, z);
        }
        return Unit.INSTANCE;
    }
}
