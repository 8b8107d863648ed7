/*
 * Supplies the AnalyticsManager on demand as a no-argument function; OnBoardingActivity wraps it
 * in a Kotlin lazy, so invoke runs when the manager is first read.
 */
package com.bralerio.ui.onboarding;

import android.content.ComponentCallbacks;

import com.bralerio.data.analytics.AnalyticsManager;

import e.i.a.e.y.w;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class AnalyticsManagerFactory extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;
    public final Qualifier qualifier;
    public final Function0 parameters;

    @Override
    public final Object invoke() {
        // Passes the component callbacks, the AnalyticsManager Kotlin class and the stored
        // qualifier and parameters to w.a; the result is returned as Object and cast by the
        // activity.
        return w.a(this.callbacks).get(Reflection.getOrCreateKotlinClass(AnalyticsManager.class), this.qualifier, this.parameters);
    }

    public AnalyticsManagerFactory(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parameters) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
