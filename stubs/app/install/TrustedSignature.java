// Stand-in for the service side of Google Play services' certificate check (play-services-basement internals,
// under the app's renamed name) that ServiceStub answers for: the service and the value it reports on calls 1 and 2.
package app.install;

import app.ipc.client.RemoteService;
import app.remote.ServiceStub;

public abstract class TrustedSignature extends ServiceStub {
    public int bound;

    // Answered locally, so no RemoteException.
    @Override
    public abstract RemoteService getService();

    public TrustedSignature(String descriptor, int version) {
        super(descriptor, version);
    }
}
