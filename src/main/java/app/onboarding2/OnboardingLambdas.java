/*
 * Holds one static ComposableLambda, built once when the class loads, plus a singleton instance.
 */
package app.onboarding2;

import app.ui2.q4_2;

import qb.g_2;

public final class OnboardingLambdas {
    public static final OnboardingLambdas INSTANCE = new OnboardingLambdas();

    public static final androidx.compose.runtime.internal.ComposableLambda onboardingLambda = g_2.x1(q4_2.V, 646249939, false);
}
