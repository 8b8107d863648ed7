/*
 * Pushes one color to both system bars as a coroutine body. The constructor captures a color
 * holder and a packed color, create builds a copy bound to a new continuation, and invoke runs
 * that copy straight through invokeSuspend. The body never suspends: it decides icon darkness from
 * the color, sets the status bar and then the navigation bar with the same light-content
 * transform, and returns Unit.
 */
package app.flow2;

import continuations.TaskContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendBlock;

import runtime.ParamChecks;

import suspension.SuspendState;

import systembars.ColorHolder;
import systembars.ColorTransformer;
import systembars.ColorUtils;

import tasks.LaunchScope;

import app.workout.data.FeatureLambda;

import util.ResultUtils;

public final class ColorSyncCoroutine extends SuspendBlock implements Function2 {

    public final ColorHolder controller;
    public final long color;

    public ColorSyncCoroutine(ColorHolder colorHolder, long color, TaskContinuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.controller = colorHolder;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ColorSyncCoroutine) create((LaunchScope) object, (TaskContinuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final TaskContinuation create(Object object, TaskContinuation continuation) {
        return new ColorSyncCoroutine(this.controller, this.color, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any bar is touched.
        ResultUtils.throwOnFailure(object);
        long color = this.color;
        // Dark icons are used when the bar color is bright
        boolean darkIcons = androidx.compose.ui.graphics.a_2.o(color) > 0.5F;
        FeatureLambda transformColorForLightContent = ColorUtils.lightContentTransform;
        ColorHolder controller = this.controller;
        ParamChecks.checkNotNull(transformColorForLightContent, "transformColorForLightContent");
        // The holder must also be a ColorTransformer; any other ColorHolder fails this cast.
        ColorTransformer transformer = (ColorTransformer) controller;
        transformer.setStatusBarColor(color, darkIcons, transformColorForLightContent);
        transformer.setNavigationBarColor(color, darkIcons, true, transformColorForLightContent);
        return Unit.INSTANCE;
    }
}
