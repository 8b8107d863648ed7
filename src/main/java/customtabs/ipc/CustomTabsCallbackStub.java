/*
 * Receiving side of the callback binder. It decodes incoming transactions by code and posts each
 * one as a task to the handler of the ClientCallback that this object must be. Every handled code
 * checks the interface token, then reads arguments in the sender's order. Work is posted only when
 * a callback is set; otherwise the call is just acknowledged. asInterface turns a raw binder into
 * either a local object or a proxy.
 */
package customtabs.ipc;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.DispatchRunnable;

import browser.CallbackTask;
import browser.ClientCallback;
import browser.UriResultTask;
import dispatch.IndexedTask;

/**
 * Provides communication between client and service app.
 * Incoming calls are posted to the client callback's handler when a callback is set.
 * */
public abstract class CustomTabsCallbackStub extends Binder
        implements CustomTabsCallback {

    /*
    * Construct the stub and attach it to the interface.
    */
    public CustomTabsCallbackStub() {
        // Registering under this descriptor lets queryLocalInterface in the same process return
        // this object itself instead of a proxy.
        this.attachInterface(this, "android.support.customtabs.ICustomTabsCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /*
    * Cast an IBinder object into a CustomTabsCallback interface,
    * generating a proxy if needed.
    */
    public static CustomTabsCallback asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }

        IInterface iInterface = iBinder.queryLocalInterface("android.support.customtabs.ICustomTabsCallback");
        // A local object is returned directly only if it is a CustomTabsCallback. Anything else,
        // including a remote binder, is wrapped in CustomTabsCallbackProxy.
        if (iInterface != null && iInterface instanceof CustomTabsCallback) {
            return (CustomTabsCallback) iInterface;
        } else {
            return new CustomTabsCallbackProxy(iBinder);
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            case 2: {
                // Rejects a parcel whose interface token does not match, before any argument is
                // read.
                data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                final int eventCode = data.readInt();
                // A leading int says whether a Bundle follows: nonzero means one was written, and
                // zero means null.
                final Bundle bundle = (data.readInt() != 0) ? Bundle.CREATOR.createFromParcel(data) : null;
                // This cast requires every concrete stub to be a ClientCallback; otherwise it
                // throws ClassCastException.
                final ClientCallback client = (ClientCallback) this;
                if (client.callback != null) {
                    // Posting to the handler runs the work on the handler's thread instead of the
                    // binder thread that delivered the call.
                    client.handler.post(new IndexedTask(client, eventCode, bundle, 3));
                }

                // The reply is acknowledged even when no callback is set, so the sender sees no
                // error.
                reply.writeNoException();
                return true;
            }

            case 3: {
                data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                String platf = data.readString();
                Bundle bundle = (data.readInt() != 0) ? Bundle.CREATOR.createFromParcel(data) : null;
                final ClientCallback client = (ClientCallback) this;
                if (client.callback != null) {
                    // Codes 3 and 5 both post a CallbackTask; they differ only in its final
                    // argument, 0 versus 1.
                    client.handler.post(new CallbackTask(client, platf, bundle, 0));
                }

                reply.writeNoException();
                return true;
            }

            case 4: {
                data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                final Bundle bundle = (data.readInt() != 0) ? Bundle.CREATOR.createFromParcel(data) : null;
                final ClientCallback client = (ClientCallback) this;
                if (client.callback != null) {
                    // Only the optional bundle is read for this code.
                    client.handler.post(new DispatchRunnable(client, 2, bundle));
                }

                reply.writeNoException();
                return true;
            }

            case 5: {
                data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                final String platf = data.readString();
                final Bundle bundle = (data.readInt() != 0) ? Bundle.CREATOR.createFromParcel(data) : null;
                final ClientCallback client = (ClientCallback) this;
                if (client.callback != null) {
                    client.handler.post(new CallbackTask(client, platf, bundle, 1));
                }

                reply.writeNoException();
                return true;
            }

            case 6: {
                data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                final int platf = data.readInt();
                // Arguments must be read in the sender's order: an int, a flagged Uri, a boolean
                // sent as an int, then a flagged Bundle.
                final Uri uri = (data.readInt() != 0) ? Uri.CREATOR.createFromParcel(data) : null;
                final boolean success = data.readInt() != 0;
                final Bundle bundle = (data.readInt() != 0) ? Bundle.CREATOR.createFromParcel(data) : null;
                final ClientCallback client = (ClientCallback) this;
                if (client.callback != null) {
                    client.handler.post(new UriResultTask(client, platf, uri, success, bundle));
                }

                reply.writeNoException();
                return true;
            }

            case 7: {
                data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                // The string and the optional bundle are read and then dropped; no task is posted,
                // whether or not a callback is set.
                data.readString();
                if (data.readInt() != 0) {
                    Bundle.CREATOR.createFromParcel(data);
                }

                reply.writeNoException();
                // A fixed 0 follows the no-exception marker as this call's result.
                reply.writeInt(0);
                return true;
            }

            case IBinder.INTERFACE_TRANSACTION: {
                // Answers the binder's descriptor query with the interface name.
                reply.writeString("android.support.customtabs.ICustomTabsCallback");
                return true;
            }

            default: {
                // Other codes fall through to Binder's default handling, which returns false for
                // codes it does not recognise.
                return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
