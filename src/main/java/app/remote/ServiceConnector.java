/*
 * Binds to a remote service for one DelegateTask on behalf of a ServiceHost and passes connection
 * events on to the ServiceConnection listeners in connections. bind sets the state to binding and
 * asks the host's ConnectionTracker to bind; if that succeeds, it posts a timeout message to the
 * host handler. The connect and disconnect callbacks take the host lock, cancel that message,
 * record the binder and component, notify each listener, and then set the state. connectionState
 * starts at 2, becomes 3 during bind, 1 once connected, and 2 again after a failed bind or a
 * disconnection.
 */
package app.remote;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;

import app.tracking.ConnectionTracker;

public final class ServiceConnector implements ServiceConnection {

	public final ServiceHost host;
	public final DelegateTask task;
	
	/**
	 * The callbacks iterate this map's values while holding the host lock.
	 */
	public final HashMap connections;
	public int connectionState;
	public IBinder serviceBinder;
	public ComponentName componentName;
	public boolean bound;

	public ServiceConnector(ServiceHost host, DelegateTask task) {
		this.host = host;
		this.task = task;
		this.connections = new HashMap();
		this.connectionState = 2;
	}

	public final void bind(String name) {
		StrictMode.VmPolicy oldPolicy;
		Context context;
		ConnectionTracker tracker;
		connectionState = 3;
		// The old policy is saved so that the finally block restores it even if binding throws.
		oldPolicy = StrictMode.getVmPolicy();
		// On API 31 and above, unsafe intent launches are permitted only for the duration of this
		// bind.
		if (Build.VERSION.SDK_INT >= 31) {
			StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(oldPolicy).permitUnsafeIntentLaunch().build());
		}
		try {
			tracker = this.host.connectionTracker;
			context = this.host.context;
			this.bound = tracker.bind(context, name, this.task.getVersion(context), this, this.task.extras);
			if (this.bound) {
				Handler handler = this.host.handler;
				// What 1 with the task as obj matches the removeMessages calls in both callbacks,
				// so a connection that arrives in time cancels this timeout.
				Message message = handler.obtainMessage(1, task);
				handler.sendMessageDelayed(message, this.host.bindTimeout);
			} else {
				connectionState = 2;
				// A failed bind is still unbound, and an IllegalArgumentException from that call
				// is ignored.
				try {
					this.host.connectionTracker.unbindService(this.host.context, this);
				} catch (IllegalArgumentException e) {
				}
			}
		} finally {
			StrictMode.setVmPolicy(oldPolicy);
		}
	}

	@Override
	public final void onServiceConnected(ComponentName name, IBinder service) {
		synchronized (this.host.lock) {
			Handler handler = this.host.handler;
			handler.removeMessages(1, this.task);
			this.serviceBinder = service;
			this.componentName = name;
			Iterator<ServiceConnection> iterator = this.connections.values().iterator();
			while (iterator.hasNext()) {
				iterator.next().onServiceConnected(name, service);
			}
			this.connectionState = 1;
		}
	}

	@Override
	public final void onServiceDisconnected(ComponentName name) {
		synchronized (this.host.lock) {
			Handler handler = this.host.handler;
			handler.removeMessages(1, this.task);
			this.serviceBinder = null;
			this.componentName = name;
			Iterator<ServiceConnection> iterator = this.connections.values().iterator();
			while (iterator.hasNext()) {
				iterator.next().onServiceDisconnected(name);
			}
			this.connectionState = 2;
		}
	}
}
