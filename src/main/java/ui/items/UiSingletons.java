/*
 * Holds one ComposableLambda, built in the static initialiser from
 * OnBoardingLambdas.ShowWeightPicker, so every reader of contentLambda gets the same instance.
 */
package ui.items;

import app.ui2.OnBoardingLambdas;

import qb.g_2;

import androidx.compose.runtime.internal.ComposableLambda;

public final class UiSingletons {
   public static final UiSingletons INSTANCE = new UiSingletons();
   public static final ComposableLambda contentLambda;

   static {
      contentLambda = g_2.x1(OnBoardingLambdas.ShowWeightPicker, 1221928857, false);
   }
}
