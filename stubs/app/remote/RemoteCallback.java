// Stands in for GMS IAccountAccessor as R8 filed it under app.remote.RemoteCallback (not served under this name): a binder interface.
package app.remote;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
}
