/*
 * Supplies the RateUsViewModel for RateUsFragment's lazy viewModel property. invoke passes the
 * stored owner, the RateUsViewModel class, the Koin qualifier and the parameters function to w.a,
 * and returns the ViewModel it gives. The fields are fixed in the constructor; RateUsFragment
 * passes itself with a null qualifier and null parameters.
 */
package com.bralerio.ui.rate_us;

import androidx.lifecycle.ViewModel;

import e.i.a.e.y.w;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class RateUsViewModelFactory extends Lambda implements Function0 {
    public final h.n.j_2 $owner;
    public final Qualifier $qualifier$inlined;
    public final Function0 $parameters$inlined;

    @Override
    public final ViewModel invoke() {
        h.n.j_2 owner = this.$owner;
        Qualifier qualifier = this.$qualifier$inlined;
        Function0 parameters = this.$parameters$inlined;
        return w.a(owner, Reflection.getOrCreateKotlinClass(RateUsViewModel.class), qualifier, parameters);
    }

    public RateUsViewModelFactory(h.n.j_2 $receiver, Qualifier $qualifier$inlined, Function0 parameters) {
        super(0);
        this.$owner = $receiver;
        this.$qualifier$inlined = $qualifier$inlined;
        this.$parameters$inlined = parameters;
    }
}
