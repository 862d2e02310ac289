/*
 * Empty binder interface that RemoteProxy implements; it adds no methods.
 */
package app.ipc.client;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
