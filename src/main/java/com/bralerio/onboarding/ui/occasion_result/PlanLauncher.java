/*
 * Each invoke creates a new LaunchPlanTask for the captured fragment and hands it, with the
 * captured CoroutineScope, to u0_2.Q, then returns Unit.
 */
package com.bralerio.onboarding.ui.occasion_result;

import a0.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PlanLauncher extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final OccasionResultFragment this$0;

    public PlanLauncher(CoroutineScope scope, OccasionResultFragment fragment) {
        super(0);
        $scope = scope;
        this$0 = fragment;
    }

    @Override
    public final Object invoke() {
        LaunchPlanTask task = new LaunchPlanTask(this$0, null);
        u0_2.Q($scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
