// Stands in for GMS's binder proxy base (not served; TaskHolder names it under the app's renamed name): called members only.
package app.binder;

import android.os.Parcel;

public class BaseProxy {
    public Parcel obtainData() { return null; }
    public void transactOneway(Parcel data, int code) throws android.os.RemoteException {}
}
