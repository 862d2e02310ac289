/*
 * Relays ModelInfo lifecycle events to registered observers by calling the matching method on each
 * observer as an AdHolder.
 */
package app.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.holder.AdHolder;
import barcode.scan.ErrorHolder;

public final class LifecycleDispatcher implements ModelInfo {
	/**
	 * Because a WeakHashMap backs this set, an observer leaves it once the observer is garbage
	 * collected, with no explicit removal needed.
	 */
	public final Set observers = Collections.newSetFromMap(new WeakHashMap());

	@Override
	public final void onDestroy() {
		// Walks the result of ErrorHolder.snapshot rather than the live set, and each element must
		// be an AdHolder for the cast to hold.
		for (AdHolder observer : (ArrayList<AdHolder>) ErrorHolder.snapshot((Set) this.observers)) {
			observer.onDestroy();
		}

	}

	@Override
	public final void onStart() {
		for (AdHolder observer : (ArrayList<AdHolder>) ErrorHolder.snapshot((Set) this.observers)) {
			observer.onStart();
		}

	}

	@Override
	public final void onStop() {
		for (AdHolder observer : (ArrayList<AdHolder>) ErrorHolder.snapshot((Set) this.observers)) {
			observer.onStop();
		}

	}
}
