/*
 * Serving side of the tabs service binder. onTransact checks the interface token, reads each
 * code's arguments in the order the sender writes them, calls the matching abstract method, then
 * writes the no-exception marker and the result. Codes 2, 3 and 10 pass their decoded arguments
 * on. Every other code reads its arguments only to move through the parcel, then calls a method
 * that takes none. Callback binders become CustomTabsCallback objects through
 * CustomTabsCallbackStub.asInterface.
 */
package customtabs.ipc;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Provides communication between client and app service.
 * */
public abstract class CustomTabsServiceStub extends Binder implements CustomTabsService {

    public static final int resultCode = 0;

    /*
    * Construct the stub and attach it to the interface.
    */
    public CustomTabsServiceStub() {
        // Attaching under the service descriptor lets same-process callers get this object from
        // queryLocalInterface. It also sets the name that enforceInterface checks against.
        this.attachInterface(this, "android.support.customtabs.ICustomTabsService");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {

            case 2: {
                // enforceInterface throws SecurityException when the token differs, so a
                // mismatched parcel never reaches warmup.
                data.enforceInterface("android.support.customtabs.ICustomTabsService");
                // The long flags go straight to warmup, and its boolean is written back as 1 or 0.
                final boolean res = warmup(data.readLong());

                reply.writeNoException();
                reply.writeInt(res ? 1 : 0);
                return true;
            }

            case 3: {
                data.enforceInterface("android.support.customtabs.ICustomTabsService");
                // A null binder becomes a null callback. A local callback object is used directly,
                // and any other binder is wrapped in a proxy.
                final boolean res = newSession(CustomTabsCallbackStub.asInterface(data.readStrongBinder()));

                reply.writeNoException();
                reply.writeInt(res ? 1 : 0);
                return true;
            }

            case 4: {
                data.enforceInterface("android.support.customtabs.ICustomTabsService");
                // Every argument is read in order even though none is used, because later reads
                // depend on the parcel position: a callback binder, a flagged Uri, a flagged
                // Bundle, then a typed list of Bundles.
                CustomTabsCallbackStub.asInterface(data.readStrongBinder());
                final Uri uri = (data.readInt() != 0) ? Uri.CREATOR.createFromParcel(data) : null;
                final Bundle bundle = (data.readInt() != 0) ? Bundle.CREATOR.createFromParcel(data) : null;
                // createTypedArrayList reads a length and then that many Bundles, returning null
                // when the length is negative.
                data.createTypedArrayList(Bundle.CREATOR);
                // The result comes from navigationApiAvailable, which receives none of the values
                // just read.
                final boolean res = navigationApiAvailable();

                reply.writeNoException();
                reply.writeInt(res ? 1 : 0);
                return true;
            }

            case 5: {
                data.enforceInterface("android.support.customtabs.ICustomTabsService");
                final String platf = data.readString();
                final Bundle bundle = (data.readInt() != 0) ? Bundle.CREATOR.createFromParcel(data) : null;
                // getServiceExtras is called without the string or the bundle read above.
                final Bundle res = getServiceExtras();

                reply.writeNoException();
                // A nullable result uses the same presence flag as the arguments: 1 and then the
                // bundle, or 0. Write flag 1 is Parcelable's return-value flag.
                if (res != null) {
                    reply.writeInt(1);
                    res.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }

            case 6: {
                data.enforceInterface("android.support.customtabs.ICustomTabsService");
                final IBinder iBinder = data.readStrongBinder();
                CustomTabsCallbackStub.asInterface(iBinder);
                final Bundle bundle = (data.readInt() != 0) ? Bundle.CREATOR.createFromParcel(data) : null;
                // updateVisuals receives neither the callback nor the bundle read above.
                final boolean res = updateVisuals();

                reply.writeNoException();
                reply.writeInt(res ? 1 : 0);
                return true;
            }

            case 7: {
                data.enforceInterface("android.support.customtabs.ICustomTabsService");
                final IBinder iBinder = data.readStrongBinder();
                CustomTabsCallbackStub.asInterface(iBinder);
                final Uri uri = (data.readInt() != 0) ? Uri.CREATOR.createFromParcel(data) : null;
                // The Uri is read only to move past it.
                final boolean res = requestPostMessageChannel();

                reply.writeNoException();
                reply.writeInt(res ? 1 : 0);
                return true;
            }

            case 8: {
                data.enforceInterface("android.support.customtabs.ICustomTabsService");
                final IBinder iBinder = data.readStrongBinder();
                CustomTabsCallbackStub.asInterface(iBinder);
                final String name = data.readString();
                final Bundle bundle = (data.readInt() != 0) ? Bundle.CREATOR.createFromParcel(data) : null;
                // Unlike the other codes, the int result is written as it is rather than as a 1 or
                // 0 boolean.
                final int res = getVersion();

                reply.writeNoException();
                reply.writeInt(res);
                return true;
            }

            case 9: {
                data.enforceInterface("android.support.customtabs.ICustomTabsService");
                final IBinder iBinder = data.readStrongBinder();
                CustomTabsCallbackStub.asInterface(iBinder);
                // pos sits between the callback and the Uri in the sender's layout and is not
                // passed on.
                final int pos = data.readInt();
                final Uri uri = (data.readInt() != 0) ? Uri.CREATOR.createFromParcel(data) : null;
                final Bundle bundle = (data.readInt() != 0) ? Bundle.CREATOR.createFromParcel(data) : null;
                final boolean res = postMessageAvailable();

                reply.writeNoException();
                reply.writeInt(res ? 1 : 0);
                return true;
            }

            case 10: {
                data.enforceInterface("android.support.customtabs.ICustomTabsService");
                final CustomTabsCallback callback = CustomTabsCallbackStub.asInterface(data.readStrongBinder());
                final Bundle bundle = (data.readInt() != 0) ? Bundle.CREATOR.createFromParcel(data) : null;
                // Passes both decoded arguments to mayLaunchUrl; this is the counterpart of the
                // proxy's mayLaunchUrl.
                final boolean res = mayLaunchUrl(callback, bundle);

                reply.writeNoException();
                reply.writeInt(res ? 1 : 0);
                return true;
            }

            case 11: {
                data.enforceInterface("android.support.customtabs.ICustomTabsService");
                final IBinder iBinder = data.readStrongBinder();
                CustomTabsCallbackStub.asInterface(iBinder);
                final Uri uri = (data.readInt() != 0) ? Uri.CREATOR.createFromParcel(data) : null;
                final Bundle bundle = (data.readInt() != 0) ? Bundle.CREATOR.createFromParcel(data) : null;
                // keepAlive receives none of the Uri, bundle or callback values read above.
                final boolean res = keepAlive();

                reply.writeNoException();
                reply.writeInt(res ? 1 : 0);
                return true;
            }

            case 12: {
                data.enforceInterface("android.support.customtabs.ICustomTabsService");
                final IBinder iBinder = data.readStrongBinder();
                CustomTabsCallbackStub.asInterface(iBinder);
                final Uri uri = (data.readInt() != 0) ? Uri.CREATOR.createFromParcel(data) : null;
                // Here the int comes after the Uri, the reverse of code 9's order. Reading them in
                // code 9's order would treat the int as the Uri's presence flag.
                final int pos=data.readInt();
                final Bundle bundle = (data.readInt() != 0) ? Bundle.CREATOR.createFromParcel(data) : null;
                final boolean success = validateRelationship();

                reply.writeNoException();
                reply.writeInt(success ? 1 : 0);
                return true;
            }

            case IBinder.INTERFACE_TRANSACTION: {
                // Answers descriptor queries with the service interface name, with no token check.
                reply.writeString("android.support.customtabs.ICustomTabsService");
                return true;
            }

            default: {
                // Codes outside 2 to 12 and the descriptor query go to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
