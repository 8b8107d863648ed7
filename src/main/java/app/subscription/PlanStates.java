package app.subscription;

import handlers.CrashHandlerHolder;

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
        plans = CrashHandlerHolder.stateOf(AppServices.client, OnBoardingLambda.INSTANCE);
    }
}
