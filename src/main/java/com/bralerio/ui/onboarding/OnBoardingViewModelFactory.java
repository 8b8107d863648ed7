/*
 * Produces the OnBoardingViewModel for a lifecycle owner as a no-argument function, which
 * OnBoardingActivity runs through a Kotlin lazy when its config and step data are first needed.
 */
package com.bralerio.ui.onboarding;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import e.i.a.e.y.w;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class OnBoardingViewModelFactory extends Lambda implements Function0 {
    public final LifecycleOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    @Override
    public final ViewModel invoke() {
        // Owner, class, qualifier and parameters go to w.a together; the activity passes null for
        // the qualifier and the parameters.
        return w.a(this.owner, Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class), this.qualifier, this.parameters);
    }

    public OnBoardingViewModelFactory(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
