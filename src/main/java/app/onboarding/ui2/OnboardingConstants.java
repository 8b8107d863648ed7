/*
 * Holds a singleton and a composable lambda instance that wraps OnBoardingLambdas.showGoalPicker
 * under a fixed key. During class initialization it also creates an instance around
 * ScreenLambda.dropdownContent.
 */
package app.onboarding.ui2;

import app.ui.screens.ScreenLambda;

import app.ui2.OnBoardingLambdas;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class OnboardingConstants {

  public static final OnboardingConstants INSTANCE = new OnboardingConstants();

  public static final ComposableLambda onboardingComposable = ComposableLambdaKt.composableLambdaInstance(OnBoardingLambdas.showGoalPicker, 1659824338, false);

  static {
    ComposableLambdaKt.composableLambdaInstance(ScreenLambda.dropdownContent, -2029172328, false);
  }
}
