/*
 * Declares the operations a tabs service exposes over binder. CustomTabsServiceStub implements
 * them on the serving side and CustomTabsServiceProxy on the calling side.
 */
package customtabs.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;

/**
 * Interface between Service and connected client.
 * */
public interface CustomTabsService extends IInterface {

    boolean validateRelationship();

    boolean postMessageAvailable();

    /**
     * Only warmup, newSession and mayLaunchUrl declare RemoteException, matching the three calls
     * the proxy sends through the binder.
     */
    boolean warmup(long flags) throws RemoteException;

    boolean updateVisuals();

    int getVersion();

    boolean newSession(CustomTabsCallback callback) throws RemoteException;

    boolean keepAlive();

    boolean navigationApiAvailable();

    boolean mayLaunchUrl(CustomTabsCallback callback, Bundle bundle) throws RemoteException;

    boolean requestPostMessageChannel();

    Bundle getServiceExtras();
}
