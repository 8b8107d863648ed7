/*
 * Singleton holding one composable lambda, built once at class load from
 * ReminderScreenLambda.LAMBDA_0 under a fixed key.
 */
package app.reminders.ui;

import composables.ComposableFactory;
import androidx.compose.runtime.internal.ComposableLambda;

public final class StrategyRegistry {

   public static final StrategyRegistry INSTANCE = new StrategyRegistry();
   public static final ComposableLambda content = ComposableFactory.composableLambda(ReminderScreenLambda.LAMBDA_0, 1829790794, false);
}
