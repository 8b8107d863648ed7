/*
 * Holds two ComposableLambda instances that g_2.x1 creates once at class load. Each is built from
 * b_2.N or b_2.O, a fixed integer key, and false.
 */
package blocks;

import qb.g_2;

/**
 * Shared composable lambda instances.
 */
public final class ComposableSingletons {
  public static final ComposableSingletons INSTANCE = new ComposableSingletons();
  public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = g_2.x1(androidx.navigation.compose.b_2.N, 1127763221, false);
  public static final androidx.compose.runtime.internal.ComposableLambda lambda2 = g_2.x1(androidx.navigation.compose.b_2.O, -898288156, false);
}
