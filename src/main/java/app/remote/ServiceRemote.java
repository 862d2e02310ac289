/*
 * Client-side proxy that passes the binder, descriptor and version to RemoteProxyBase.
 */
package app.remote;

import android.os.IBinder;

import meltaDex.RemoteProxyBase;

public final class ServiceRemote extends RemoteProxyBase
		implements ServiceRemoteApi {

	public ServiceRemote(IBinder remoteBinder, String descriptor, int version) {
		super(remoteBinder, descriptor, version);
	}
}
