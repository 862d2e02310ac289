/*
 * Binder interface whose two calls return a RemoteService and an integer version.
 */
package app.remote;

import android.os.IInterface;
import android.os.RemoteException;

import app.ipc.client.RemoteService;

public interface ServiceInterface extends IInterface {

	RemoteService getService()
			throws RemoteException;

	int getVersion()
			throws RemoteException;
}
