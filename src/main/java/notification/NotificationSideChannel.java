/*
 * Binder interface for posting and cancelling notifications on behalf of a package; every method
 * may throw RemoteException.
 */
package notification;

import android.app.Notification;
import android.os.IInterface;
import android.os.RemoteException;

public interface NotificationSideChannel extends IInterface {
    /**
     * Interface token that the proxy writes and the stub checks; the '$' signs are replaced with
     * dots when the class is initialized.
     */
    public static final String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

    void cancel(int id, String packageName, String tag) throws RemoteException;

    void cancelAll(String packageName) throws RemoteException;

    void notify(String packageName, int id, String tag, Notification notification2) throws RemoteException;
}
