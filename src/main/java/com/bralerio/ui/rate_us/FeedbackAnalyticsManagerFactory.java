/*
 * Supplies an AnalyticsManager for FeedbackFragment's lazy analyticsManager property. invoke
 * passes the stored ComponentCallbacks to w.a and calls get on the result with the
 * AnalyticsManager class, the stored Koin qualifier and the parameters function. The three fields
 * are set once in the constructor, so each invoke makes the same request. FeedbackFragment passes
 * itself, with a null qualifier and null parameters.
 */
package com.bralerio.ui.rate_us;

import android.content.ComponentCallbacks;

import com.bralerio.data.analytics.AnalyticsManager;

import e.i.a.e.y.w;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class FeedbackAnalyticsManagerFactory extends Lambda implements Function0 {
    public final ComponentCallbacks $this_lazyKoinAndroidViewModel;
    public final Qualifier $qualifier$inlined;
    public final Function0 $parameters$inlined;

    public FeedbackAnalyticsManagerFactory(ComponentCallbacks $receiver, Qualifier $qualifier$inlined, Function0 parameters) {
        super(0);
        this.$this_lazyKoinAndroidViewModel = $receiver;
        this.$qualifier$inlined = $qualifier$inlined;
        this.$parameters$inlined = parameters;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks callbacks = this.$this_lazyKoinAndroidViewModel;
        Qualifier qualifier = this.$qualifier$inlined;
        Function0 parameters = this.$parameters$inlined;
        return w.a(callbacks).get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), qualifier, parameters);
    }
}
