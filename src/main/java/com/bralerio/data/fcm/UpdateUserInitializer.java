/*
 * Produces the value for FcmService's updateUserInteractor lazy delegate; FcmService builds it
 * with itself as owner and with a null qualifier and parameters.
 */
package com.bralerio.data.fcm;

import android.content.ComponentCallbacks;

import e.b.h.c.UpdateUserInteractor;
import e.i.a.e.y.w;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import p.a.c.k.Qualifier;

/**
 * Resolves the UpdateUserInteractor dependency for the service's lazy delegate.
 */
public final class UpdateUserInitializer extends Lambda implements Function0 {

    @Override
    public final Object invoke() {
        // Returns the result of w.a(owner).b().a for the UpdateUserInteractor Kotlin class and the
        // stored qualifier and parameters, typed only as Object.
        return w.a(this.owner).b().a(Reflection.getOrCreateKotlinClass(UpdateUserInteractor.class), this.qualifier, this.parameters);
    }

    public UpdateUserInitializer(ComponentCallbacks owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    public final ComponentCallbacks owner;
    public final Qualifier qualifier;
    public final Function0 parameters;
}
