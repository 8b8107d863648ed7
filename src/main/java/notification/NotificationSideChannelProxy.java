/*
 * Client-side proxy that turns each NotificationSideChannel call into a one-way Binder transaction
 * on a remote IBinder. Each method obtains a Parcel, writes the interface token and then its
 * arguments in a fixed order, and sends it with code 1 for notify, 2 for cancel or 3 for
 * cancelAll. The parcel is recycled on both normal and exceptional exit. The argument order must
 * match what the stub reads.
 */
package notification;

import android.app.Notification;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotificationSideChannelProxy implements NotificationSideChannel {

    public final IBinder remote;

    public NotificationSideChannelProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // notification.NotificationSideChannel
    public final void cancel(int id, String packageName, String tag) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
            // packageName is written before id, although cancel takes id first; the stub reads
            // them in this same order.
            parcelObtain.writeString(packageName);
            parcelObtain.writeInt(id);
            parcelObtain.writeString(tag);
            // Flag 1 is IBinder.FLAG_ONEWAY: the call returns without waiting, so no reply parcel
            // is passed and no result comes back.
            this.remote.transact(2, parcelObtain, null, 1);
            parcelObtain.recycle();
        } catch (Throwable th) {
            // The parcel is recycled before the exception is rethrown, so it returns to the pool
            // on failure too.
            parcelObtain.recycle();
            throw th;
        }
    }

    @Override // notification.NotificationSideChannel
    public final void cancelAll(String packageName) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
            parcelObtain.writeString(packageName);
            this.remote.transact(3, parcelObtain, null, 1);
            parcelObtain.recycle();
        } catch (Throwable th) {
            parcelObtain.recycle();
            throw th;
        }
    }

    @Override // notification.NotificationSideChannel
    public final void notify(String packageName, int id, String tag, Notification notification2) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
            parcelObtain.writeString(packageName);
            parcelObtain.writeInt(id);
            parcelObtain.writeString(tag);
            // A leading 1 or 0 tells the reader whether a Notification follows, which lets null be
            // sent.
            if (notification2 != null) {
                parcelObtain.writeInt(1);
                notification2.writeToParcel(parcelObtain, 0);
            } else {
                parcelObtain.writeInt(0);
            }
            this.remote.transact(1, parcelObtain, null, 1);
            parcelObtain.recycle();
        } catch (Throwable th) {
            parcelObtain.recycle();
            throw th;
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
