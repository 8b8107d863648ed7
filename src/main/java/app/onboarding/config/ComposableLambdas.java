/*
 * Holds two ComposableLambda values built once at class load from j_2.P and j_2.Q, each with its
 * own fixed integer key and a false flag.
 */
package app.onboarding.config;

import app.ui.screens.j_2;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = qb.g_2.x1(j_2.P, -729776978, false);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2 = qb.g_2.x1(j_2.Q, -932168712, false);

    static {
        qb.g_2.x1(j_2.R, -1545829527, false);
    }
}
