/*
 * Produces the BillingViewModel for a lifecycle owner as a no-argument function, which
 * OnBoardingActivity runs through a Kotlin lazy when the billing view model is first read.
 */
package com.bralerio.ui.onboarding;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.bralerio.ui.payment.BillingViewModel;

import e.i.a.e.y.w;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class BillingViewModelFactory extends Lambda implements Function0 {
    public final LifecycleOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    @Override
    public final ViewModel invoke() {
        // The owner, class, qualifier and parameters go to w.a in one call; the activity passes
        // null for both qualifier and parameters.
        return w.a(this.owner, Reflection.getOrCreateKotlinClass(BillingViewModel.class), this.qualifier, this.parameters);
    }

    public BillingViewModelFactory(LifecycleOwner owner, Qualifier qualifier, Function0 parameters) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
