package app.subscription;

import jd.e_2;

import flow.SharedState;

import app.onboarding10.OnBoardingLambda;
import app.platform.AppServices;

/**
 * Holds one process-wide shared state for plans.
 */
public abstract class PlanStates
{
    public static final SharedState plans;

    static {
        // Created once when the class loads and shared by all readers afterwards.
        plans = e_2.stateOf(AppServices.client, OnBoardingLambda.INSTANCE);
    }
}
