// Stands in for GMS IAccountAccessor.Stub's statics as R8 filed them under app.remote.RemoteStub (not served under this name).
package app.remote;

public class RemoteStub {
    public static int flags;
}
