/*
 * Holds what is needed to connect to a service of a given class: the class, a weakly held context
 * and a lifecycle owner obtained lazily from a provider. The service reference, lifecycle observer
 * and connection fields start empty and are public, so they are set from outside this class.
 */
package app.service;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import android.content.ServiceConnection;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import androidx.lifecycle.LifecycleObserver;

public final class ServiceConnector {
    public static final int $stable = 0;

    static {
        new Companion(null);
    }

    public final Function0 lifecycleOwnerProvider;
    public LifecycleOwner lifecycleOwner;

    public final KClass serviceClass;
    public WeakReference serviceRef;
    public LifecycleObserver lifecycleObserver;

    public ServiceConnection connection;

    /**
     * The context is held weakly, so this object does not keep it alive; get() can return null
     * once the context has been collected.
     */
    public final WeakReference<Context> contextRef;

    public ServiceConnector(KClass serviceClass, Function0<? extends LifecycleOwner> lifecycleOwnerProvider, Context context) {
        Intrinsics.checkNotNullParameter(serviceClass, "serviceClass");
        Intrinsics.checkNotNullParameter(lifecycleOwnerProvider, "lifecycleOwnerProvider");
        Intrinsics.checkNotNullParameter(context, "context");
        this.serviceClass = serviceClass;
        this.lifecycleOwnerProvider = lifecycleOwnerProvider;
        this.contextRef = new WeakReference<>(context);
    }

    /**
     * Calls the provider only while no owner is cached and stores its answer. If the provider
     * returns null, it is called again on the next access.
     */
    public final LifecycleOwner getLifecycleOwner() {
        if (this.lifecycleOwner == null) {
            this.lifecycleOwner = (LifecycleOwner) this.lifecycleOwnerProvider.invoke();
        }
        return this.lifecycleOwner;
    }
}
