/*
 * Creates one static Json at class load from AppServices.client, with OnBoardingLambda.VARIANT_16
 * as its builder action.
 */
package app.subscription;

import kotlinx.serialization.json.JsonKt;

import kotlinx.serialization.json.Json;

import app.onboarding10.OnBoardingLambda;
import app.platform.AppServices;

public abstract class PlanStates
{
    public static final Json plans;

    static {
        plans = JsonKt.Json(AppServices.client, OnBoardingLambda.VARIANT_16);
    }
}
