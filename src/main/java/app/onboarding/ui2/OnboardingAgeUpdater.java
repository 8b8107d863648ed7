/*
 * No-argument callback tied to an OnboardingPanel. kind selects the action: 0 hands the panel's
 * view model to e4_2.G2. Any other kind tracks a continue click carrying the user's age, then
 * reloads the user data. invoke runs the chosen action and returns Unit.
 */
package app.onboarding.ui2;

import com.google.android.gms.internal.measurement.e4_2;
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import app.onboarding.config.OnboardingPanel;

import kotlin.jvm.internal.Lambda;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import onboarding.OnBoardingUser;

import kotlin.collections.MapsKt;

public final class OnboardingAgeUpdater extends Lambda implements Function0 {

  public final int kind;

  public final OnboardingPanel holder;

  public OnboardingAgeUpdater(OnboardingPanel onboardingPanel, int i) {
    super(0);

    this.kind = i;
    this.holder = onboardingPanel;
  }

  public final void runAction() {
    switch (this.kind) {
      case 0:

        OnboardingPanel h = this.holder;
        OnBoardingViewModel vm = h.onBoardingViewModel;
        e4_2.G2(vm);
        return;

      default:
        OnBoardingViewModel vm2 = this.holder.onBoardingViewModel;
        OnBoardingUser userData = vm2.getUserData();

        // getAge is called only when a birthday is set; otherwise the tracked age is null.
        Integer age = userData.birthday == null ? null : userData.getAge();

        vm2.trackContinueClick(MapsKt.mapOf(new Pair("age", age)));

        // The reload runs after tracking, so the reported age comes from the user data as it was
        // before the reload.
        vm2.loadUserData();
        return;
    }
  }

  /**
   * Both branches run the same action, which switches on kind itself.
   */
  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        runAction();
        return Unit.INSTANCE;

      default:
        runAction();
        return Unit.INSTANCE;
    }
  }
}
