/*
 * Server-side Binder that decodes incoming transactions into NotificationSideChannel calls
 * implemented by a subclass, reading arguments in the order the proxy writes them.
 */
package notification;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NotificationSideChannelStub extends Binder implements NotificationSideChannel {
    public static final int VERSION = 0;

    public NotificationSideChannelStub() {
        // Registers this object under the descriptor, so queryLocalInterface can return it to
        // in-process callers.
        attachInterface(this, NotificationSideChannel.DESCRIPTOR);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String str = NotificationSideChannel.DESCRIPTOR;
        // Codes 1 through 16777215 are the user transaction range, so only these must carry a
        // matching interface token.
        if (1 <= code && code < 16777216) {
            data.enforceInterface(str);
        }
        // 1598968902 is IBinder.INTERFACE_TRANSACTION, which is answered with the descriptor.
        if (code == 1598968902) {
            reply.writeString(str);
            return true;
        }
        if (code == 1) {
            String packageName = data.readString();
            int id = data.readInt();
            String tag = data.readString();
            // A nonzero flag means a Notification parcel follows; zero yields null.
            notify(packageName, id, tag, (Notification) (data.readInt() != 0 ? Notification.CREATOR.createFromParcel(data) : null));
            return true;
        }
        if (code == 2) {
            String packageName2 = data.readString();
            int id2 = data.readInt();
            cancel(id2, packageName2, data.readString());
            return true;
        }
        // Any other code falls back to Binder's default handling.
        if (code != 3) {
            return super.onTransact(code, data, reply, flags);
        }
        cancelAll(data.readString());
        return true;
    }
}
