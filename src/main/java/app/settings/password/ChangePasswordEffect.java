package app.settings.password;

import android.content.Context;

import app.lifecycle.CoroutineLauncher;

import app.guard.u1_2;

import com.bralerio.ui.settings.account.change.ChangePasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v4.x_2;

import xq.e_2;
import xq.k_2;

import xr.m0_2;

import yq.a_2;

import zq.j_2;

/**
 * Coroutine body that starts two independent collectors in the given scope, one for the view
 * model's success events and one for its error events.
 */
public final class ChangePasswordEffect extends j_2 implements Function2 {
    public final x_2 callback;
    public final Context context;
    public Object scope;
    public final ChangePasswordViewModel viewModel;

    public ChangePasswordEffect(ChangePasswordViewModel changePasswordViewModel, Context context, x_2 callback, e_2 continuation) {
        super(2, continuation);
        this.viewModel = changePasswordViewModel;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ChangePasswordEffect) h((m0_2) coroutineScope, (e_2) continuation)).m(Unit.INSTANCE);
    }

    /**
     * Each run gets a fresh instance bound to its completion, with the received scope stored so m
     * can launch children into it.
     */
    @Override
    public final e_2 h(Object value, e_2 completion) {
        ChangePasswordEffect effect = new ChangePasswordEffect(viewModel, context, callback, completion);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object m(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        z4.d_2.v1(obj);
        m0_2 coroutineScope = (m0_2) this.scope;
        u1_2 successEvents = viewModel.successEvents;
        k_2 emptyContext = k_2.A;
        // Both launches use the same scope and context, so cancelling that scope stops both
        // collectors together; neither launch waits for the other.
        CoroutineLauncher.launch(coroutineScope, emptyContext, null, new LoadConfigCoroutine(successEvents, false, null, context, callback), 2);
        u1_2 errorEvents = viewModel.errorEvents;
        CoroutineLauncher.launch(coroutineScope, emptyContext, null, new ScheduleCoroutine(errorEvents, false, null, context), 2);
        return Unit.INSTANCE;
    }
}
