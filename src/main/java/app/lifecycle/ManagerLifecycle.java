/*
 * Ties one connectivity listener to start and stop events. Start adds the listener to the
 * AdCallbackHolder for the application context and calls refreshStarted. Stop removes it and calls
 * refreshStopped. Destroy does nothing.
 */
package app.lifecycle;

import android.content.Context;

import java.util.Set;

public final class ManagerLifecycle implements LifecycleAware {
	public final Context context;
	public final ConnectivityListener listener;

	public ManagerLifecycle(Context context, com.bumptech.glide.ConnectivityRestartListener connectivityListener) {
		// Stores the application context rather than the passed one, so this object does not keep
		// a shorter-lived context such as an Activity alive.
		this.context = context.getApplicationContext();
		this.listener = connectivityListener;
	}

	@Override
	public final void onDestroy() {
	}

	@Override
	public final void onStart() {
		AdCallbackHolder holder = AdCallbackHolder.get(this.context);
		ConnectivityListener connectivityListener = this.listener;
		// The set change and the refresh run together under the holder's lock, so other
		// synchronized users never see one without the other.
		synchronized (holder) {
			((Set) holder.listeners).add(connectivityListener);
			holder.refreshStarted();
		}

	}

	@Override
	public final void onStop() {
		AdCallbackHolder holder = AdCallbackHolder.get(this.context);
		ConnectivityListener connectivityListener = this.listener;
		synchronized (holder) {
			((Set) holder.listeners).remove(connectivityListener);
			holder.refreshStopped();
		}

	}
}
