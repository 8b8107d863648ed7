/*
 * Handles each BaseProvider value emitted during a download. Loading shows a toast with the
 * settings_successful_download_data string. Idle calls navigateUp on the captured NavController.
 * Error shows its error through ColorFunctions.showError. Any other value, including null, does
 * nothing. invoke builds a fresh instance through create, which holds the emitted value, and then
 * runs invokeSuspend on it without suspending.
 */
package ui.settings.dialogs;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.callbacks.ColorFunctions;

import base.BaseProvider;
import base.Error;
import base.Idle;
import base.Loading;

import app.dialogs.AppDialogs;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;

import z4.d_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DownloadResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs; it holds the emitted value for this run only.
     */
    public Object data;
    public final Context context;
    public final NavController navigator;

    public DownloadResultCollector(Context context, NavController navigator, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.navigator = navigator;
    }

    /**
     * Copies the captured context and navigator into a new instance, so runs for different
     * emissions never share data.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DownloadResultCollector collector = new DownloadResultCollector(this.context, this.navigator, continuation);
        collector.data = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d_2.throwOnFailure(obj);
        BaseProvider state = (BaseProvider) this.data;
        // Loading and Idle are singletons compared with Intrinsics.areEqual, which returns false
        // for a null state, while Error is matched by type because it carries an error value.
        if (Intrinsics.areEqual(state, Loading.INSTANCE)) {
            AppDialogs.shared.showToast(this.context,
                    net.beginners.weight.loss.workout.women.yoga.go.R.string.settings_successful_download_data);
        } else if (Intrinsics.areEqual(state, Idle.INSTANCE)) {
            this.navigator.navigateUp();
        } else if (state instanceof Error) {
            ColorFunctions.showError(this.context, ((Error) state).error, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Casts the emission to BaseProvider before create, so a value of any other type fails
        // here before any branch runs.
        return ((DownloadResultCollector) create((BaseProvider) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
