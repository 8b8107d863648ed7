/*
 * Coroutine body that, once started in a scope, launches a SaveFlowCoroutine in that same scope
 * for the view model's state, the context and the NavController. invoke builds a fresh instance
 * with create, which copies the view model, context and NavController and records the scope
 * object, then runs invokeSuspend on it. The body never suspends and returns Unit right after the
 * launch call.
 */
package app.workout.plan;

import android.content.Context;

import com.bralerio.ui.personal_plan.settings.screens.WeeklyGoalViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.lifecycle.CoroutineLauncher;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.navigation.NavController;

public final class WeeklyGoalSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final NavController callback;
    public final WeeklyGoalViewModel viewModel;
    /**
     * Set only by create, so it stays null on an instance built with the constructor alone;
     * invokeSuspend casts it to CoroutineScope and relies on the create path having run.
     */
    public Object scope;


    public WeeklyGoalSaveCoroutine(WeeklyGoalViewModel viewModel, Context context2, NavController passwordCallbacks, Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
        this.context = context2;
        this.callback = passwordCallbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WeeklyGoalSaveCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {

        Context context1 = context;
        NavController callbacks = callback;

        WeeklyGoalSaveCoroutine weeklyGoalSaveCoroutine = new WeeklyGoalSaveCoroutine(viewModel, context1, callbacks, continuation);
        // Storing obj here is what lets invokeSuspend launch into the scope this coroutine was
        // started with.
        weeklyGoalSaveCoroutine.scope = obj;
        return weeklyGoalSaveCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);

        CoroutineLauncher.launch(
                (CoroutineScope) scope,
                EmptyCoroutineContext.INSTANCE,
                null,
                new SaveFlowCoroutine(
                        viewModel.state,
                        false,
                        null,
                        context,
                        callback),
                2);

        return Unit.INSTANCE;
    }
}
