/*
 * Calling-side view of a remote tabs service reached through an IBinder. warmup, newSession and
 * mayLaunchUrl write the interface token and their arguments, then send the transaction code that
 * the stub dispatches on. They then read the exception marker and an int result treated as a
 * boolean. Each call obtains its own parcels and recycles them in finally. The other interface
 * methods throw AbstractMethodError.
 */
package customtabs.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Implementation of the CustomTabsService interface
 * */
public final class CustomTabsServiceProxy implements CustomTabsService {

    /*
    * Remote reference to the service.
    */
    public final IBinder remote;

    /*
    * Constructor from remote reference.
    */
    public CustomTabsServiceProxy(IBinder binder) {
        this.remote=binder;
    }

    @Override
    public final IBinder asBinder() {
        // Returns the wrapped binder, so passing this proxy to another binder call sends the
        // original remote reference.
        return this.remote;
    }

    @Override
    public final boolean warmup(long flags) throws RemoteException {
        Parcel data=Parcel.obtain();
        Parcel reply=Parcel.obtain();
        boolean value;

        try {
            // The token must match the descriptor that the stub enforces, or the stub rejects the
            // call.
            data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
            data.writeLong(flags);

            IBinder iBinder = this.remote;
            // Code 2 reaches warmup in the stub's switch. Flag 0 makes this a two-way call that
            // waits for the reply.
            if (!iBinder.transact(2, data, reply, 0)) {
                int code = CustomTabsServiceStub.resultCode;
            }
            // readException rethrows any exception recorded by the remote side. It consumes the
            // marker at the start of the reply, so it must come before reading the result.
            reply.readException();
            // Any nonzero int counts as true; the stub writes 1 or 0.
            value = reply.readInt() != 0;
        } finally {
            // Recycling in finally returns both parcels to the pool even when transact or
            // readException throws.
            reply.recycle();
            data.recycle();
        }
        return value;
    }

    @Override
    public final boolean newSession(CustomTabsCallback callback) throws RemoteException {
        Parcel data=Parcel.obtain();
        Parcel reply=Parcel.obtain();
        boolean value;

        try {
            data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
            // A null callback is sent as a null binder, and the stub's asInterface turns it back
            // into null.
            data.writeStrongBinder((callback != null) ? callback.asBinder() : null);

            IBinder iBinder = this.remote;
            // Code 3 maps to newSession on the stub side.
            if (!iBinder.transact(3, data, reply, 0)) {
                int code = CustomTabsServiceStub.resultCode;
            }
            reply.readException();
            value = reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
        return value;
    }

    @Override
    public final boolean mayLaunchUrl(CustomTabsCallback callback, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean value;

        try {
            data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
            data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
            // Writes 1 followed by the bundle, or 0 alone. This is the same presence-flag layout
            // the stub reads back with Bundle.CREATOR.
            if (bundle != null) {
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }

            IBinder iBinder = this.remote;
            // Code 10 is the stub's mayLaunchUrl case, which reads the callback and then the
            // bundle, in the order written here.
            if (!iBinder.transact(10, data, reply, 0)) {
                int code = CustomTabsServiceStub.resultCode;
            }
            reply.readException();
            value = reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
        return value;
    }

    // The remaining calls have no implementation in the proxy.
    @Override
    public final boolean validateRelationship() {
        throw new AbstractMethodError();
    }

    @Override
    public final boolean postMessageAvailable() {
        throw new AbstractMethodError();
    }

    @Override
    public final boolean updateVisuals() {
        throw new AbstractMethodError();
    }

    @Override
    public final int getVersion() {
        throw new AbstractMethodError();
    }

    @Override
    public final boolean keepAlive() {
        throw new AbstractMethodError();
    }

    @Override
    public final boolean navigationApiAvailable() {
        throw new AbstractMethodError();
    }

    @Override
    public final boolean requestPostMessageChannel() {
        throw new AbstractMethodError();
    }

    @Override
    public final Bundle getServiceExtras() {
        throw new AbstractMethodError();
    }
}
