/*
 * Carries out one side effect from the plan settings view model: navigating to an editing screen
 * with the current value as a route argument, showing a success or error dialog, or navigating up.
 * invoke creates a new instance through create, which copies the context and NavController and
 * stores the effect, then runs invokeSuspend, which tests the effect against each known type in
 * turn. An effect that matches no branch does nothing, and every path returns Unit without
 * suspending.
 */
package app.plan.settings;

import android.content.Context;

import collections.CollectionUtils;

import kotlin.coroutines.Continuation;

import jd.e_2;


import app.dialogs.AppDialogs;

import app.base3.PlanDuration;
import app.base3.PracticeDuration;

import app.util.base.AbstractSeriesPreview;
import app.util.base.OpenChoosePlanScreen;
import app.util.base.OpenPlanDurationScreen;
import app.util.base.OpenPlanSelection;
import app.util.base.OpenPracticeDurationScreen;
import app.util.base.OpenProblemAreasScreen;
import app.util.base.OpenSavasanaScreen;
import app.util.base.OpenWeeklyGoalScreen;
import app.util.base.OpenYogaLevelScreen;
import app.util.base.PlanUpdated;
import app.util.base.UnexpectedNetworkException;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.navigation.FitnessLevelSettingDestination;
import app.navigation.IntNavType;
import app.navigation.PlanDurationRoute;
import app.navigation.PlanSettingsChoosePlanRoute;
import app.navigation.PracticeDurationRoute;
import navigation.ProblemZoneMappers;
import app.navigation.LorroNoSettingDestination;
import app.navigation.SavasanaSettingDestination;

import app.profile.Level;

import app.navigation.NavArgBuilder;
import routing.RouteHost;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z4.d_2;

import androidx.navigation.NavController;

public final class SideEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create before invokeSuspend runs; it must be an AbstractSeriesPreview, as the cast in
     * invokeSuspend requires.
     */
    public Object effect;

    public final NavController navController;

    public final Context context;

    public SideEffectHandler(Context context, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SideEffectHandler) create((AbstractSeriesPreview) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SideEffectHandler sideEffectHandler = new SideEffectHandler(this.context, this.navController, continuation);
        sideEffectHandler.effect = obj;
        return sideEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        AbstractSeriesPreview abstractSeriesPreview = (AbstractSeriesPreview) this.effect;
        boolean isYogaLevelScreen = abstractSeriesPreview instanceof OpenYogaLevelScreen;
        // Every navigation branch below uses this controller under the name passwordCallbacks.
        NavController passwordCallbacks = this.navController;
        if (isYogaLevelScreen) {
            Level yogaLevel = ((OpenYogaLevelScreen) abstractSeriesPreview).yogaLevel;
            // The level is sent by its key under arg_yoga_level, so a null level throws before any
            // navigation.
            app.navigation2.RouteHost.navigate(FitnessLevelSettingDestination.instance, passwordCallbacks, new Pair[]{new Pair<>("arg_yoga_level", yogaLevel.getKey())});
        } else if (abstractSeriesPreview instanceof OpenProblemAreasScreen) {
            List lorroNo = ((OpenProblemAreasScreen) abstractSeriesPreview).lorroNo;
            // ProblemZoneMappers.TO_KEY turns each zone into its key, and the keys are joined with
            // the "," separator before going into arg_problem_zones.
            String joinedZones = CollectionUtils.joinToString(lorroNo, ",", null, null, ProblemZoneMappers.TO_KEY, 30);
            app.navigation2.RouteHost.navigate(LorroNoSettingDestination.instance, passwordCallbacks, new Pair[]{new Pair<>("arg_problem_zones", joinedZones)});
        } else if (Intrinsics.areEqual(abstractSeriesPreview, OpenChoosePlanScreen.INSTANCE)) {
            app.navigation2.RouteHost.navigate(PlanSettingsChoosePlanRoute.instance, passwordCallbacks);
        } else if (abstractSeriesPreview instanceof OpenPlanDurationScreen) {
            PlanDuration planDuration = ((OpenPlanDurationScreen) abstractSeriesPreview).duration;
            // The plan duration travels as its integer id, while practice duration and yoga level
            // travel as keys.
            Integer durationId = planDuration.getId();
            app.navigation2.RouteHost.navigate(PlanDurationRoute.INSTANCE, passwordCallbacks, new Pair[]{new Pair<>("arg_plan_duration", durationId)});
        } else if (abstractSeriesPreview instanceof OpenPracticeDurationScreen) {
            PracticeDuration practiceDuration = ((OpenPracticeDurationScreen) abstractSeriesPreview).duration;
            app.navigation2.RouteHost.navigate(PracticeDurationRoute.INSTANCE, passwordCallbacks, new Pair[]{new Pair<>("arg_practice_duration", practiceDuration.getKey())});
        } else if (abstractSeriesPreview instanceof OpenSavasanaScreen) {
            Boolean savasanaEnabled = ((OpenSavasanaScreen) abstractSeriesPreview).enabled;
            app.navigation2.RouteHost.navigate(SavasanaSettingDestination.instance, passwordCallbacks, new Pair[]{new Pair<>("arg_savasana_enabled", savasanaEnabled)});
        } else if (abstractSeriesPreview instanceof OpenWeeklyGoalScreen) {
            // The weekly goal route and its argument are built inside IntNavType.navigateWithGoal
            // rather than through RouteHost.
            IntNavType.INSTANCE.navigateWithGoal(passwordCallbacks, ((OpenWeeklyGoalScreen) abstractSeriesPreview).goal);
        } else if (abstractSeriesPreview instanceof PlanUpdated) {
            Throwable throwable = ((PlanUpdated) abstractSeriesPreview).throwable;
            // A null throwable means the update succeeded; otherwise the error is reported and a
            // failure dialog is shown.
            if (throwable == null) {
                AppDialogs.INSTANCE.showSuccessFromResource(this.context, net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_update_success);
            } else {
                kotlin.jvm.functions.Function1 onExceptionHandler = e_2.handler;
                // The handler is optional; when it is unset, the throwable goes nowhere and only
                // the error dialog appears.
                if (onExceptionHandler != null) {
                    onExceptionHandler.invoke(throwable);
                }
                AppDialogs.INSTANCE.showErrorFromResource(this.context, net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_update_fail);
            }
        } else if (abstractSeriesPreview instanceof UnexpectedNetworkException) {
            // UnexpectedNetworkException effects show the no-network text rather than the plan
            // update failure text.
            AppDialogs.INSTANCE.showErrorFromResource(this.context, net.beginners.weight.loss.workout.women.yoga.go.R.string.error_no_network);
        } else if (Intrinsics.areEqual(abstractSeriesPreview, OpenPlanSelection.INSTANCE)) {
            // Returns to the previous screen instead of opening a new route.
            passwordCallbacks.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
