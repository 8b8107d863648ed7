/*
 * Binder that carries the Service it was created for, so an in-process client can reach that
 * Service directly.
 */
package app.service;

import android.app.Service;
import android.os.Binder;

import kotlin.jvm.internal.Intrinsics;

public final class LocalServiceBinder extends Binder {

    public final Service service;

    public LocalServiceBinder(Service service) {
        super();
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }
}
